package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A point of interest with a free-text place type on top of the poi name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "place", propOrder = {
    "placetype"
})
public class Place
    extends Poi
{

    // Stored as text; no fixed set of values is enforced here.
    protected String placetype;

    /**
     * Gets the value of the placetype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlacetype() {
        return placetype;
    }

    /**
     * Sets the value of the placetype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlacetype(String value) {
        this.placetype = value;
    }

}
