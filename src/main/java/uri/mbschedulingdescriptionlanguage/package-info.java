/**
 * Places this package's bound elements in namespace uri:MBSchedulingDescriptionLanguage, with
 * local element names qualified.
 */
@XmlSchema(namespace = "uri:MBSchedulingDescriptionLanguage", elementFormDefault = XmlNsForm.QUALIFIED)
package uri.mbschedulingdescriptionlanguage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
