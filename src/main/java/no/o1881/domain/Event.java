package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound field by field, so JAXB reads and writes the fields directly and ignores the accessors.
 * The propOrder list fixes the order of the child elements, and each name in it must match a
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event", propOrder = {
    "eventname",
    "venue",
    "description",
    "responsible",
    "participants",
    "openinghours"
})
public class Event
    extends Searchable
{

    protected String eventname;
    // The declared type is abstract, so the element carries an xsi:type that picks one of the
    // subclasses listed in @XmlSeeAlso on Locatablereferencevalue.
    protected Locatablereferencevalue venue;
    protected String description;
    // Responsible and participants use two distinct wrapper types, ArrayOfUnit and ArrayOfUnit1,
    // so one cannot be assigned to the other.
    protected ArrayOfUnit responsible;
    protected ArrayOfUnit1 participants;
    protected ArrayOfOpeninghour openinghours;

    /**
     * Gets the value of the eventname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventname() {
        // Returns null when the element was absent from the XML, because no default is set.
        return eventname;
    }

    /**
     * Sets the value of the eventname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventname(String value) {
        this.eventname = value;
    }

    /**
     * Gets the value of the venue property.
     * 
     * @return
     *     possible object is
     *     {@link Locatablereferencevalue }
     *     
     */
    public Locatablereferencevalue getVenue() {
        return venue;
    }

    /**
     * Sets the value of the venue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Locatablereferencevalue }
     *     
     */
    public void setVenue(Locatablereferencevalue value) {
        this.venue = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the responsible property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUnit }
     *     
     */
    public ArrayOfUnit getResponsible() {
        return responsible;
    }

    /**
     * Sets the value of the responsible property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUnit }
     *     
     */
    public void setResponsible(ArrayOfUnit value) {
        this.responsible = value;
    }

    /**
     * Gets the value of the participants property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUnit1 }
     *     
     */
    public ArrayOfUnit1 getParticipants() {
        return participants;
    }

    /**
     * Sets the value of the participants property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUnit1 }
     *     
     */
    public void setParticipants(ArrayOfUnit1 value) {
        this.participants = value;
    }

    /**
     * Gets the value of the openinghours property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOpeninghour }
     *     
     */
    public ArrayOfOpeninghour getOpeninghours() {
        return openinghours;
    }

    /**
     * Sets the value of the openinghours property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOpeninghour }
     *     
     */
    public void setOpeninghours(ArrayOfOpeninghour value) {
        this.openinghours = value;
    }

}
