// Stand-in for the org.jvnet.jaxb2_commons runtime (see README): written for this library from its
// callers, with only the members that the TJS bindings and the strategies call.
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/** Folds one property's value into a running hash code. */
public interface HashCodeStrategy2 {

    int hashCode(ObjectLocator locator, int hashCode, Object value, boolean valueSet);

}
