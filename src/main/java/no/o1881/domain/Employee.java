package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Person's elements come before these. Employee also has its own departments list, typed as
 * ArrayOfDepartmentreferancevalue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "employee",
        propOrder = { "departments", "project", "room", "image", "startdate",
      "enddate" })
public class Employee
    extends Person
{

    protected ArrayOfDepartmentreferancevalue departments;
    protected String project;
    protected Room room;
    // image is a plain string, and no format is enforced.
    protected String image;
    // The start and end dates are required in the schema but nillable. A null is written as
    // xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startdate;
    // Nothing here checks that enddate comes after startdate.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar enddate;

    /**
     * Gets the value of the departments property.
     * 
     * @return possible object is {@link ArrayOfDepartmentreferancevalue }
     * 
     */
    public ArrayOfDepartmentreferancevalue getDepartments() {
        return departments;
    }

    /**
     * Sets the value of the departments property.
     * 
     * @param value allowed object is {@link ArrayOfDepartmentreferancevalue }
     * 
     */
    public void setDepartments(ArrayOfDepartmentreferancevalue value) {
        this.departments = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the room property.
     * 
     * @return possible object is {@link Room }
     * 
     */
    public Room getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value allowed object is {@link Room }
     * 
     */
    public void setRoom(Room value) {
        this.room = value;
    }

    /**
     * Gets the value of the image property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImage() {
        return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImage(String value) {
        this.image = value;
    }

    /**
     * Gets the value of the startdate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartdate() {
        return startdate;
    }

    /**
     * Sets the value of the startdate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartdate(XMLGregorianCalendar value) {
        this.startdate = value;
    }

    /**
     * Gets the value of the enddate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEnddate() {
        return enddate;
    }

    /**
     * Sets the value of the enddate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEnddate(XMLGregorianCalendar value) {
        this.enddate = value;
    }

}
