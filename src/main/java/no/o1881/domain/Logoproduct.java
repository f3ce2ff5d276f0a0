package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A product carrying a logo, a link, a picture path and an industry. The field names overlap with
 * MapSponsorProduct, but the two types are unrelated apart from Product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logoproduct", propOrder = {
    "logo",
    "link",
    "picturepath",
    "industry"
})
public class Logoproduct
    extends Product
{

    // Logo and picturepath are separate strings, and neither is derived from the other.
    protected String logo;
    protected String link;
    protected String picturepath;
    // An industry reference, not a full Industry. It may be null.
    protected Industryreferencevalue industry;

    /**
     * Gets the value of the logo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogo() {
        return logo;
    }

    /**
     * Sets the value of the logo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogo(String value) {
        this.logo = value;
    }

    /**
     * Gets the value of the link property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the picturepath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPicturepath() {
        return picturepath;
    }

    /**
     * Sets the value of the picturepath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPicturepath(String value) {
        this.picturepath = value;
    }

    /**
     * Gets the value of the industry property.
     * 
     * @return
     *     possible object is
     *     {@link Industryreferencevalue }
     *     
     */
    public Industryreferencevalue getIndustry() {
        return industry;
    }

    /**
     * Sets the value of the industry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Industryreferencevalue }
     *     
     */
    public void setIndustry(Industryreferencevalue value) {
        this.industry = value;
    }

}
