package uk.ac.mivalia.cpc.submission.frontend.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the message with the request parameter of an operation to get the legacy code implementation that applies to the user with given information.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLCIDs", propOrder = {
    "userAccess",
    "urlRepository"
})
public class GetLCIDs {

    // Nested bean marshalled under the userAccess element. If it is null, the whole element is
    // left out, not written empty.
    protected UserAccessConfig userAccess;
    // Written second, after userAccess, because of propOrder. Renaming this field without updating
    // propOrder makes JAXB context creation fail.
    protected String urlRepository;

    /**
     * Gets the value of the userAccess property.
     * 
     * @return
     *     possible object is
     *     {@link UserAccessConfig }
     *     
     */
    public UserAccessConfig getUserAccess() {
        return userAccess;
    }

    /**
     * Sets the value of the userAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserAccessConfig }
     *     
     */
    public void setUserAccess(UserAccessConfig value) {
        this.userAccess = value;
    }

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

}
