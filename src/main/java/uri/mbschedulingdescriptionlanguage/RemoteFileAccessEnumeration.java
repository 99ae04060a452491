package uri.mbschedulingdescriptionlanguage;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoteFileAccessEnumeration.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RemoteFileAccessEnumeration">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="GridFTP"/>
 *     &lt;enumeration value="RFT"/>
 *     &lt;enumeration value="GASS"/>
 *     &lt;enumeration value="Unicore"/>
 *     &lt;enumeration value="SRB"/>
 *     &lt;enumeration value="EGEE-LFN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RemoteFileAccessEnumeration")
@XmlEnum
public enum RemoteFileAccessEnumeration {

    /**
     * The annotation is needed only where the constant name differs from the XML token. RFT, GASS
     * and SRB match their tokens, so they need none.
     */
    @XmlEnumValue("GridFTP")
    GRID_FTP("GridFTP"),
    RFT("RFT"),
    GASS("GASS"),
    @XmlEnumValue("Unicore")
    UNICORE("Unicore"),
    SRB("SRB"),
    @XmlEnumValue("EGEE-LFN")
    EGEE_LFN("EGEE-LFN");
    private final String value;

    RemoteFileAccessEnumeration(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML token, not the constant name. So
     * "GridFTP" maps to GRID_FTP, but "GRID_FTP" or "gridftp" throws. A null argument matches
     * nothing and also ends in IllegalArgumentException.
     */
    public static RemoteFileAccessEnumeration fromValue(String v) {
        for (RemoteFileAccessEnumeration c: RemoteFileAccessEnumeration.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
