/*
 * Extends the unit reference with a person's names, gender and birthdate, mirroring the first five
 * properties of Person. The propOrder fixes the XML element order firstname, middlename, lastname,
 * gender, birthdate, written after the properties inherited from Unitreferencevalue. The accessors
 * only read and write the fields, with no checks.
 */
package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personreferencevalue", propOrder = {
    "firstname",
    "middlename",
    "lastname",
    "gender",
    "birthdate"
})
public class Personreferencevalue
    extends Unitreferencevalue
{

    protected String firstname;
    protected String middlename;
    protected String lastname;
    // required marks gender as mandatory in the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected Gender gender;
    // nillable lets a missing birthdate be written as an element marked xsi:nil instead of being
    // left out; dateTime maps it to an XML date-time value.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthdate;

    /**
     * @return firstname
     */
    public String getFirstname() {
        return firstname;
    }

    /**
     * @param value Firstname
     */
    public void setFirstname(String value) {
        this.firstname = value;
    }

    /**
     * @return middlename
     */
    public String getMiddlename() {
        return middlename;
    }

    /**
     * @param value Middle name
     */
    public void setMiddlename(String value) {
        this.middlename = value;
    }

    /**
     * @return lastname
     */
    public String getLastname() {
        return lastname;
    }

    /**
     * @param value Last name
     */
    public void setLastname(String value) {
        this.lastname = value;
    }

    /**
     * @return gender
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * @param value Gender
     */
    public void setGender(Gender value) {
        this.gender = value;
    }

    /**
     * @return birthdate
     */
    public XMLGregorianCalendar getBirthdate() {
        return birthdate;
    }

    /**
     * @param value Birthdate
     */
    public void setBirthdate(XMLGregorianCalendar value) {
        this.birthdate = value;
    }

}
