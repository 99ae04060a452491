package hu.miraria.lpds.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInformation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInformation", propOrder = {
    "pCommands"
})
public class GetInformation {

    // There is no @XmlElement name, so each entry is written as a pCommands element.
    protected List<String> pCommands;

    /**
     * Gets the value of the pCommands property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pCommands property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPCommands().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPCommands() {
        // The list is created on first access, so a request built without commands still gives a
        // live empty list that add() can fill.
        if (pCommands == null) {
            pCommands = new ArrayList<String>();
        }
        return this.pCommands;
    }

}
