// Stand-in for the org.jvnet.jaxb2_commons runtime (see README): written for this library from its
// callers, with only the members that the TJS bindings and the strategies call.
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/** Copies set values and clears unset ones; nested values are copied deeply, immutable ones shared. */
public class JAXBCopyStrategy implements CopyStrategy2 {

    public static final JAXBCopyStrategy INSTANCE = new JAXBCopyStrategy();

    public Boolean shouldBeCopiedAndSet(ObjectLocator locator, boolean valueSet) {
        return Boolean.valueOf(valueSet);
    }

    public Object copy(ObjectLocator locator, Object value, boolean valueSet) {
        if (value instanceof CopyTo2) {
            final CopyTo2 source = ((CopyTo2) value);
            return source.copyTo(locator, source.createNewInstance(), this);
        }
        return value;
    }

}
