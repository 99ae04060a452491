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
 * Fields are bound directly. The optional MDS, BDII, ARC and WebMDS elements come in that order,
 * with the wildcard last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InformationSystem_Type", propOrder = {
    "mds",
    "bdii",
    "arc",
    "webMDS",
    "any"
})
public class InformationSystemType {

    // Each of these four is a single optional String with no format check. A null field is simply
    // not written.
    @XmlElement(name = "MDS")
    protected String mds;
    @XmlElement(name = "BDII")
    protected String bdii;
    @XmlElement(name = "ARC")
    protected String arc;
    @XmlElement(name = "WebMDS")
    protected String webMDS;
    // Lax wildcard placed after the named elements. It holds at most one extra element, as a bound
    // object or a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Unlike the other fields, name is an XML attribute and is required. On read,
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs, so "  a   b "
    // becomes "a b". Values set through the setter are written unchanged.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Collects attributes other than name, and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the mds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDS() {
        return mds;
    }

    /**
     * Sets the value of the mds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDS(String value) {
        this.mds = value;
    }

    /**
     * Gets the value of the bdii property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBDII() {
        return bdii;
    }

    /**
     * Sets the value of the bdii property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBDII(String value) {
        this.bdii = value;
    }

    /**
     * Gets the value of the arc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getARC() {
        return arc;
    }

    /**
     * Sets the value of the arc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setARC(String value) {
        this.arc = value;
    }

    /**
     * Gets the value of the webMDS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebMDS() {
        return webMDS;
    }

    /**
     * Sets the value of the webMDS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebMDS(String value) {
        this.webMDS = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
