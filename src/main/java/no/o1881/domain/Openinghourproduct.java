package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A product whose only content is a single opening-hour string, unlike the structured Openinghour
 * type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openinghourproduct", propOrder = {
    "openinghour"
})
public class Openinghourproduct
    extends Product
{

    // Free text; no parsing into periods happens here.
    protected String openinghour;

    /**
     * Gets the value of the openinghour property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpeninghour() {
        return openinghour;
    }

    /**
     * Sets the value of the openinghour property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpeninghour(String value) {
        this.openinghour = value;
    }

}
