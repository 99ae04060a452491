/*
 * Carries a start date and two long counts, duration and timeout, as a JAXB-bound XML element. Its
 * children are written in start, duration, timeout order, and any extra attributes are kept in a
 * map.
 */
package uri.mbschedulingdescriptionlanguage;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Time_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Time_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Duration" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TimeOut" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Time_Type", propOrder = {
    "startTime",
    "duration",
    "timeOut"
})
public class TimeType {

    // Bound to xs:date, so the calendar is written in date form, without a time of day.
    @XmlElement(name = "StartTime", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startTime;
    // This field and timeOut are primitive longs: if an element is absent on reading, the field
    // stays 0, which cannot be told apart from an explicit 0.
    @XmlElement(name = "Duration")
    protected long duration;
    @XmlElement(name = "TimeOut")
    protected long timeOut;
    // Holds attributes not mapped to any field; callers change it only through the map that
    // getOtherAttributes returns.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long value) {
        this.duration = value;
    }

    public long getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(long value) {
        this.timeOut = value;
    }

    // Returns the live map, not a copy, so entries added here are written out on the next marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
