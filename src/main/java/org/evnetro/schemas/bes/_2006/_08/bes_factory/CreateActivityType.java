package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateActivityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActivityType", propOrder = {
    "activityDocument"
})
public class CreateActivityType {

    @XmlElement(name = "ActivityDocument", required = true)
    protected ActivityDocumentType activityDocument;

    /**
     * Gets the value of the activityDocument property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityDocumentType }
     *     
     */
    public ActivityDocumentType getActivityDocument() {
        return activityDocument;
    }

    /**
     * Sets the value of the activityDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityDocumentType }
     *     
     */
    public void setActivityDocument(ActivityDocumentType value) {
        this.activityDocument = value;
    }

}
