package uk.ac.mivalia.cpc.submission.frontend.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the object containing an executor site resource together with the type of the site.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executorSite", propOrder = {
    "resource",
    "type"
})
public class ExecutorSite {

    // Field names are the XML element names and the propOrder entries. Renaming one without the
    // other makes JAXB context creation fail.
    protected String resource;
    // The type element is always written after resource. A null value leaves the element out
    // rather than writing it empty.
    protected String type;

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
