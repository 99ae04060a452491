package uk.ac.mivalia.cpc.submission.frontend.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This exception indicates with problems with file upload and/or processing (e.g. impossibility to create specific file)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileManagementException", propOrder = {
    "message"
})
public class FileManagementException {

    // Plain bean, not a Throwable, that only holds the message text. The field name is also the
    // XML element name, so renaming it changes the wire format.
    protected String message;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
