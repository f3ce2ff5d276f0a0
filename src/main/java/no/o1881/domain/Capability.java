package no.o1881.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Capability.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="Capability">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Voice"/>
 *     &lt;enumeration value="Sms"/>
 *     &lt;enumeration value="Fax"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p/>
 * What a contact point can be used for; Contactpoint holds a list of them.
 */
@XmlType(name = "Capability")
@XmlEnum
public enum Capability {

    @XmlEnumValue("Voice")
    VOICE("Voice"),
    @XmlEnumValue("Sms")
    SMS("Sms"),
    @XmlEnumValue("Fax")
    FAX("Fax");
    /**
     * This is the exact XML spelling, which differs in case from the constant name.
     */
    private final String value;

    Capability(String v) {
        value = v;
    }

    /**
     * Use this rather than name() where text must match the schema: SMS.name() is "SMS", but
     * value() is "Sms".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text and null both throw
     * IllegalArgumentException.
     */
    public static Capability fromValue(String v) {
        for (Capability c : Capability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected text, or null when v is null.
        throw new IllegalArgumentException(v);
    }

}
