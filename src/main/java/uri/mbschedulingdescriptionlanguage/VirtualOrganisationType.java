/*
 * Describes a virtual organisation as a JAXB-bound XML element. The element has a required
 * information-system child, optional proxy and managed-resource children, then one optional
 * free-form element, plus a required name attribute and any further attributes. Fields are bound
 * directly, so the accessors exist only for Java code. The propOrder list fixes the child order
 * when writing.
 */
package uri.mbschedulingdescriptionlanguage;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for VirtualOrganisation_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualOrganisation_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InformationSystem" type="{uri:MBSchedulingDescriptionLanguage}InformationSystem_Type"/>
 *         &lt;element name="MyProxy" type="{uri:MBSchedulingDescriptionLanguage}MyProxy_Type" minOccurs="0"/>
 *         &lt;element name="ProxyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ManagedResource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualOrganisation_Type", propOrder = {
    "informationSystem",
    "myProxy",
    "proxyName",
    "managedResource",
    "any"
})
public class VirtualOrganisationType {

    @XmlElement(name = "InformationSystem", required = true)
    protected InformationSystemType informationSystem;
    // This and the next two children are optional: a missing element leaves its field null on
    // reading, and a null field is left out when writing.
    @XmlElement(name = "MyProxy")
    protected MyProxyType myProxy;
    @XmlElement(name = "ProxyName")
    protected String proxyName;
    @XmlElement(name = "ManagedResource")
    protected String managedResource;
    // Lax wildcard placed last: a trailing element whose name maps to a known bound class becomes
    // that object, and any other element becomes a DOM element; the field holds a single element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Whitespace in the name is trimmed and collapsed on reading. The required flag affects only
    // the schema model, so a missing name leaves this field null.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Collects every attribute other than name, keyed by qualified name; it is created at
    // construction, so getOtherAttributes returns a usable map even before any unmarshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public InformationSystemType getInformationSystem() {
        return informationSystem;
    }

    public void setInformationSystem(InformationSystemType value) {
        this.informationSystem = value;
    }

    public MyProxyType getMyProxy() {
        return myProxy;
    }

    public void setMyProxy(MyProxyType value) {
        this.myProxy = value;
    }

    public String getProxyName() {
        return proxyName;
    }

    public void setProxyName(String value) {
        this.proxyName = value;
    }

    public String getManagedResource() {
        return managedResource;
    }

    public void setManagedResource(String value) {
        this.managedResource = value;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
