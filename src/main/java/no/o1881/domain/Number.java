package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A phone number range with optional country and area codes; all four parts are kept as strings,
 * so leading zeros and plus signs survive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "number", propOrder = {
    "countrycode",
    "areacode",
    "phonenumberfrom",
    "phonenumberto"
})
public class Number
    extends Addressbase
{

    // Field names are the XML element names, and propOrder fixes their output order.
    protected String countrycode;
    protected String areacode;
    // The from and to values are never checked against each other here; nothing guarantees from is
    // not after to.
    protected String phonenumberfrom;
    // May be null when the entry holds a single number rather than a range.
    protected String phonenumberto;

    /**
     * Gets the value of the countrycode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountrycode() {
        return countrycode;
    }

    /**
     * Sets the value of the countrycode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountrycode(String value) {
        this.countrycode = value;
    }

    /**
     * Gets the value of the areacode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreacode() {
        return areacode;
    }

    /**
     * Sets the value of the areacode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreacode(String value) {
        this.areacode = value;
    }

    /**
     * Gets the value of the phonenumberfrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhonenumberfrom() {
        return phonenumberfrom;
    }

    /**
     * Sets the value of the phonenumberfrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhonenumberfrom(String value) {
        this.phonenumberfrom = value;
    }

    /**
     * Gets the value of the phonenumberto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhonenumberto() {
        return phonenumberto;
    }

    /**
     * Sets the value of the phonenumberto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhonenumberto(String value) {
        this.phonenumberto = value;
    }

}
