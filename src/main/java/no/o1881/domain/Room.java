package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for room complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="room">
 *   &lt;complexContent>
 *     &lt;extension base="{}location">
 *       &lt;sequence>
 *         &lt;element name="roomnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="building" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "room", propOrder = {
        "roomnumber",
        "building"
})
public class Room
        extends Location {

    // Both fields are optional strings and stay null when absent. They are written after the
    // fields inherited from the base location type.
    protected String roomnumber;
    protected String building;

    /**
     * Gets the value of the roomnumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRoomnumber() {
        return roomnumber;
    }

    /**
     * Sets the value of the roomnumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoomnumber(String value) {
        this.roomnumber = value;
    }

    /**
     * Gets the value of the building property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBuilding() {
        return building;
    }

    /**
     * Sets the value of the building property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBuilding(String value) {
        // No format checks; any string or null is accepted.
        this.building = value;
    }

}
