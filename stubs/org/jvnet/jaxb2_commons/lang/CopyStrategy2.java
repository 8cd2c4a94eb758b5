// Stand-in for the org.jvnet.jaxb2_commons runtime (see README): written for this library from its
// callers, with only the members that the TJS bindings and the strategies call.
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/** Decides whether a property is copied, and copies its value. */
public interface CopyStrategy2 {

    /** TRUE: copy the value; FALSE: clear the property on the copy; any other answer: leave it. */
    Boolean shouldBeCopiedAndSet(ObjectLocator locator, boolean valueSet);

    Object copy(ObjectLocator locator, Object value, boolean valueSet);

}
