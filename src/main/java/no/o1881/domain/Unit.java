package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unit complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="unit">
 *   &lt;complexContent>
 *     &lt;extension base="{}locatable">
 *       &lt;sequence>
 *         &lt;element name="unitid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ismainunit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="groups" type="{}ArrayOfGroup" minOccurs="0"/>
 *         &lt;element name="hasroles" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isonlysearchablebynumber" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="postaladdresses" type="{}ArrayOfPostaladdress" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unit", propOrder = {
        "unitid",
        "ismainunit",
        "groups",
        "hasroles",
        "isonlysearchablebynumber",
        "postaladdresses"
})
@XmlSeeAlso({
        // Concrete unit types are registered so xsi:type can pick one when reading.
        Company.class,
        Person.class
})
public abstract class Unit
        extends Locatable {

    // The int and boolean fields are required primitives. When missing they default to 0 or false,
    // and they are always written.
    protected int unitid;
    protected boolean ismainunit;
    // The two wrapper fields are optional and stay null when absent.
    protected ArrayOfGroup groups;
    protected boolean hasroles;
    protected boolean isonlysearchablebynumber;
    // The wrapper holds Postaladdress values, which are abstract. Each entry must be one of the
    // registered subclasses for marshalling to work.
    protected ArrayOfPostaladdress postaladdresses;

    /**
     * Gets the value of the unitid property.
     */
    public int getUnitid() {
        return unitid;
    }

    /**
     * Sets the value of the unitid property.
     */
    public void setUnitid(int value) {
        this.unitid = value;
    }

    /**
     * Gets the value of the ismainunit property.
     */
    public boolean isIsmainunit() {
        // Returns false both when the XML said false and when the element was absent.
        return ismainunit;
    }

    /**
     * Sets the value of the ismainunit property.
     */
    public void setIsmainunit(boolean value) {
        this.ismainunit = value;
    }

    /**
     * Gets the value of the groups property.
     *
     * @return possible object is
     *         {@link ArrayOfGroup }
     */
    public ArrayOfGroup getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     *
     * @param value allowed object is
     *              {@link ArrayOfGroup }
     */
    public void setGroups(ArrayOfGroup value) {
        this.groups = value;
    }

    /**
     * Gets the value of the hasroles property.
     */
    public boolean isHasroles() {
        return hasroles;
    }

    /**
     * Sets the value of the hasroles property.
     */
    public void setHasroles(boolean value) {
        this.hasroles = value;
    }

    /**
     * Gets the value of the isonlysearchablebynumber property.
     */
    public boolean isIsonlysearchablebynumber() {
        // Defaults to false, the same as every other boolean here.
        return isonlysearchablebynumber;
    }

    /**
     * Sets the value of the isonlysearchablebynumber property.
     */
    public void setIsonlysearchablebynumber(boolean value) {
        this.isonlysearchablebynumber = value;
    }

    /**
     * Gets the value of the postaladdresses property.
     *
     * @return possible object is
     *         {@link ArrayOfPostaladdress }
     */
    public ArrayOfPostaladdress getPostaladdresses() {
        return postaladdresses;
    }

    /**
     * Sets the value of the postaladdresses property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPostaladdress }
     */
    public void setPostaladdresses(ArrayOfPostaladdress value) {
        this.postaladdresses = value;
    }

}
