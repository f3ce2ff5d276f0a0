package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class pairs a property path with a value. Both are plain optional strings, and no check
 * ties them together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "contextwhitelistvalue",
        propOrder = { "propertypath", "value" })
public class Contextwhitelistvalue {

    protected String propertypath;
    protected String value;

    /**
     * Gets the value of the propertypath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertypath() {
        return propertypath;
    }

    /**
     * Sets the value of the propertypath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPropertypath(String value) {
        this.propertypath = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

}
