/*
 * Binds the job kinds of the schema to constants; each keeps its exact XML spelling, which JAXB
 * writes and fromValue parses.
 */
package uri.mbschedulingdescriptionlanguage;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "JobTypeEnumeration")
@XmlEnum
public enum JobTypeEnumeration {

    @XmlEnumValue("Serial")
    SERIAL("Serial"),
    @XmlEnumValue("Mpi")
    MPI("Mpi"),
    @XmlEnumValue("Pvm")
    PVM("Pvm"),
    @XmlEnumValue("Checkpointable")
    CHECKPOINTABLE("Checkpointable"),
    @XmlEnumValue("Interactive")
    INTERACTIVE("Interactive"),
    @XmlEnumValue("Threads")
    THREADS("Threads"),
    @XmlEnumValue("OpenMP")
    OPEN_MP("OpenMP"),
    /**
     * The XML form contains a plus sign that a Java identifier cannot, so the constant is
     * MPI_OPEN_MP while value() returns "Mpi+OpenMP".
     */
    @XmlEnumValue("Mpi+OpenMP")
    MPI_OPEN_MP("Mpi+OpenMP"),
    @XmlEnumValue("Caf")
    CAF("Caf"),
    @XmlEnumValue("Upc")
    UPC("Upc");
    private final String value;

    JobTypeEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only exact spellings: "mpi" fails, and any unmatched string throws
     * IllegalArgumentException.
     */
    public static JobTypeEnumeration fromValue(String v) {
        for (JobTypeEnumeration c: JobTypeEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
