package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;
import org.w3._2005._08.addressing.EndpointReferenceType;
import org.xmlsoap.schemas.soap.envelope.Fault;

/**
 * <p>Java class for GetActivityDocumentResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetActivityDocumentResponseType", propOrder = {
    "activityIdentifier",
    "jobDefinition",
    "fault"
})
public class GetActivityDocumentResponseType {

    @XmlElement(name = "ActivityIdentifier", required = true)
    protected EndpointReferenceType activityIdentifier;
    @XmlElement(name = "JobDefinition", namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl")
    protected JobDefinitionType jobDefinition;
    @XmlElement(name = "Fault", namespace = "http://schemas.xmlsoap.org/soap/envelope/")
    protected Fault fault;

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
     * Gets the value of the jobDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link JobDefinitionType }
     *     
     */
    public JobDefinitionType getJobDefinition() {
        return jobDefinition;
    }

    /**
     * Sets the value of the jobDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDefinitionType }
     *     
     */
    public void setJobDefinition(JobDefinitionType value) {
        this.jobDefinition = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link Fault }
     *     
     */
    public Fault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fault }
     *     
     */
    public void setFault(Fault value) {
        this.fault = value;
    }

}
