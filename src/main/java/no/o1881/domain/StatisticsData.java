package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps Name and Value elements, written in that order, as set by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsData", propOrder = {
        "name",
        "value"
})
public class StatisticsData {

    // The element names are capitalised, as in Message.
    @XmlElement(name = "Name")
    protected String name;
    // XML names are case-sensitive, so a lower-case value element would not fill this field and it
    // would stay null.
    @XmlElement(name = "Value")
    protected String value;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        // This is null when the Name element was absent or nil.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        // The parameter shadows the field, so the this. prefix is needed for the assignment to
        // reach it.
        this.value = value;
    }

}
