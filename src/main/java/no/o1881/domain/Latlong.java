package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A geographic position in degrees, latitude before longitude.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "latlong", propOrder = {
        "latitude",
        "longitude"
})
public class Latlong {

    // Primitive doubles, so a missing element reads as 0.0. Nothing here converts to or from
    // Utm.
    protected double latitude;
    // Longitude is written after latitude, as propOrder says. AddressTest compares the written
    // text exactly, so reordering breaks it.
    protected double longitude;

    /**
     * Gets the value of the latitude property.
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     */
    public void setLatitude(double value) {
        // Any double is accepted, including NaN and values outside -90 to 90.
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     */
    public void setLongitude(double value) {
        this.longitude = value;
    }

}
