package no.o1881.domain;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Groupmember is listed in XmlSeeAlso so that JAXB knows the subclass when it reads or writes
 * Contactpoint lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "contactpoint",
        propOrder = { "main", "reservation", "includeinextendedinfo",
      "contactpointfindability", "id", "name", "score", "label", "source",
      "capabilities", "value" })
@XmlSeeAlso({
    Groupmember.class
  })
public class Contactpoint {

    // The main and includeinextendedinfo flags, along with source, are primitives. When their
    // elements are missing they read as false or 0.
    protected boolean main;
    protected List<String> reservation;
    protected boolean includeinextendedinfo;
    // This is required in the schema, but nothing here stops it being null at runtime.
    @XmlElement(required = true)
    protected ContactPointFindability contactpointfindability;
    protected String id;
    protected String name;
    // This is also required in the schema. BigDecimal keeps the decimal text exactly rather than
    // rounding it as a double would.
    @XmlElement(required = true)
    protected BigDecimal score;
    protected String label;
    protected int source;
    protected List<Capability> capabilities;
    // The field name value is also the name of the XML element, and the setter parameter of the
    // same name shadows it.
    protected Addressbase value;

    /**
     * Gets the value of the main property.
     * 
     */
    public boolean isMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     * 
     */
    public void setMain(boolean value) {
        this.main = value;
    }

    /**
     * Gets the value of the reservation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reservation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReservation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReservation() {
        // The list is created on first access, so this getter never returns null. Callers change
        // the field by mutating the returned list, since there is no setter.
        if (reservation == null) {
            reservation = new ArrayList<String>();
        }
        return this.reservation;
    }

    /**
     * Gets the value of the includeinextendedinfo property.
     * 
     */
    public boolean isIncludeinextendedinfo() {
        return includeinextendedinfo;
    }

    /**
     * Sets the value of the includeinextendedinfo property.
     * 
     */
    public void setIncludeinextendedinfo(boolean value) {
        this.includeinextendedinfo = value;
    }

    /**
     * Gets the value of the contactpointfindability property.
     * 
     * @return possible object is {@link ContactPointFindability }
     * 
     */
    public ContactPointFindability getContactpointfindability() {
        return contactpointfindability;
    }

    /**
     * Sets the value of the contactpointfindability property.
     * 
     * @param value allowed object is {@link ContactPointFindability }
     * 
     */
    public void setContactpointfindability(ContactPointFindability value) {
        this.contactpointfindability = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setScore(BigDecimal value) {
        this.score = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the source property.
     * 
     */
    public int getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     */
    public void setSource(int value) {
        this.source = value;
    }

    /**
     * Gets the value of the capabilities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capabilities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCapabilities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Capability }
     * 
     * 
     */
    public List<Capability> getCapabilities() {
        // The list is created lazily, just as for reservation. An empty list and an absent element
        // look the same to callers.
        if (capabilities == null) {
            capabilities = new ArrayList<Capability>();
        }
        return this.capabilities;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Addressbase }
     * 
     */
    public Addressbase getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link Addressbase }
     * 
     */
    public void setValue(Addressbase value) {
        this.value = value;
    }

}
