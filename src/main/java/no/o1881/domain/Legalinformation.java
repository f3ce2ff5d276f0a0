package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A company's legal record. Many fields are required but nillable, so each must appear in the XML
 * but may carry xsi:nil, and it then maps to null here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalinformation", propOrder = {
    "refvalue",
    "legalname",
    "visitoraddress",
    "postaladdress",
    "legaladdress",
    "sharecapital",
    "employees",
    "wageceo",
    "commonname",
    "companytype",
    "establisheddate",
    "registereddate",
    "foundeddate",
    "registry",
    "auditor",
    "status",
    "statuscode",
    "parentcompany",
    "parentcompanyname",
    "signature",
    "procuration",
    "rating",
    "ratingdate",
    "ratingupdateddate"
})
public class Legalinformation {

    // Null when absent, since it is an ordinary optional element.
    protected String refvalue;
    protected String legalname;
    // Visitor and legal addresses share the Location type, while the postal address uses its own
    // Postaladdress type.
    protected Location visitoraddress;
    protected Postaladdress postaladdress;
    protected Location legaladdress;
    // Boxed Long so that xsi:nil can map to null. Switching to a primitive would turn nil into 0.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long sharecapital;
    // Boxed for the same reason as sharecapital, so an unknown employee count stays null and does
    // not become 0.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer employees;
    // Boxed and nillable, so null means no value was given.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer wageceo;
    protected String commonname;
    protected String companytype;
    // All five dates use XMLGregorianCalendar with xs:dateTime. A timezone may be absent, so
    // comparing them with compare can return INDETERMINATE.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar establisheddate;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registereddate;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar foundeddate;
    protected String registry;
    protected String auditor;
    // Status and statuscode are independent strings, and nothing here keeps them consistent with
    // each other.
    protected String status;
    protected String statuscode;
    // A numeric id held as a boxed Integer, so a company with no parent can be nil. Its name is
    // kept separately in parentcompanyname.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer parentcompany;
    protected String parentcompanyname;
    protected Signature signature;
    protected Procuration procuration;
    // The rating is free text. Its dates follow as ratingdate and ratingupdateddate, both
    // nillable.
    protected String rating;
    // Nillable, so null does not mean the element was missing. It only means no date was given.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ratingdate;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar ratingupdateddate;

    /**
     * Gets the value of the refvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefvalue() {
        return refvalue;
    }

    /**
     * Sets the value of the refvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefvalue(String value) {
        this.refvalue = value;
    }

    /**
     * Gets the value of the legalname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalname() {
        return legalname;
    }

    /**
     * Sets the value of the legalname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalname(String value) {
        this.legalname = value;
    }

    /**
     * Gets the value of the visitoraddress property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getVisitoraddress() {
        return visitoraddress;
    }

    /**
     * Sets the value of the visitoraddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setVisitoraddress(Location value) {
        this.visitoraddress = value;
    }

    /**
     * Gets the value of the postaladdress property.
     * 
     * @return
     *     possible object is
     *     {@link Postaladdress }
     *     
     */
    public Postaladdress getPostaladdress() {
        return postaladdress;
    }

    /**
     * Sets the value of the postaladdress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Postaladdress }
     *     
     */
    public void setPostaladdress(Postaladdress value) {
        this.postaladdress = value;
    }

    /**
     * Gets the value of the legaladdress property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLegaladdress() {
        return legaladdress;
    }

    /**
     * Sets the value of the legaladdress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLegaladdress(Location value) {
        this.legaladdress = value;
    }

    /**
     * Gets the value of the sharecapital property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getSharecapital() {
        // May return null for a nil element. Unboxing it without a check throws
        // NullPointerException.
        return sharecapital;
    }

    /**
     * Sets the value of the sharecapital property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSharecapital(Long value) {
        this.sharecapital = value;
    }

    /**
     * Gets the value of the employees property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEmployees() {
        // Null-check this before unboxing, as with sharecapital.
        return employees;
    }

    /**
     * Sets the value of the employees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEmployees(Integer value) {
        this.employees = value;
    }

    /**
     * Gets the value of the wageceo property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWageceo() {
        return wageceo;
    }

    /**
     * Sets the value of the wageceo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWageceo(Integer value) {
        this.wageceo = value;
    }

    /**
     * Gets the value of the commonname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonname() {
        return commonname;
    }

    /**
     * Sets the value of the commonname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonname(String value) {
        this.commonname = value;
    }

    /**
     * Gets the value of the companytype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanytype() {
        return companytype;
    }

    /**
     * Sets the value of the companytype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanytype(String value) {
        this.companytype = value;
    }

    /**
     * Gets the value of the establisheddate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstablisheddate() {
        return establisheddate;
    }

    /**
     * Sets the value of the establisheddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstablisheddate(XMLGregorianCalendar value) {
        this.establisheddate = value;
    }

    /**
     * Gets the value of the registereddate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistereddate() {
        return registereddate;
    }

    /**
     * Sets the value of the registereddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistereddate(XMLGregorianCalendar value) {
        this.registereddate = value;
    }

    /**
     * Gets the value of the foundeddate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFoundeddate() {
        return foundeddate;
    }

    /**
     * Sets the value of the foundeddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFoundeddate(XMLGregorianCalendar value) {
        this.foundeddate = value;
    }

    /**
     * Gets the value of the registry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegistry() {
        return registry;
    }

    /**
     * Sets the value of the registry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegistry(String value) {
        this.registry = value;
    }

    /**
     * Gets the value of the auditor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditor() {
        return auditor;
    }

    /**
     * Sets the value of the auditor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditor(String value) {
        this.auditor = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statuscode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatuscode() {
        return statuscode;
    }

    /**
     * Sets the value of the statuscode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatuscode(String value) {
        this.statuscode = value;
    }

    /**
     * Gets the value of the parentcompany property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentcompany() {
        // Null-check this before unboxing. Null marks a company with no parent.
        return parentcompany;
    }

    /**
     * Sets the value of the parentcompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentcompany(Integer value) {
        this.parentcompany = value;
    }

    /**
     * Gets the value of the parentcompanyname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentcompanyname() {
        return parentcompanyname;
    }

    /**
     * Sets the value of the parentcompanyname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentcompanyname(String value) {
        this.parentcompanyname = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link Signature }
     *     
     */
    public Signature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Signature }
     *     
     */
    public void setSignature(Signature value) {
        this.signature = value;
    }

    /**
     * Gets the value of the procuration property.
     * 
     * @return
     *     possible object is
     *     {@link Procuration }
     *     
     */
    public Procuration getProcuration() {
        return procuration;
    }

    /**
     * Sets the value of the procuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Procuration }
     *     
     */
    public void setProcuration(Procuration value) {
        this.procuration = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRating(String value) {
        this.rating = value;
    }

    /**
     * Gets the value of the ratingdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRatingdate() {
        return ratingdate;
    }

    /**
     * Sets the value of the ratingdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRatingdate(XMLGregorianCalendar value) {
        this.ratingdate = value;
    }

    /**
     * Gets the value of the ratingupdateddate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRatingupdateddate() {
        return ratingupdateddate;
    }

    /**
     * Sets the value of the ratingupdateddate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRatingupdateddate(XMLGregorianCalendar value) {
        this.ratingupdateddate = value;
    }

}
