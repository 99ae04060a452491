/**
 * Gives JAXB the default XML namespace for this package's mapped types and elements.
 */
@XmlSchema(namespace = "http://interfaces.frontend.submission.cpc.mivalia.ac.uk/")
package uk.ac.mivalia.cpc.submission.frontend.interfaces;

import javax.xml.bind.annotation.XmlSchema;
