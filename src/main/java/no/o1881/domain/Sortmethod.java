package no.o1881.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sortmethod.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="sortmethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ignore"/>
 *     &lt;enumeration value="Alphabetic"/>
 *     &lt;enumeration value="Occurrence"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "sortmethod")
@XmlEnum
public enum Sortmethod {

    /**
     * The XML text must equal the constructor string, or fromValue and JAXB will disagree.
     */
    @XmlEnumValue("Ignore")
    IGNORE("Ignore"),
    @XmlEnumValue("Alphabetic")
    ALPHABETIC("Alphabetic"),
    @XmlEnumValue("Occurrence")
    OCCURRENCE("Occurrence");
    private final String value;

    Sortmethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text and null both throw
     * IllegalArgumentException.
     */
    public static Sortmethod fromValue(String v) {
        for (Sortmethod c : Sortmethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
