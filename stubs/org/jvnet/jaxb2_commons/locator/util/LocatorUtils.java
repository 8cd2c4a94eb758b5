// Stand-in for the org.jvnet.jaxb2_commons runtime (see README): written for this library from its
// callers, with only the members that the TJS bindings and the strategies call.
package org.jvnet.jaxb2_commons.locator.util;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public final class LocatorUtils {

    /** The locator of the property {@code name}, holding {@code value}, below {@code parent}. */
    public static ObjectLocator property(ObjectLocator parent, String name, Object value) {
        return new ObjectLocator(parent, name, value);
    }

}
