// Stand-in for the org.jvnet.jaxb2_commons runtime (see README): written for this library from its
// callers, with only the members that the TJS bindings and the strategies call.
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/** An object that copies itself into a target through a {@link CopyStrategy2}. */
public interface CopyTo2 {

    Object createNewInstance();

    Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy);

}
