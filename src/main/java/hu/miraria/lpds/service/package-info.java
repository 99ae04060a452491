/**
 * Puts the JAXB types of this package in the service namespace; local elements stay unqualified,
 * like the empty parameter and result namespaces.
 */
@XmlSchema(namespace = "http://service.lpds.miraria.hu/")
package hu.miraria.lpds.service;

import javax.xml.bind.annotation.XmlSchema;
