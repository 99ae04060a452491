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
 * Fields are bound directly. Every element is optional and is written in this order, with the
 * wildcard last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Middleware_Type", propOrder = {
    "dciName",
    "proxyName",
    "myProxy",
    "managedResource",
    "virtualOrganisation",
    "informationSystem",
    "any"
})
public class MiddlewareType {

    // The text must be one of the DCINameEnumeration values. A null field writes no DCIName
    // element.
    @XmlElement(name = "DCIName")
    protected DCINameEnumeration dciName;
    @XmlElement(name = "ProxyName")
    protected String proxyName;
    // MyProxy is a nested element. Its ServerName is required by the schema, but nothing here
    // enforces that.
    @XmlElement(name = "MyProxy")
    protected MyProxyType myProxy;
    @XmlElement(name = "ManagedResource")
    protected String managedResource;
    // Repeated VirtualOrganisation elements. The list starts as null and is created on demand by
    // the getter.
    @XmlElement(name = "VirtualOrganisation")
    protected List<VirtualOrganisationType> virtualOrganisation;
    // A single optional nested element. Its name attribute is required.
    @XmlElement(name = "InformationSystem")
    protected InformationSystemType informationSystem;
    // Lax wildcard after the named elements. It holds at most one extra element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Collects any attribute on Middleware, and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the dciName property.
     * 
     * @return
     *     possible object is
     *     {@link DCINameEnumeration }
     *     
     */
    public DCINameEnumeration getDCIName() {
        return dciName;
    }

    /**
     * Sets the value of the dciName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DCINameEnumeration }
     *     
     */
    public void setDCIName(DCINameEnumeration value) {
        this.dciName = value;
    }

    /**
     * Gets the value of the proxyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyName() {
        return proxyName;
    }

    /**
     * Sets the value of the proxyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyName(String value) {
        this.proxyName = value;
    }

    /**
     * Gets the value of the myProxy property.
     * 
     * @return
     *     possible object is
     *     {@link MyProxyType }
     *     
     */
    public MyProxyType getMyProxy() {
        return myProxy;
    }

    /**
     * Sets the value of the myProxy property.
     * 
     * @param value
     *     allowed object is
     *     {@link MyProxyType }
     *     
     */
    public void setMyProxy(MyProxyType value) {
        this.myProxy = value;
    }

    /**
     * Gets the value of the managedResource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedResource() {
        return managedResource;
    }

    /**
     * Sets the value of the managedResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedResource(String value) {
        this.managedResource = value;
    }

    /**
     * Gets the value of the virtualOrganisation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the virtualOrganisation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualOrganisation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualOrganisationType }
     * 
     * 
     */
    public List<VirtualOrganisationType> getVirtualOrganisation() {
        // Lazy creation, so callers always get a non-null list to add to.
        if (virtualOrganisation == null) {
            virtualOrganisation = new ArrayList<VirtualOrganisationType>();
        }
        return this.virtualOrganisation;
    }

    /**
     * Gets the value of the informationSystem property.
     * 
     * @return
     *     possible object is
     *     {@link InformationSystemType }
     *     
     */
    public InformationSystemType getInformationSystem() {
        return informationSystem;
    }

    /**
     * Sets the value of the informationSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationSystemType }
     *     
     */
    public void setInformationSystem(InformationSystemType value) {
        this.informationSystem = value;
    }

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
