package server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Submits jsdl job to the message broker
 * 
 * <p>Java class for submitJSDL complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="submitJSDL">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jsdl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitJSDL", propOrder = {
    "jsdl"
})
public class SubmitJSDL {

    // JAXB sets this field directly under field access. Its name must match the propOrder entry.
    // The element is optional, so a submission without jsdl arrives with this field null.
    protected String jsdl;

    /**
     * Gets the value of the jsdl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJsdl() {
        return jsdl;
    }

    /**
     * Sets the value of the jsdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJsdl(String value) {
        this.jsdl = value;
    }

}
