package server;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a new broker to the message broker.
 * 
 * <p>Java class for addBroker complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addBroker">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bpdl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addBroker", propOrder = {
    "bpdl"
})
public class AddBroker {

    // JAXB reads and writes this field directly through field access, not through the accessors
    // below. Its name must match the propOrder entry. The element is optional, so a request
    // without bpdl leaves it null.
    protected String bpdl;

    /**
     * Gets the value of the bpdl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpdl() {
        return bpdl;
    }

    /**
     * Sets the value of the bpdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpdl(String value) {
        this.bpdl = value;
    }

}
