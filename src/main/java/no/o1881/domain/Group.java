package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Does not extend Searchable. The propOrder fixes the element order as groupmember, id,
 * ismaingroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", propOrder = {
    "groupmember",
    "id",
    "ismaingroup"
})
public class Group {

    protected Groupmember groupmember;
    // Being a primitive, this reads 0 when the element is absent, so a missing id cannot be told
    // apart from id 0.
    protected int id;
    // Defaults to false when absent, with the same ambiguity as id.
    protected boolean ismaingroup;

    /**
     * Gets the value of the groupmember property.
     * 
     * @return
     *     possible object is
     *     {@link Groupmember }
     *     
     */
    public Groupmember getGroupmember() {
        return groupmember;
    }

    /**
     * Sets the value of the groupmember property.
     * 
     * @param value
     *     allowed object is
     *     {@link Groupmember }
     *     
     */
    public void setGroupmember(Groupmember value) {
        this.groupmember = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the ismaingroup property.
     * 
     */
    public boolean isIsmaingroup() {
        return ismaingroup;
    }

    /**
     * Sets the value of the ismaingroup property.
     * 
     */
    public void setIsmaingroup(boolean value) {
        this.ismaingroup = value;
    }

}
