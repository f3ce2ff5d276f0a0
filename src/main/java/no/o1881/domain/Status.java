package no.o1881.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="Status">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ok"/>
 *     &lt;enumeration value="Warning"/>
 *     &lt;enumeration value="Error"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p/>
 * The outcome of a StatisticsSection.
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {

    @XmlEnumValue("Ok")
    OK("Ok"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Error")
    ERROR("Error");
    /**
     * This is the exact XML text, such as "Warning" for WARNING. The constant names never appear
     * in the XML.
     */
    private final String value;

    Status(String v) {
        value = v;
    }

    /**
     * Use this where the schema spelling is needed, because name() returns the upper-case constant
     * name.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text and null both throw
     * IllegalArgumentException.
     */
    public static Status fromValue(String v) {
        for (Status c : Status.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The rejected text becomes the message, and a null argument gives a null message.
        throw new IllegalArgumentException(v);
    }

}
