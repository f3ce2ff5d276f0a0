package no.o1881.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Operation.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="Operation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Add"/>
 *     &lt;enumeration value="Update"/>
 *     &lt;enumeration value="Delete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "Operation")
@XmlEnum
public enum Operation {

    @XmlEnumValue("Add")
    ADD("Add"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    /**
     * This is the exact XML text, so DELETE is written as "Delete", not as the constant name.
     */
    private final String value;

    Operation(String v) {
        value = v;
    }

    /**
     * This returns the schema spelling, such as "Update" for UPDATE, where name() would give
     * "UPDATE".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text and null both throw
     * IllegalArgumentException.
     */
    public static Operation fromValue(String v) {
        for (Operation c : Operation.values()) {
            // A lower-case "add" does not match here and ends in the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
