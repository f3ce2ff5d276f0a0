/*
 * Maps the three findability codes used in XML to enum constants, each keeping its exact XML
 * string so value() and fromValue() convert in both directions.
 */
package no.o1881.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContactPointFindability")
@XmlEnum
public enum ContactPointFindability {

    @XmlEnumValue("Full")
    FULL("Full"),
    @XmlEnumValue("HiddenSearchable")
    HIDDEN_SEARCHABLE("HiddenSearchable"),
    @XmlEnumValue("HiddenSearchableByValue")
    HIDDEN_SEARCHABLE_BY_VALUE("HiddenSearchableByValue");
    private final String value;

    ContactPointFindability(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with case-sensitive equals; a null or unmatched string throws
     * IllegalArgumentException carrying that string.
     */
    public static ContactPointFindability fromValue(String v) {
        for (ContactPointFindability c: ContactPointFindability.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
