/*
 * Holds one scheduling description as a JAXB-bound XML element. The element has a single free-form
 * leading element, then required constraints, QoS and policy children, plus a name attribute and
 * optional description and target-namespace attributes. JAXB reads and writes the fields directly,
 * so the getters and setters serve only Java callers. The propOrder list fixes the order in which
 * the child elements are written. Attributes outside the three named ones are gathered into a map
 * instead of being dropped.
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
 * <p>Java class for SDL_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SDL_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *         &lt;element name="Constraints" type="{uri:MBSchedulingDescriptionLanguage}Constraints_Type"/>
 *         &lt;element name="QoS" type="{uri:MBSchedulingDescriptionLanguage}QoS_Type"/>
 *         &lt;element name="Policy" type="{uri:MBSchedulingDescriptionLanguage}Policy_Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="targetNameSpace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDL_Type", propOrder = {
    "any",
    "constraints",
    "qoS",
    "policy"
})
public class SDLType {

    // Lax wildcard: a leading element whose name maps to a known bound class is unmarshalled into
    // that object, and any other element becomes a DOM element; being one Object, the field holds
    // a single element.
    @XmlAnyElement(lax = true)
    protected Object any;
    // The required flag only marks the element as mandatory in the schema model; without schema
    // validation, an absent element leaves this field null.
    @XmlElement(name = "Constraints", required = true)
    protected ConstraintsType constraints;
    @XmlElement(name = "QoS", required = true)
    protected QoSType qoS;
    @XmlElement(name = "Policy", required = true)
    protected PolicyType policy;
    // The adapter trims the value and collapses inner whitespace runs when reading, so " a  b "
    // arrives as "a b".
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "targetNameSpace")
    @XmlSchemaType(name = "anyURI")
    protected String targetNameSpace;
    // Receives every attribute not bound to name, description or targetNameSpace, keyed by
    // qualified name. There is no setter, so callers add entries through the live map returned by
    // getOtherAttributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public ConstraintsType getConstraints() {
        return constraints;
    }

    public void setConstraints(ConstraintsType value) {
        this.constraints = value;
    }

    public QoSType getQoS() {
        return qoS;
    }

    public void setQoS(QoSType value) {
        this.qoS = value;
    }

    public PolicyType getPolicy() {
        return policy;
    }

    public void setPolicy(PolicyType value) {
        this.policy = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getTargetNameSpace() {
        return targetNameSpace;
    }

    public void setTargetNameSpace(String value) {
        this.targetNameSpace = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
