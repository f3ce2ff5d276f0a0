package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unitreferencevalue complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="unitreferencevalue">
 *   &lt;complexContent>
 *     &lt;extension base="{}locatablereferencevalue">
 *       &lt;sequence>
 *         &lt;element name="unitid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="haslink" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitreferencevalue", propOrder = {
        "unitid",
        "haslink"
})
@XmlSeeAlso({
        // The concrete reference kinds are registered for polymorphic reading.
        Companyreferencevalue.class,
        Personreferencevalue.class
})
public abstract class Unitreferencevalue
        extends Locatablereferencevalue {

    // In this reference type, unitid is an optional string, while Unit stores its own unitid as a
    // required int. Any conversion between the two happens outside these classes.
    protected String unitid;
    // haslink is a required boolean. It defaults to false when missing and is always written.
    protected boolean haslink;

    /**
     * Gets the value of the unitid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUnitid() {
        return unitid;
    }

    /**
     * Sets the value of the unitid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitid(String value) {
        this.unitid = value;
    }

    /**
     * Gets the value of the haslink property.
     */
    public boolean isHaslink() {
        return haslink;
    }

    /**
     * Sets the value of the haslink property.
     */
    public void setHaslink(boolean value) {
        this.haslink = value;
    }

}
