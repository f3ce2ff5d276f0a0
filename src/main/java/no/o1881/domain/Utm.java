/*
 * A JAXB-bound data holder for one UTM grid position, with accessors that only read or write
 * fields and check no ranges or consistency.
 */
package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields themselves, and propOrder fixes the order in which they
 * appear as child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utm", propOrder = {
    "northing",
    "easting",
    "altitude",
    "zonenumber",
    "zoneletter",
    "isnorthernhemisphere"
})
public class Utm {

    // The numeric fields are primitives, so a value never set reads as 0 and cannot be told apart
    // from a real zero.
    protected double northing;
    protected double easting;
    protected double altitude;
    protected int zonenumber;
    protected String zoneletter;
    protected boolean isnorthernhemisphere;

    public double getNorthing() {
        return northing;
    }

    public void setNorthing(double value) {
        this.northing = value;
    }

    public double getEasting() {
        return easting;
    }

    public void setEasting(double value) {
        this.easting = value;
    }

    public double getAltitude() {
        return altitude;
    }

    public void setAltitude(double value) {
        this.altitude = value;
    }

    public int getZonenumber() {
        return zonenumber;
    }

    public void setZonenumber(int value) {
        this.zonenumber = value;
    }

    public String getZoneletter() {
        return zoneletter;
    }

    public void setZoneletter(String value) {
        this.zoneletter = value;
    }

    // The doubled "Is" prefix comes from applying the bean "is" convention for booleans to a field
    // already named isnorthernhemisphere.
    public boolean isIsnorthernhemisphere() {
        return isnorthernhemisphere;
    }

    public void setIsnorthernhemisphere(boolean value) {
        this.isnorthernhemisphere = value;
    }

}
