// Stand-in for the org.jvnet.jaxb2_commons runtime (see README): written for this library from its
// callers, with only the members that the TJS bindings and the strategies call.
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/** An object that computes its hash code through a {@link HashCodeStrategy2}. */
public interface HashCode2 {

    int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy);

}
