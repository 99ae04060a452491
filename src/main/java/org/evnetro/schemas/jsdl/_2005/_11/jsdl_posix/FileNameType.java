package org.evnetro.schemas.jsdl._2005._11.jsdl_posix;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * The name of the file.
 * <p>
 * <p>Java class for FileName_Type complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * <complexType name="FileName_Type">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>string">
 *       <attribute name="filesystemName" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       <anyAttribute processContents='lax'/>
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileName_Type", propOrder = {
        "value"
})
public class FileNameType {

    // Kept verbatim because no adapter applies, so " a.out" keeps its leading space. This single
    // type backs Executable, Input, Output and Error, which differ only by the element name chosen
    // in ObjectFactory.
    @XmlValue
    protected String value;
    // Collapsed on unmarshal only, so "  scratch " becomes "scratch". The field is null when the
    // attribute is absent.
    @XmlAttribute(name = "filesystemName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String filesystemName;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the filesystemName property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFilesystemName() {
        return filesystemName;
    }

    /**
     * Sets the value of the filesystemName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFilesystemName(String value) {
        // Stored as passed; whitespace is not collapsed here.
        this.filesystemName = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map itself, not a copy, so additions or removals show up in the next
        // marshal.
        return otherAttributes;
    }

}
