/*
 * Enumerates the reference ellipsoids accepted in XML, each constant holding its exact XML string;
 * value() returns that string and fromValue() finds the constant for it, so marshalled text and
 * code stay in step.
 */
package no.o1881.domain;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EllipsoidIdentifier")
@XmlEnum
public enum EllipsoidIdentifier {

    /**
     * Listed first, so WGS_84 has ordinal 0; reordering constants changes ordinal() and the order
     * in which values() and fromValue() walk them.
     */
    @XmlEnumValue("Wgs84")
    WGS_84("Wgs84"),
    @XmlEnumValue("Airy")
    AIRY("Airy"),
    @XmlEnumValue("AustralianNational")
    AUSTRALIAN_NATIONAL("AustralianNational"),
    @XmlEnumValue("Bessel1841")
    BESSEL_1841("Bessel1841"),
    @XmlEnumValue("Bessel1841Nambia")
    BESSEL_1841_NAMBIA("Bessel1841Nambia"),
    @XmlEnumValue("Clarke1866")
    CLARKE_1866("Clarke1866"),
    @XmlEnumValue("Clarke1880")
    CLARKE_1880("Clarke1880"),
    @XmlEnumValue("Everest")
    EVEREST("Everest"),
    @XmlEnumValue("Fischer1960Mercury")
    FISCHER_1960_MERCURY("Fischer1960Mercury"),
    @XmlEnumValue("Fischer1968")
    FISCHER_1968("Fischer1968"),
    @XmlEnumValue("Grs1967")
    GRS_1967("Grs1967"),
    @XmlEnumValue("Grs1980")
    GRS_1980("Grs1980"),
    @XmlEnumValue("Helmert1906")
    HELMERT_1906("Helmert1906"),
    @XmlEnumValue("Hough")
    HOUGH("Hough"),
    @XmlEnumValue("International")
    INTERNATIONAL("International"),
    @XmlEnumValue("Krassovsky")
    KRASSOVSKY("Krassovsky"),
    @XmlEnumValue("ModifiedAiry")
    MODIFIED_AIRY("ModifiedAiry"),
    @XmlEnumValue("ModifiedEverest")
    MODIFIED_EVEREST("ModifiedEverest"),
    @XmlEnumValue("ModifiedFischer1960")
    MODIFIED_FISCHER_1960("ModifiedFischer1960"),
    @XmlEnumValue("SouthAmerican1969")
    SOUTH_AMERICAN_1969("SouthAmerican1969"),
    @XmlEnumValue("Wgs60")
    WGS_60("Wgs60"),
    @XmlEnumValue("Wgs66")
    WGS_66("Wgs66"),
    @XmlEnumValue("Wgs72")
    WGS_72("Wgs72");
    private final String value;

    EllipsoidIdentifier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, e.g. "Wgs84" returns WGS_84 but "WGS84" throws; null
     * never matches and also throws IllegalArgumentException.
     */
    public static EllipsoidIdentifier fromValue(String v) {
        for (EllipsoidIdentifier c: EllipsoidIdentifier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
