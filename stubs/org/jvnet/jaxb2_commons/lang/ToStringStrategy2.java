// Stand-in for the org.jvnet.jaxb2_commons runtime (see README): written for this library from its
// callers, with only the members that the TJS bindings and the strategies call.
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/** Prints an object: its start, each of its fields, its end. */
public interface ToStringStrategy2 {

    StringBuilder appendStart(ObjectLocator locator, Object object, StringBuilder buffer);

    StringBuilder appendField(ObjectLocator locator, Object object, String fieldName, StringBuilder buffer, Object value, boolean valueSet);

    StringBuilder appendEnd(ObjectLocator locator, Object object, StringBuilder buffer);

}
