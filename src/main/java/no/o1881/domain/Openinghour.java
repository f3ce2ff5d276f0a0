package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups an open-now flag with the list of periods; propOrder fixes now before periodes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openinghour", propOrder = {
    "now",
    "periodes"
})
public class Openinghour {

    // Primitive boolean, so a missing element reads as false.
    protected boolean now;
    // The spelling periodes is the XML element name and must not be corrected alone.
    protected ArrayOfPeriod periodes;

    /**
     * Gets the value of the now property.
     * 
     */
    public boolean isNow() {
        return now;
    }

    /**
     * Sets the value of the now property.
     * 
     */
    public void setNow(boolean value) {
        this.now = value;
    }

    /**
     * Gets the value of the periodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPeriod }
     *     
     */
    public ArrayOfPeriod getPeriodes() {
        return periodes;
    }

    /**
     * Sets the value of the periodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPeriod }
     *     
     */
    public void setPeriodes(ArrayOfPeriod value) {
        this.periodes = value;
    }

}
