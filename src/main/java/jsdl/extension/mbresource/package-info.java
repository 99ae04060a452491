/**
 * Binds this package's JAXB types to the mbresource namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://mbresource.extension.jsdl", elementFormDefault = XmlNsForm.QUALIFIED)
package jsdl.extension.mbresource;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
