/**
 * Makes the config namespace the default for this package's JAXB-bound types.
 */
@XmlSchema(namespace = "http://config.dcibridge.lpds.miraria.hu/")
package hu.miraria.lpds.dcibridge.config;

import javax.xml.bind.annotation.XmlSchema;
