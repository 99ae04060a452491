package hu.miraria.lpds.dcibridge.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delPortBundle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delPortBundle", propOrder = {
    "bundleId",
    "iotype"
})
public class DelPortBundle {

    protected String bundleId;
    protected String iotype;

    /**
     * Gets the value of the bundleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundleId() {
        return bundleId;
    }

    /**
     * Sets the value of the bundleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundleId(String value) {
        this.bundleId = value;
    }

    /**
     * Gets the value of the iotype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIotype() {
        return iotype;
    }

    /**
     * Sets the value of the iotype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIotype(String value) {
        this.iotype = value;
    }

}
