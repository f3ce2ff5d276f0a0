package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for streetaddress complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="streetaddress">
 *   &lt;complexContent>
 *     &lt;extension base="{}postaladdress">
 *       &lt;sequence>
 *         &lt;element name="streetname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="streetid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="housenumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="houseletter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "streetaddress", propOrder = {
        "streetname",
        "streetid",
        "housenumber",
        "houseletter"
})
public class Streetaddress
        extends Postaladdress {

    // These elements come after the inherited postal fields in the output.
    protected String streetname;
    // streetid is a required int, so a missing element reads as 0, and 0 is always written. A real
    // id of 0 cannot be told apart from one that was not set.
    protected int streetid;
    // housenumber is a string, so values like "12" keep their exact text and are not parsed.
    // houseletter is separate and optional.
    protected String housenumber;
    protected String houseletter;

    /**
     * Gets the value of the streetname property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStreetname() {
        return streetname;
    }

    /**
     * Sets the value of the streetname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreetname(String value) {
        this.streetname = value;
    }

    /**
     * Gets the value of the streetid property.
     */
    public int getStreetid() {
        return streetid;
    }

    /**
     * Sets the value of the streetid property.
     */
    public void setStreetid(int value) {
        // Any int is accepted; no range is checked.
        this.streetid = value;
    }

    /**
     * Gets the value of the housenumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHousenumber() {
        return housenumber;
    }

    /**
     * Sets the value of the housenumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHousenumber(String value) {
        this.housenumber = value;
    }

    /**
     * Gets the value of the houseletter property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHouseletter() {
        return houseletter;
    }

    /**
     * Sets the value of the houseletter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHouseletter(String value) {
        this.houseletter = value;
    }

}
