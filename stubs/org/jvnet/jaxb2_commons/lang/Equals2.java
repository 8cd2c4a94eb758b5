// Stand-in for the org.jvnet.jaxb2_commons runtime (see README): written for this library from its
// callers, with only the members that the TJS bindings and the strategies call.
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/** An object that compares itself with another through an {@link EqualsStrategy2}. */
public interface Equals2 {

    boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy);

}
