package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base point of interest; XmlSeeAlso registers Place and Address so both can be read where a poi
 * is declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "poi", propOrder = {
    "poiname"
})
@XmlSeeAlso({
    Place.class,
    Address.class
})
public class Poi
    extends Locatable
{

    // The name is held as plain text and may be null.
    protected String poiname;

    /**
     * Gets the value of the poiname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoiname() {
        return poiname;
    }

    /**
     * Sets the value of the poiname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoiname(String value) {
        this.poiname = value;
    }

}
