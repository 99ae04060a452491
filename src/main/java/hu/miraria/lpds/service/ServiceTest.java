package hu.miraria.lpds.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for serviceTest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceTest", propOrder = {
    "pCommands"
})
public class ServiceTest {

    // Each entry is written as a pCommands element with command and value children taken from
    // CommandValueBean.
    protected List<CommandValueBean> pCommands;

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
     * {@link CommandValueBean }
     * 
     * 
     */
    public List<CommandValueBean> getPCommands() {
        // The list is created on first access, so this never returns null. Items added here are
        // the ones sent in the request.
        if (pCommands == null) {
            pCommands = new ArrayList<CommandValueBean>();
        }
        return this.pCommands;
    }

}
