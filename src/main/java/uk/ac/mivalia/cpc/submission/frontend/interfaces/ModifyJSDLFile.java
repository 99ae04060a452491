package uk.ac.mivalia.cpc.submission.frontend.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.evnetro.schemas.jsdl._2005._11.jsdl.JobDefinitionType;

/**
 * This is the JSDL file that needs to be modified to be submitted to shiwa executor sites.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyJSDLFile", propOrder = {
    "urlRepository",
    "jsdl"
})
public class ModifyJSDLFile {

    // Written before jsdl, as fixed by propOrder. A null value leaves the element out of the
    // request.
    protected String urlRepository;
    // The setter stores the caller's object reference, so later changes to that job definition
    // appear in this request when it is marshalled.
    protected JobDefinitionType jsdl;

    /**
     * Gets the value of the urlRepository property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlRepository() {
        return urlRepository;
    }

    /**
     * Sets the value of the urlRepository property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlRepository(String value) {
        this.urlRepository = value;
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
