package uri.mbschedulingdescriptionlanguage;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in this element order. The wildcard comes first, so a foreign element
 * is only matched ahead of Middleware.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Constraints_Type", propOrder = {
    "any",
    "middleware",
    "jobType",
    "time",
    "budget",
    "remoteFileAccess",
    "otherConstraint"
})
public class ConstraintsType {

    // Lax wildcard. An element whose name the JAXBContext knows becomes its bound class, and any
    // other element is kept as a DOM Element. Only one such element is held.
    @XmlAnyElement(lax = true)
    protected Object any;
    // List fields start as null and their getters create them on demand. An empty list writes no
    // elements, even where the schema marks the element as required.
    @XmlElement(name = "Middleware", required = true)
    protected List<MiddlewareType> middleware;
    @XmlElement(name = "JobType", required = true)
    protected List<JobTypeEnumeration> jobType;
    @XmlElement(name = "Time", required = true)
    protected TimeType time;
    // A primitive long, so a missing Budget reads as 0 and a value is always written. An absent
    // budget cannot be told apart from a budget of zero.
    @XmlElement(name = "Budget")
    protected long budget;
    @XmlElement(name = "RemoteFileAccess")
    protected List<RemoteFileAccessEnumeration> remoteFileAccess;
    @XmlElement(name = "OtherConstraint", required = true)
    protected List<OtherType> otherConstraint;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link Element }
     *     {@link Element }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     {@link Element }
     *     {@link Element }
     */
    public void setAny(Object value) {
        this.any = value;
    }

    /**
     * Gets the value of the middleware property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the middleware property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiddleware().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MiddlewareType }
     * 
     * 
     */
    public List<MiddlewareType> getMiddleware() {
        // Lazy creation means the getter never returns null, and callers add items to the returned
        // list in place.
        if (middleware == null) {
            middleware = new ArrayList<MiddlewareType>();
        }
        return this.middleware;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobTypeEnumeration }
     * 
     * 
     */
    public List<JobTypeEnumeration> getJobType() {
        // Same lazy creation. Items added here are written as repeated JobType elements in list
        // order.
        if (jobType == null) {
            jobType = new ArrayList<JobTypeEnumeration>();
        }
        return this.jobType;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link TimeType }
     *     
     */
    public TimeType getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeType }
     *     
     */
    public void setTime(TimeType value) {
        this.time = value;
    }

    /**
     * Gets the value of the budget property.
     * 
     */
    public long getBudget() {
        return budget;
    }

    /**
     * Sets the value of the budget property.
     * 
     */
    public void setBudget(long value) {
        this.budget = value;
    }

    /**
     * Gets the value of the remoteFileAccess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remoteFileAccess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteFileAccess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteFileAccessEnumeration }
     * 
     * 
     */
    public List<RemoteFileAccessEnumeration> getRemoteFileAccess() {
        // Lazy creation. RemoteFileAccess is optional, so an empty list simply writes nothing.
        if (remoteFileAccess == null) {
            remoteFileAccess = new ArrayList<RemoteFileAccessEnumeration>();
        }
        return this.remoteFileAccess;
    }

    /**
     * Gets the value of the otherConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OtherType }
     * 
     * 
     */
    public List<OtherType> getOtherConstraint() {
        // Lazy creation. The returned list is the one that is marshalled.
        if (otherConstraint == null) {
            otherConstraint = new ArrayList<OtherType>();
        }
        return this.otherConstraint;
    }

}
