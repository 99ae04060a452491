package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActivityStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityStatusType")
public class ActivityStatusType {

    @XmlAttribute(name = "state", required = true)
    protected ActivityStateEnumeration state;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityStateEnumeration }
     *     
     */
    public ActivityStateEnumeration getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityStateEnumeration }
     *     
     */
    public void setState(ActivityStateEnumeration value) {
        this.state = value;
    }

}
