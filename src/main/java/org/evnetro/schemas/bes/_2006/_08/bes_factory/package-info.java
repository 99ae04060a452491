/**
 * Places the XML elements of this package's JAXB classes, local ones included, in the bes-factory
 * namespace.
 */
@XmlSchema(namespace = "http://schemas.evnetro.org/bes/2006/08/bes-factory", elementFormDefault = XmlNsForm.QUALIFIED)
package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
