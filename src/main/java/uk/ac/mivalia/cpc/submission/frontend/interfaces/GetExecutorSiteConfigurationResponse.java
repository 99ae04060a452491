package uk.ac.mivalia.cpc.submission.frontend.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This returns the executor site containing the configuration for a specific site
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExecutorSiteConfigurationResponse", propOrder = {
    "_return"
})
public class GetExecutorSiteConfigurationResponse {

    // The field is named _return because return is a Java keyword. The annotation keeps the XML
    // element name as return. A null value means no return element is written.
    @XmlElement(name = "return")
    protected ExecutorSite _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutorSite }
     *     
     */
    public ExecutorSite getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutorSite }
     *     
     */
    public void setReturn(ExecutorSite value) {
        this._return = value;
    }

}
