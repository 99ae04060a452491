package jsdl.extension.mbresource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MetaBrokerresources_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaBrokerresources_Type", propOrder = {
    "metaBrokerresource"
})
public class MetaBrokerresourcesType {

    @XmlElement(name = "MetaBrokerresource", required = true)
    protected List<MetaBrokerresourceType> metaBrokerresource;

    /**
     * Gets the value of the metaBrokerresource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaBrokerresource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaBrokerresource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetaBrokerresourceType }
     * 
     * 
     */
    public List<MetaBrokerresourceType> getMetaBrokerresource() {
        if (metaBrokerresource == null) {
            metaBrokerresource = new ArrayList<MetaBrokerresourceType>();
        }
        return this.metaBrokerresource;
    }

}
