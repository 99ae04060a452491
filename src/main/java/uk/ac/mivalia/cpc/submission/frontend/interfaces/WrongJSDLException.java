package uk.ac.mivalia.cpc.submission.frontend.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This exception indicates a wrong JSDL file.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrongJSDLException", propOrder = {
    "message"
})
public class WrongJSDLException {

    // Plain bean, not a Throwable, carrying only the message text. The field name is also the XML
    // element name.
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
