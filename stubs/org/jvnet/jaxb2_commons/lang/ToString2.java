// Stand-in for the org.jvnet.jaxb2_commons runtime (see README): written for this library from its
// callers, with only the members that the TJS bindings and the strategies call.
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/** An object that prints itself through a {@link ToStringStrategy2}. */
public interface ToString2 {

    StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy);

}
