package uk.ac.mivalia.cpc.submission.frontend.interfaces;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.shiwa.repository.submission.interfaces.Parameter;

/**
 * This is the response to the operation getting the parameter of an implementation of a legacy code with the given logical name (LCID).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLCParametersResponse", propOrder = {
    "_return"
})
public class GetLCParametersResponse {

    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(name = "return", nillable = true)
    protected List<Parameter> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Parameter }
     * 
     * 
     */
    public List<Parameter> getReturn() {
        // Created lazily, so callers always get a list, never null. An unset field and an empty
        // list both marshal to no return elements.
        if (_return == null) {
            _return = new ArrayList<Parameter>();
        }
        return this._return;
    }

}
