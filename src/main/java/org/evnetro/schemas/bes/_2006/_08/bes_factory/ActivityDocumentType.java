package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;

/**
 * <p>Java class for ActivityDocumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityDocumentType", propOrder = {
    "jobDefinition"
})
public class ActivityDocumentType {

    @XmlElement(name = "JobDefinition", namespace = "http://schemas.evnetro.org/jsdl/2005/11/jsdl", required = true)
    protected JobDefinitionType jobDefinition;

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

}
