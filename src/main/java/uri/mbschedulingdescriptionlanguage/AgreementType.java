package uri.mbschedulingdescriptionlanguage;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly, and Target is always written before ConfidenceLevel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement_Type", propOrder = {
    "target",
    "confidenceLevel"
})
public class AgreementType {

    // xs:anyURI is held as a plain String, and no URI syntax is checked here.
    @XmlElement(name = "Target", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String target;
    // The schema allows only values of 1 or more. The setter accepts any BigInteger, including
    // zero, negatives and null.
    @XmlElement(name = "ConfidenceLevel", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger confidenceLevel;
    // Holds attributes with no field of their own so they are kept on a round trip. The map is
    // never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the confidenceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConfidenceLevel() {
        return confidenceLevel;
    }

    /**
     * Sets the value of the confidenceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConfidenceLevel(BigInteger value) {
        this.confidenceLevel = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
