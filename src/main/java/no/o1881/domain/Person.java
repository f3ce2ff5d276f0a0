package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A person unit; propOrder fixes the element order after the fields inherited from Unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "person", propOrder = {
    "firstname",
    "middlename",
    "lastname",
    "gender",
    "birthdate",
    "professionaltitle",
    "parentpersons"
})
@XmlSeeAlso({
    // Listing Employee lets JAXB bind that subclass when the context is built from Person.
    Employee.class
})
public class Person
    extends Unit
{

    protected String firstname;
    protected String middlename;
    protected String lastname;
    // Required, so the element must appear in the XML; a null value can still break schema
    // validation on output.
    @XmlElement(required = true)
    protected Gender gender;
    // Required and nillable, so an unknown birthdate is written as a nil element rather than left
    // out.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthdate;
    // Plain text; no format is enforced.
    protected String professionaltitle;
    // References to parent persons hold only the lighter reference values, not full Person
    // objects, so nested data stays shallow.
    protected ArrayOfPersonreferencevalue parentpersons;

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the middlename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddlename() {
        return middlename;
    }

    /**
     * Sets the value of the middlename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddlename(String value) {
        this.middlename = value;
    }

    /**
     * Gets the value of the lastname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link Gender }
     *     
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gender }
     *     
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * Gets the value of the birthdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthdate() {
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthdate(XMLGregorianCalendar value) {
        this.birthdate = value;
    }

    /**
     * Gets the value of the professionaltitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfessionaltitle() {
        return professionaltitle;
    }

    /**
     * Sets the value of the professionaltitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfessionaltitle(String value) {
        this.professionaltitle = value;
    }

    /**
     * Gets the value of the parentpersons property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPersonreferencevalue }
     *     
     */
    public ArrayOfPersonreferencevalue getParentpersons() {
        return parentpersons;
    }

    /**
     * Sets the value of the parentpersons property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPersonreferencevalue }
     *     
     */
    public void setParentpersons(ArrayOfPersonreferencevalue value) {
        this.parentpersons = value;
    }

}
