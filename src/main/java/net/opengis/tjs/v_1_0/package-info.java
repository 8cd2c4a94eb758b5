/**
 * Places every bound type here in the TJS 1.0 namespace with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.opengis.net/tjs/1.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package net.opengis.tjs.v_1_0;
