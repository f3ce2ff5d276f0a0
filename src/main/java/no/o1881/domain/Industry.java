package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Industry as a searchable entity. parentindustry refers to another industry through a reference
 * value rather than by nesting the full object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "industry", propOrder = {
    "industryid",
    "industryname",
    "ismainindustry",
    "parentindustry"
})
public class Industry
    extends Searchable
{

    // A string code, not a number, so leading zeros or letters survive a round trip.
    protected String industryid;
    protected String industryname;
    // Primitive, so an absent element reads false.
    protected boolean ismainindustry;
    // Null when the industry has no parent or the element was omitted.
    protected Industryreferencevalue parentindustry;

    /**
     * Gets the value of the industryid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryid() {
        return industryid;
    }

    /**
     * Sets the value of the industryid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryid(String value) {
        this.industryid = value;
    }

    /**
     * Gets the value of the industryname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryname() {
        return industryname;
    }

    /**
     * Sets the value of the industryname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryname(String value) {
        this.industryname = value;
    }

    /**
     * Gets the value of the ismainindustry property.
     * 
     */
    public boolean isIsmainindustry() {
        return ismainindustry;
    }

    /**
     * Sets the value of the ismainindustry property.
     * 
     */
    public void setIsmainindustry(boolean value) {
        this.ismainindustry = value;
    }

    /**
     * Gets the value of the parentindustry property.
     * 
     * @return
     *     possible object is
     *     {@link Industryreferencevalue }
     *     
     */
    public Industryreferencevalue getParentindustry() {
        return parentindustry;
    }

    /**
     * Sets the value of the parentindustry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Industryreferencevalue }
     *     
     */
    public void setParentindustry(Industryreferencevalue value) {
        this.parentindustry = value;
    }

}
