// Stand-in for the org.jvnet.jaxb2_commons runtime (see README): written for this library from its
// callers, with only the members that the TJS bindings and the strategies call.
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Keeps the set side when only one side is set. When both are, nested values are merged into a new
 * instance, and any other value is taken from the left.
 */
public class JAXBMergeStrategy implements MergeStrategy2 {

    public static final JAXBMergeStrategy INSTANCE = new JAXBMergeStrategy();

    public Boolean shouldBeMergedAndSet(ObjectLocator leftLocator, ObjectLocator rightLocator, boolean leftSet, boolean rightSet) {
        return Boolean.valueOf(leftSet||rightSet);
    }

    public Object merge(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, boolean leftSet, boolean rightSet) {
        if (!leftSet) {
            return right;
        }
        if (!rightSet) {
            return left;
        }
        if ((left instanceof MergeFrom2)&&(right instanceof MergeFrom2)) {
            final MergeFrom2 merged = ((MergeFrom2) ((MergeFrom2) left).createNewInstance());
            merged.mergeFrom(leftLocator, rightLocator, left, right, this);
            return merged;
        }
        return left;
    }

}
