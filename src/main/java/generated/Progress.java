package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Progress.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Progress"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="InProgress"/&gt;
 *     &lt;enumeration value="Success"/&gt;
 *     &lt;enumeration value="Failure"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "Progress")
@XmlEnum
public enum Progress {

    /**
     * The XML spelling differs from the Java constant name, for example IN_PROGRESS is written as
     * "InProgress".
     */
    @XmlEnumValue("InProgress")
    IN_PROGRESS("InProgress"),
    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failure")
    FAILURE("Failure");
    private final String value;

    Progress(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML spelling; "success" or "SUCCESS" is
     * rejected.
     */
    public static Progress fromValue(String v) {
        for (Progress c: Progress.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also thrown for null, since equals on a null argument returns false for every constant.
        throw new IllegalArgumentException(v);
    }

}
