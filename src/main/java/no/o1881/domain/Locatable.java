package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locatable", propOrder = {
    "locatableid",
    "contactpoints",
    "location",
    "hascontactpoints"
})
@XmlSeeAlso({
    Role.class,
    Department.class,
    Unit.class,
    Poi.class
})
public abstract class Locatable
    extends Searchable
{

    // A string id, unlike the int ids used elsewhere, such as unitid.
    protected String locatableid;
    // May be null even when hascontactpoints is true. The flag and the list are set independently.
    protected Contactpointlist contactpoints;
    protected Location location;
    // Primitive, so absent reads false. Nothing here derives it from contactpoints.
    protected boolean hascontactpoints;

    /**
     * Gets the value of the locatableid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocatableid() {
        return locatableid;
    }

    /**
     * Sets the value of the locatableid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocatableid(String value) {
        this.locatableid = value;
    }

    /**
     * Gets the value of the contactpoints property.
     * 
     * @return
     *     possible object is
     *     {@link Contactpointlist }
     *     
     */
    public Contactpointlist getContactpoints() {
        return contactpoints;
    }

    /**
     * Sets the value of the contactpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Contactpointlist }
     *     
     */
    public void setContactpoints(Contactpointlist value) {
        this.contactpoints = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the hascontactpoints property.
     * 
     */
    public boolean isHascontactpoints() {
        // Returns the stored flag only. It does not inspect contactpoints.
        return hascontactpoints;
    }

    /**
     * Sets the value of the hascontactpoints property.
     * 
     */
    public void setHascontactpoints(boolean value) {
        this.hascontactpoints = value;
    }

}
