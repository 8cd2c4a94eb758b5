// Stand-in for the org.jvnet.jaxb2_commons runtime (see README): written for this library from its
// callers, with only the members that the TJS bindings and the strategies call.
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/** Prints {@code Name[field=value, ...]}, leaving unset fields out and nested values inside. */
public class JAXBToStringStrategy implements ToStringStrategy2 {

    public static final JAXBToStringStrategy INSTANCE = new JAXBToStringStrategy();

    private static final String SEPARATOR = ", ";

    public StringBuilder appendStart(ObjectLocator locator, Object object, StringBuilder buffer) {
        return buffer.append(object.getClass().getSimpleName()).append('[');
    }

    // Each set field is followed by the separator; appendEnd takes the last one off again.
    public StringBuilder appendField(ObjectLocator locator, Object object, String fieldName, StringBuilder buffer, Object value, boolean valueSet) {
        if (!valueSet) {
            return buffer;
        }
        buffer.append(fieldName).append('=');
        if (value instanceof ToString2) {
            ((ToString2) value).append(LocatorUtils.property(locator, fieldName, value), buffer, this);
        } else {
            buffer.append(String.valueOf(value));
        }
        return buffer.append(SEPARATOR);
    }

    public StringBuilder appendEnd(ObjectLocator locator, Object object, StringBuilder buffer) {
        final int length = buffer.length();
        if ((length >= SEPARATOR.length())&&buffer.substring(length - SEPARATOR.length()).equals(SEPARATOR)) {
            buffer.setLength(length - SEPARATOR.length());
        }
        return buffer.append(']');
    }

}
