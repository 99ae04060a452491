/*
 * Binds the four policy names of the schema to constants, with value() giving the XML string that
 * JAXB uses.
 */
package uri.mbschedulingdescriptionlanguage;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PolicyEnumeration")
@XmlEnum
public enum PolicyEnumeration {

    @XmlEnumValue("ScheduleByCpu")
    SCHEDULE_BY_CPU("ScheduleByCpu"),
    @XmlEnumValue("ScheduleByMemory")
    SCHEDULE_BY_MEMORY("ScheduleByMemory"),
    @XmlEnumValue("ScheduleByDiskSize")
    SCHEDULE_BY_DISK_SIZE("ScheduleByDiskSize"),
    @XmlEnumValue("RandomHost")
    RANDOM_HOST("RandomHost");
    private final String value;

    PolicyEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each stored string with equals and returns the first match; "randomhost", any other
     * spelling or a null argument throws IllegalArgumentException.
     */
    public static PolicyEnumeration fromValue(String v) {
        for (PolicyEnumeration c: PolicyEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
