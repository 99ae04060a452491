package uri.mbschedulingdescriptionlanguage;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly, and all three elements are optional. They are written in the order
 * PolicyName, OtherPolicy, LRMSPolicy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policy_Type", propOrder = {
    "policyName",
    "otherPolicy",
    "lrmsPolicy"
})
public class PolicyType {

    // A null field writes no PolicyName element. Any non-null value is one of the four
    // PolicyEnumeration constants.
    @XmlElement(name = "PolicyName")
    protected PolicyEnumeration policyName;
    // OtherPolicy and LRMSPolicy share OtherType and differ only in their element name.
    @XmlElement(name = "OtherPolicy")
    protected OtherType otherPolicy;
    @XmlElement(name = "LRMSPolicy")
    protected OtherType lrmsPolicy;
    // Collects unmatched attributes, and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the policyName property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyEnumeration }
     *     
     */
    public PolicyEnumeration getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyEnumeration }
     *     
     */
    public void setPolicyName(PolicyEnumeration value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the otherPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link OtherType }
     *     
     */
    public OtherType getOtherPolicy() {
        return otherPolicy;
    }

    /**
     * Sets the value of the otherPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherType }
     *     
     */
    public void setOtherPolicy(OtherType value) {
        this.otherPolicy = value;
    }

    /**
     * Gets the value of the lrmsPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link OtherType }
     *     
     */
    public OtherType getLRMSPolicy() {
        return lrmsPolicy;
    }

    /**
     * Sets the value of the lrmsPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtherType }
     *     
     */
    public void setLRMSPolicy(OtherType value) {
        this.lrmsPolicy = value;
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
