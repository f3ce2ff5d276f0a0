package no.o1881.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchTermType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="searchTermType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Sold"/>
 *     &lt;enumeration value="Alias"/>
 *     &lt;enumeration value="Group"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "searchTermType")
@XmlEnum
public enum SearchTermType {

    /**
     * The XmlEnumValue text is what appears in XML, and it must match the value string passed to
     * the constructor so fromValue stays consistent.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Sold")
    SOLD("Sold"),
    @XmlEnumValue("Alias")
    ALIAS("Alias"),
    @XmlEnumValue("Group")
    GROUP("Group");
    private final String value;

    SearchTermType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "sold" throws while "Sold" returns SOLD. A null
     * argument also throws, as IllegalArgumentException.
     */
    public static SearchTermType fromValue(String v) {
        for (SearchTermType c : SearchTermType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
