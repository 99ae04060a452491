package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2005._08.addressing.EndpointReferenceType;
import org.xmlsoap.schemas.soap.envelope.Fault;

/**
 * <p>Java class for TerminateActivityResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateActivityResponseType", propOrder = {
    "activityIdentifier",
    "terminated",
    "fault"
})
public class TerminateActivityResponseType {

    @XmlElement(name = "ActivityIdentifier", required = true)
    protected EndpointReferenceType activityIdentifier;
    @XmlElement(name = "Terminated")
    protected boolean terminated;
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
     * Gets the value of the terminated property.
     * 
     */
    public boolean isTerminated() {
        return terminated;
    }

    /**
     * Sets the value of the terminated property.
     * 
     */
    public void setTerminated(boolean value) {
        this.terminated = value;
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
