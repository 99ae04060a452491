/*
 * Maps each middleware name string used in the XML schema to a constant, so JAXB reads and writes
 * the lowercase string rather than the constant name, while value() and fromValue convert by hand
 * in each direction.
 */
package uri.mbschedulingdescriptionlanguage;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DCINameEnumeration")
@XmlEnum
public enum DCINameEnumeration {

    /**
     * Constant names differ from their XML strings (GT_2 stands for "gt2"), so code that needs the
     * XML form must call value(), not name().
     */
    @XmlEnumValue("gt2")
    GT_2("gt2"),
    @XmlEnumValue("gt4")
    GT_4("gt4"),
    @XmlEnumValue("glite")
    GLITE("glite"),
    @XmlEnumValue("dirac")
    DIRAC("dirac"),
    @XmlEnumValue("arc")
    ARC("arc"),
    @XmlEnumValue("unicore")
    UNICORE("unicore"),
    @XmlEnumValue("boinc")
    BOINC("boinc"),
    @XmlEnumValue("shiwa")
    SHIWA("shiwa"),
    @XmlEnumValue("pbs")
    PBS("pbs"),
    @XmlEnumValue("sge")
    SGE("sge"),
    @XmlEnumValue("lsf")
    LSF("lsf"),
    @XmlEnumValue("moab")
    MOAB("moab"),
    @XmlEnumValue("gae")
    GAE("gae"),
    @XmlEnumValue("service")
    SERVICE("service"),
    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("gbac")
    GBAC("gbac"),
    @XmlEnumValue("cloudbridge")
    CLOUDBRIDGE("cloudbridge"),
    @XmlEnumValue("cloudbroker")
    CLOUDBROKER("cloudbroker"),
    @XmlEnumValue("edgi")
    EDGI("edgi"),
    @XmlEnumValue("gt5")
    GT_5("gt5"),
    @XmlEnumValue("rest")
    REST("rest"),
    @XmlEnumValue("http")
    HTTP("http"),
    @XmlEnumValue("cloud")
    CLOUD("cloud"),
    @XmlEnumValue("xsede")
    XSEDE("xsede"),
    @XmlEnumValue("broker")
    BROKER("broker"),
    @XmlEnumValue("_PLACEHOLDER_DCINAME_")
    PLACEHOLDER_DCINAME("_PLACEHOLDER_DCINAME_");
    private final String value;

    DCINameEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order with a case-sensitive equals, so "GLITE" or a null
     * argument matches nothing and throws IllegalArgumentException.
     */
    public static DCINameEnumeration fromValue(String v) {
        for (DCINameEnumeration c: DCINameEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
