package no.o1881.domain;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for shareholder complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="shareholder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refvalue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ownership" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="birthdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="companycode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareholder", propOrder = {
        "refvalue",
        "name",
        "ownership",
        "country",
        "birthdate",
        "companycode"
})
public class Shareholder {

    // refvalue, name, country and companycode are optional and stay null when absent.
    protected String refvalue;
    protected String name;
    // ownership is required but is a BigDecimal, so nothing stops it from being null. A null value
    // marshals with the element missing, which does not match the schema.
    @XmlElement(required = true)
    protected BigDecimal ownership;
    protected String country;
    // birthdate must always be present but may be nil. A null value is written as an xsi:nil
    // element instead of being left out.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthdate;
    protected String companycode;

    /**
     * Gets the value of the refvalue property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRefvalue() {
        return refvalue;
    }

    /**
     * Sets the value of the refvalue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefvalue(String value) {
        this.refvalue = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ownership property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getOwnership() {
        // Can return null despite being required, for example when the input left the element out.
        return ownership;
    }

    /**
     * Sets the value of the ownership property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOwnership(BigDecimal value) {
        // The value is stored as given; its scale and range are not checked.
        this.ownership = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the birthdate property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBirthdate() {
        // Null covers both a nil element and one that was never set.
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBirthdate(XMLGregorianCalendar value) {
        // Null here produces a nil birthdate element on output.
        this.birthdate = value;
    }

    /**
     * Gets the value of the companycode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCompanycode() {
        return companycode;
    }

    /**
     * Sets the value of the companycode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanycode(String value) {
        this.companycode = value;
    }

}
