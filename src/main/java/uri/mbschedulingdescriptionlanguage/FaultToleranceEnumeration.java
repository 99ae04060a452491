/*
 * Binds the three fault-tolerance mechanism names of the schema to constants, keeping the
 * capitalised XML spelling in value for JAXB and for lookups.
 */
package uri.mbschedulingdescriptionlanguage;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FaultToleranceEnumeration")
@XmlEnum
public enum FaultToleranceEnumeration {

    @XmlEnumValue("Checkpointing")
    CHECKPOINTING("Checkpointing"),
    @XmlEnumValue("Rescheduling")
    RESCHEDULING("Rescheduling"),
    @XmlEnumValue("Replication")
    REPLICATION("Replication");
    private final String value;

    FaultToleranceEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search; "checkpointing" or any other unlisted string throws
     * IllegalArgumentException with that string as its message.
     */
    public static FaultToleranceEnumeration fromValue(String v) {
        for (FaultToleranceEnumeration c: FaultToleranceEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
