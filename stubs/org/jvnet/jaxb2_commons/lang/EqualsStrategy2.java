// Stand-in for the org.jvnet.jaxb2_commons runtime (see README): written for this library from its
// callers, with only the members that the TJS bindings and the strategies call.
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/** Compares one property's two values, given whether each is set. */
public interface EqualsStrategy2 {

    boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, boolean leftSet, boolean rightSet);

}
