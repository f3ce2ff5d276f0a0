package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A place description from city sector up to country, plus coordinates, a street address and a
 * taxonomy. It can be subclassed as Room.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "location", propOrder = {
        "citysector",
        "municipality",
        "municipalitycode",
        "county",
        "region",
        "country",
        "tradearea",
        "tradeareaid",
        "cityarea",
        "text",
        "hascoordinates",
        "utmcoordinate",
        "latlongcoordinate",
        "streetaddress",
        "taxonomy"
})
@XmlSeeAlso({
        Room.class
})
public class Location {

    // All the area names are free strings. Only the municipality and the trade area also carry a
    // code or id.
    protected String citysector;
    protected String municipality;
    // Kept as a String so that leading zeros in the code are preserved.
    protected String municipalitycode;
    protected String county;
    protected String region;
    protected String country;
    protected String tradearea;
    // Primitive int, so a missing element reads 0. It is paired with the tradearea name above, and
    // nothing keeps the two consistent.
    protected int tradeareaid;
    protected String cityarea;
    protected String text;
    // Set independently of the coordinate fields, so it can be true while utmcoordinate and
    // latlongcoordinate are null, or the other way round.
    protected boolean hascoordinates;
    // UTM and lat/long are separate fields, and nothing here converts one into the other.
    protected Utm utmcoordinate;
    protected Latlong latlongcoordinate;
    // May be null for locations given only by area, such as a municipality.
    protected Streetaddress streetaddress;
    protected Taxonomy taxonomy;

    /**
     * Gets the value of the citysector property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCitysector() {
        // Null when absent, as are all the String properties in this class.
        return citysector;
    }

    /**
     * Sets the value of the citysector property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCitysector(String value) {
        this.citysector = value;
    }

    /**
     * Gets the value of the municipality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMunicipality() {
        return municipality;
    }

    /**
     * Sets the value of the municipality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMunicipality(String value) {
        this.municipality = value;
    }

    /**
     * Gets the value of the municipalitycode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMunicipalitycode() {
        return municipalitycode;
    }

    /**
     * Sets the value of the municipalitycode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMunicipalitycode(String value) {
        this.municipalitycode = value;
    }

    /**
     * Gets the value of the county property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCounty(String value) {
        this.county = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the tradearea property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTradearea() {
        return tradearea;
    }

    /**
     * Sets the value of the tradearea property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTradearea(String value) {
        this.tradearea = value;
    }

    /**
     * Gets the value of the tradeareaid property.
     *
     */
    public int getTradeareaid() {
        // Returns 0 when no trade area id was given.
        return tradeareaid;
    }

    /**
     * Sets the value of the tradeareaid property.
     *
     */
    public void setTradeareaid(int value) {
        this.tradeareaid = value;
    }

    /**
     * Gets the value of the cityarea property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCityarea() {
        return cityarea;
    }

    /**
     * Sets the value of the cityarea property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCityarea(String value) {
        this.cityarea = value;
    }

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the hascoordinates property.
     *
     */
    public boolean isHascoordinates() {
        // Reflects the flag only, so callers should still null-check the coordinate objects.
        return hascoordinates;
    }

    /**
     * Sets the value of the hascoordinates property.
     *
     */
    public void setHascoordinates(boolean value) {
        this.hascoordinates = value;
    }

    /**
     * Gets the value of the utmcoordinate property.
     *
     * @return
     *     possible object is
     *     {@link Utm }
     *
     */
    public Utm getUtmcoordinate() {
        // May be null regardless of hascoordinates.
        return utmcoordinate;
    }

    /**
     * Sets the value of the utmcoordinate property.
     *
     * @param value
     *     allowed object is
     *     {@link Utm }
     *
     */
    public void setUtmcoordinate(Utm value) {
        this.utmcoordinate = value;
    }

    /**
     * Gets the value of the latlongcoordinate property.
     *
     * @return
     *     possible object is
     *     {@link Latlong }
     *
     */
    public Latlong getLatlongcoordinate() {
        // May be null regardless of hascoordinates.
        return latlongcoordinate;
    }

    /**
     * Sets the value of the latlongcoordinate property.
     *
     * @param value
     *     allowed object is
     *     {@link Latlong }
     *
     */
    public void setLatlongcoordinate(Latlong value) {
        this.latlongcoordinate = value;
    }

    /**
     * Gets the value of the streetaddress property.
     *
     * @return
     *     possible object is
     *     {@link Streetaddress }
     *
     */
    public Streetaddress getStreetaddress() {
        return streetaddress;
    }

    /**
     * Sets the value of the streetaddress property.
     *
     * @param value
     *     allowed object is
     *     {@link Streetaddress }
     *
     */
    public void setStreetaddress(Streetaddress value) {
        this.streetaddress = value;
    }

    /**
     * Gets the value of the taxonomy property.
     *
     * @return
     *     possible object is
     *     {@link Taxonomy }
     *
     */
    public Taxonomy getTaxonomy() {
        return taxonomy;
    }

    /**
     * Sets the value of the taxonomy property.
     *
     * @param value
     *     allowed object is
     *     {@link Taxonomy }
     *
     */
    public void setTaxonomy(Taxonomy value) {
        this.taxonomy = value;
    }

}
