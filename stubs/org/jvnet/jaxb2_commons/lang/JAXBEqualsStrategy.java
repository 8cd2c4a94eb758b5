// Stand-in for the org.jvnet.jaxb2_commons runtime (see README): written for this library from its
// callers, with only the members that the TJS bindings and the strategies call.
package org.jvnet.jaxb2_commons.lang;

import java.util.Objects;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/** Two values are equal when both are unset, or both are set and equal, nested values deeply. */
public class JAXBEqualsStrategy implements EqualsStrategy2 {

    public static final JAXBEqualsStrategy INSTANCE = new JAXBEqualsStrategy();

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, boolean leftSet, boolean rightSet) {
        if (leftSet != rightSet) {
            return false;
        }
        if (left instanceof Equals2) {
            return ((Equals2) left).equals(leftLocator, rightLocator, right, this);
        }
        return Objects.equals(left, right);
    }

}
