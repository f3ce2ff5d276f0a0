package no.o1881.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnalysisEntity.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="AnalysisEntity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Company"/>
 *     &lt;enumeration value="Person"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "AnalysisEntity")
@XmlEnum
public enum AnalysisEntity {

    /**
     * The XmlEnumValue text and the constructor argument must stay equal, since JAXB uses the
     * first and fromValue the second.
     */
    @XmlEnumValue("Company")
    COMPANY("Company"),
    @XmlEnumValue("Person")
    PERSON("Person");
    private final String value;

    AnalysisEntity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text and null both throw
     * IllegalArgumentException.
     */
    public static AnalysisEntity fromValue(String v) {
        // A null argument never equals a value, so it falls through to the throw.
        for (AnalysisEntity c : AnalysisEntity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
