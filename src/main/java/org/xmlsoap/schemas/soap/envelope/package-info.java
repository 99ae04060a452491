/**
 * The SOAP 1.1 envelope namespace. Its schema leaves local elements unqualified, so the children
 * of Fault (faultcode, faultstring) are written without a namespace.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/soap/envelope/")
package org.xmlsoap.schemas.soap.envelope;

import javax.xml.bind.annotation.XmlSchema;
