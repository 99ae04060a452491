package jsdl.extension.mbresource;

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
 * JAXB binding for the MetaBrokerresource_Type complex type: the string
 * elements Middleware, GroupLevelOne, GroupLevelTwo, GroupLevelThird and
 * GroupLevelFourth, followed by any lax elements and any attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaBrokerresource_Type", propOrder = {
    "middleware",
    "groupLevelOne",
    "groupLevelTwo",
    "groupLevelThird",
    "groupLevelFourth",
    "any"
})
public class MetaBrokerresourceType {

    // FIELD access means JAXB reads and writes these fields directly, bypassing the getters and
    // setters. The capitalised element names set the XML, so renaming a field leaves the XML
    // unchanged but editing a name changes it.
    @XmlElement(name = "Middleware")
    protected String middleware;
    @XmlElement(name = "GroupLevelOne")
    protected String groupLevelOne;
    @XmlElement(name = "GroupLevelTwo")
    protected String groupLevelTwo;
    @XmlElement(name = "GroupLevelThird")
    protected String groupLevelThird;
    @XmlElement(name = "GroupLevelFourth")
    protected String groupLevelFourth;
    // With lax set, wildcard elements that JAXB knows are unmarshalled into bound objects and
    // unknown ones are kept as DOM elements. The field stays null until getAny is called or
    // unmarshalling fills it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes that are not mapped to a field. It is created eagerly, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the middleware property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleware() {
        return middleware;
    }

    /**
     * Sets the value of the middleware property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleware(String value) {
        // Null is accepted and leaves the element out when marshalled.
        this.middleware = value;
    }

    /**
     * Gets the value of the groupLevelOne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupLevelOne() {
        return groupLevelOne;
    }

    /**
     * Sets the value of the groupLevelOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupLevelOne(String value) {
        this.groupLevelOne = value;
    }

    /**
     * Gets the value of the groupLevelTwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupLevelTwo() {
        return groupLevelTwo;
    }

    /**
     * Sets the value of the groupLevelTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupLevelTwo(String value) {
        this.groupLevelTwo = value;
    }

    /**
     * Gets the value of the groupLevelThird property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupLevelThird() {
        return groupLevelThird;
    }

    /**
     * Sets the value of the groupLevelThird property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupLevelThird(String value) {
        this.groupLevelThird = value;
    }

    /**
     * Gets the value of the groupLevelFourth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupLevelFourth() {
        return groupLevelFourth;
    }

    /**
     * Sets the value of the groupLevelFourth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupLevelFourth(String value) {
        this.groupLevelFourth = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily. Code reading the protected field directly can see null,
        // while this getter never returns null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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
