/*
 * Pairs each area kind with the exact text used for it in XML, so JAXB reads and writes these
 * strings; value() and fromValue() convert between constant and text.
 */
package no.o1881.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GeograficAreaType")
@XmlEnum
public enum GeograficAreaType {

    @XmlEnumValue("Country")
    COUNTRY("Country"),
    @XmlEnumValue("Region")
    REGION("Region"),
    @XmlEnumValue("County")
    COUNTY("County"),
    @XmlEnumValue("TradeArea")
    TRADE_AREA("TradeArea"),
    @XmlEnumValue("Municipality")
    MUNICIPALITY("Municipality"),
    @XmlEnumValue("Place")
    PLACE("Place"),
    @XmlEnumValue("CitySector")
    CITY_SECTOR("CitySector"),
    @XmlEnumValue("CityArea")
    CITY_AREA("CityArea");
    private final String value;

    GeograficAreaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "country" finds nothing; an unmatched or null input
     * ends the loop and throws IllegalArgumentException carrying that input.
     */
    public static GeograficAreaType fromValue(String v) {
        for (GeograficAreaType c: GeograficAreaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
