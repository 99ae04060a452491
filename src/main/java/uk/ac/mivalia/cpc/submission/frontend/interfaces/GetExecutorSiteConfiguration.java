package uk.ac.mivalia.cpc.submission.frontend.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used to get configuration of a specific executor site for a legacy code given in the repository
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExecutorSiteConfiguration", propOrder = {
    "urlRepository",
    "implName",
    "siteName"
})
public class GetExecutorSiteConfiguration {

    // The XML order is urlRepository, implName, siteName, fixed by propOrder. Reordering these
    // declarations changes nothing, but reordering propOrder changes the element sequence.
    protected String urlRepository;
    // Any field left null is omitted from the XML, so the receiving side sees it as missing rather
    // than as an empty string.
    protected String implName;
    protected String siteName;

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
     * Gets the value of the implName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplName() {
        return implName;
    }

    /**
     * Sets the value of the implName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplName(String value) {
        this.implName = value;
    }

    /**
     * Gets the value of the siteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

}
