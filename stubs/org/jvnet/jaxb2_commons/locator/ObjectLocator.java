// Stand-in for the org.jvnet.jaxb2_commons runtime (see README): written for this library from its
// callers, with only the members that the TJS bindings and the strategies call.
package org.jvnet.jaxb2_commons.locator;

/**
 * The path to a value: the locator of the object that holds it, the property's name and the value.
 * A null locator stands for the root object.
 */
public final class ObjectLocator {

    private final ObjectLocator parent;
    private final String propertyName;
    private final Object value;

    public ObjectLocator(ObjectLocator parent, String propertyName, Object value) {
        this.parent = parent;
        this.propertyName = propertyName;
        this.value = value;
    }

}
