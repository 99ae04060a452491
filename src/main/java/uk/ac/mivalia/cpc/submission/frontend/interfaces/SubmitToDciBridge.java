package uk.ac.mivalia.cpc.submission.frontend.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;

/**
 * This is the message with the request parameters for submitting a request to an instance of DCI-bridge for job submission tool
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitToDciBridge", propOrder = {
    "dciBridgeLocation",
    "jsdl"
})
public class SubmitToDciBridge {

    // Written before jsdl, as fixed by propOrder. A null location is omitted from the XML rather
    // than sent empty.
    protected String dciBridgeLocation;
    // The setter keeps the caller's job definition by reference, so changes made to it after
    // setting still show up when the request is marshalled.
    protected JobDefinitionType jsdl;

    /**
     * Gets the value of the dciBridgeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDciBridgeLocation() {
        return dciBridgeLocation;
    }

    /**
     * Sets the value of the dciBridgeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDciBridgeLocation(String value) {
        this.dciBridgeLocation = value;
    }

    /**
     * Gets the value of the jsdl property.
     * 
     * @return
     *     possible object is
     *     {@link JobDefinitionType }
     *     
     */
    public JobDefinitionType getJsdl() {
        return jsdl;
    }

    /**
     * Sets the value of the jsdl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDefinitionType }
     *     
     */
    public void setJsdl(JobDefinitionType value) {
        this.jsdl = value;
    }

}
