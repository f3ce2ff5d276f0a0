package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a single child element, "name". This adds only the name to what Searchable
 * carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generic", propOrder = {
    "name"
})
public class Generic
    extends Searchable
{

    // Stays null when the element is missing, and a null field is left out when marshalling.
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
