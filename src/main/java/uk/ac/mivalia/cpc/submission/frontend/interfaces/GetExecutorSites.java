package uk.ac.mivalia.cpc.submission.frontend.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the object with the request parameter of an operation that gets the list of executor sites that can execute a legacy code with a specific logical name.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExecutorSites", propOrder = {
    "urlRepository",
    "lcid"
})
public class GetExecutorSites {

    // urlRepository always comes before lcid in the XML. propOrder fixes that order, not the order
    // of these declarations.
    protected String urlRepository;
    // lcid is sent as the text it was set to. A null value omits the element entirely instead of
    // sending it empty.
    protected String lcid;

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
     * Gets the value of the lcid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcid() {
        return lcid;
    }

    /**
     * Sets the value of the lcid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcid(String value) {
        this.lcid = value;
    }

}
