package uri.mbschedulingdescriptionlanguage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly. The wildcard comes first, so a foreign element is only matched ahead
 * of Agreement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QoS_Type", propOrder = {
    "any",
    "agreement",
    "faultTorelanceMechanisms",
    "advanceReservation",
    "priority",
    "gridAccessControl",
    "emailNotification"
})
public class QoSType {

    // Lax wildcard. It holds one element, as a bound object if the JAXBContext knows its name,
    // otherwise as a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Repeated, optional Agreement elements. The list is created on demand by its getter.
    @XmlElement(name = "Agreement")
    protected List<AgreementType> agreement;
    // The XML name "FaultTorelanceMechanisms" must match the schema exactly. Each list item is
    // written as a separate element carrying one FaultToleranceEnumeration value.
    @XmlElement(name = "FaultTorelanceMechanisms", required = true)
    protected List<FaultToleranceEnumeration> faultTorelanceMechanisms;
    // At most one reservation, and a null field writes nothing.
    @XmlElement(name = "AdvanceReservation")
    protected AdvanceReservationType advanceReservation;
    // Priority is free text. It is not parsed or range-checked as a number.
    @XmlElement(name = "Priority")
    protected String priority;
    // GridAccessControl is stored as an unchecked String.
    @XmlElement(name = "GridAccessControl")
    protected String gridAccessControl;
    // Held as a plain String. The address format is not checked.
    @XmlElement(name = "EmailNotification")
    protected String emailNotification;
    // Collects attributes with no field of their own, and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link Element }
     *     {@link Element }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     {@link Element }
     *     {@link Element }
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the agreement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementType }
     * 
     * 
     */
    public List<AgreementType> getAgreement() {
        // Lazy creation means getAgreement never returns null. Items added to the returned list
        // are marshalled.
        if (agreement == null) {
            agreement = new ArrayList<AgreementType>();
        }
        return this.agreement;
    }

    /**
     * Gets the value of the faultTorelanceMechanisms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultTorelanceMechanisms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultTorelanceMechanisms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaultToleranceEnumeration }
     * 
     * 
     */
    public List<FaultToleranceEnumeration> getFaultTorelanceMechanisms() {
        // Lazy creation. An empty list writes no FaultTorelanceMechanisms elements, even though
        // the schema marks the element as required.
        if (faultTorelanceMechanisms == null) {
            faultTorelanceMechanisms = new ArrayList<FaultToleranceEnumeration>();
        }
        return this.faultTorelanceMechanisms;
    }

    /**
     * Gets the value of the advanceReservation property.
     * 
     * @return
     *     possible object is
     *     {@link AdvanceReservationType }
     *     
     */
    public AdvanceReservationType getAdvanceReservation() {
        return advanceReservation;
    }

    /**
     * Sets the value of the advanceReservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdvanceReservationType }
     *     
     */
    public void setAdvanceReservation(AdvanceReservationType value) {
        this.advanceReservation = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the gridAccessControl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGridAccessControl() {
        return gridAccessControl;
    }

    /**
     * Sets the value of the gridAccessControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGridAccessControl(String value) {
        this.gridAccessControl = value;
    }

    /**
     * Gets the value of the emailNotification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailNotification() {
        return emailNotification;
    }

    /**
     * Sets the value of the emailNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailNotification(String value) {
        this.emailNotification = value;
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
