/*
 * Maps the five activity states between Java constants and their exact XML strings; value() gives
 * the string for a constant, and fromValue scans every constant to go back.
 */
package org.evnetro.schemas.bes._2006._08.bes_factory;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActivityStateEnumeration")
@XmlEnum
public enum ActivityStateEnumeration {

    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("Finished")
    FINISHED("Finished");
    private final String value;

    ActivityStateEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "pending" or null falls through the loop to
     * IllegalArgumentException.
     */
    public static ActivityStateEnumeration fromValue(String v) {
        for (ActivityStateEnumeration c: ActivityStateEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
