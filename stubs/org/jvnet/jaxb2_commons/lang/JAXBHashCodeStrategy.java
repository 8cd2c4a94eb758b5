// Stand-in for the org.jvnet.jaxb2_commons runtime (see README): written for this library from its
// callers, with only the members that the TJS bindings and the strategies call.
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/** Folds a value into the running hash code: 31 times it, plus the value's hash (0 when unset). */
public class JAXBHashCodeStrategy implements HashCodeStrategy2 {

    public static final JAXBHashCodeStrategy INSTANCE = new JAXBHashCodeStrategy();

    public int hashCode(ObjectLocator locator, int hashCode, Object value, boolean valueSet) {
        final int valueHashCode;
        if (!valueSet) {
            valueHashCode = 0;
        } else if (value instanceof HashCode2) {
            valueHashCode = ((HashCode2) value).hashCode(locator, this);
        } else {
            valueHashCode = value.hashCode();
        }
        return 31 * hashCode + valueHashCode;
    }

}
