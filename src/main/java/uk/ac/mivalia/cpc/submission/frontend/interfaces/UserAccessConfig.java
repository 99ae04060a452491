package uk.ac.mivalia.cpc.submission.frontend.interfaces;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the object with user information (who is asking for the implementation)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAccessConfig", propOrder = {
    "extServiceId",
    "extUserId"
})
public class UserAccessConfig {

    // extServiceId is written before extUserId, as fixed by propOrder. Renaming a field without
    // updating propOrder makes JAXB context creation fail.
    protected String extServiceId;
    // A null user id leaves the element out of the XML instead of sending an empty value.
    protected String extUserId;

    /**
     * Gets the value of the extServiceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtServiceId() {
        return extServiceId;
    }

    /**
     * Sets the value of the extServiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtServiceId(String value) {
        this.extServiceId = value;
    }

    /**
     * Gets the value of the extUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtUserId() {
        return extUserId;
    }

    /**
     * Sets the value of the extUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtUserId(String value) {
        this.extUserId = value;
    }

}
