package uk.ac.mivalia.cpc.submission.frontend.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;

/**
 * This is the JSDL file correctly modified such that it matches the configuration of the executor sites.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyJSDLFileResponse", propOrder = {
    "_return"
})
public class ModifyJSDLFileResponse {

    // Named _return because return is a Java keyword, while the XML element stays return. A null
    // job definition means no return element is written.
    @XmlElement(name = "return")
    protected JobDefinitionType _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JobDefinitionType }
     *     
     */
    public JobDefinitionType getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDefinitionType }
     *     
     */
    public void setReturn(JobDefinitionType value) {
        this._return = value;
    }

}
