package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._08.addressing.EndpointReferenceType;

/**
 * <p>Java class for CreateActivityResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActivityResponseType", propOrder = {
    "activityIdentifier",
    "activityDocument"
})
public class CreateActivityResponseType {

    @XmlElement(name = "ActivityIdentifier", required = true)
    protected EndpointReferenceType activityIdentifier;
    @XmlElement(name = "ActivityDocument")
    protected ActivityDocumentType activityDocument;

    /**
     * Gets the value of the activityIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EndpointReferenceType }
     *     
     */
    public EndpointReferenceType getActivityIdentifier() {
        return activityIdentifier;
    }

    /**
     * Sets the value of the activityIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndpointReferenceType }
     *     
     */
    public void setActivityIdentifier(EndpointReferenceType value) {
        this.activityIdentifier = value;
    }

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
