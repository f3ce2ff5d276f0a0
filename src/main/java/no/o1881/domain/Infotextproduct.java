package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A product that ties an info text to an industry reference and an area id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infotextproduct", propOrder = {
    "industry",
    "areaid",
    "infotext"
})
public class Infotextproduct
    extends Product
{

    // This is a reference value, not a full Industry, so only the code, name and parent code are
    // available.
    protected Industryreferencevalue industry;
    // Kept as a String, unlike the int tradeareaid in Location, so the two are not directly
    // comparable without a conversion.
    protected String areaid;
    protected String infotext;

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

    /**
     * Gets the value of the areaid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaid() {
        return areaid;
    }

    /**
     * Sets the value of the areaid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaid(String value) {
        this.areaid = value;
    }

    /**
     * Gets the value of the infotext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfotext() {
        return infotext;
    }

    /**
     * Sets the value of the infotext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfotext(String value) {
        this.infotext = value;
    }

}
