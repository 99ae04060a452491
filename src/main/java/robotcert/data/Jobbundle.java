package robotcert.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for jobbundle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobbundle", propOrder = {
    "id",
    "type",
    "iotype"
})
public class Jobbundle {

    protected String id;
    protected String type;
    protected String iotype;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
