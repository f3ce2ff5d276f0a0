package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A product bound to an area; the area id is kept as a String, as in Infotextproduct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "areaproduct", propOrder = {
        "areaid"
})
public class Areaproduct
        extends Product {

    // Written as the areaid element after all Product elements, per propOrder; a null value writes
    // no element at all.
    protected String areaid;

    /**
     * Gets the value of the areaid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAreaid() {
        return areaid;
    }

    /**
     * Sets the value of the areaid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAreaid(String value) {
        this.areaid = value;
    }

}
