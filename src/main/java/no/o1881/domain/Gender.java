package no.o1881.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for gender.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="gender">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Male"/>
 *     &lt;enumeration value="Female"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "gender")
@XmlEnum
public enum Gender {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Male")
    MALE("Male"),
    @XmlEnumValue("Female")
    FEMALE("Female");
    /**
     * This is the exact XML text. The constant names are upper case, so MALE is written as "Male".
     */
    private final String value;

    Gender(String v) {
        value = v;
    }

    /**
     * This returns the schema spelling, such as "Unknown" for UNKNOWN, where name() would return
     * upper case.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text and null both throw
     * IllegalArgumentException.
     */
    public static Gender fromValue(String v) {
        for (Gender c : Gender.values()) {
            // equals is called on the constant's value, so a null v never matches and falls
            // through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
