package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for product complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="product">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = {
        "type"
})
@XmlSeeAlso({
        // JAXB can only resolve these concrete product types from xsi:type if they are listed here
        // or otherwise reachable. A new Product subclass must be added to this list or reading
        // will fail to produce it.
        Nationalrankproduct.class,
        MapSponsorProduct.class,
        Infotextproduct.class,
        Rankproduct.class,
        Areaproduct.class,
        Openinghourproduct.class,
        Removefreecallproduct.class,
        Searchtermproduct.class,
        Xmlproduct.class,
        Maplogoproduct.class,
        Logoproduct.class
})
public abstract class Product {

    // The optional type string, null when absent. Nothing ties it to the concrete Java subclass,
    // so the two can disagree.
    protected String type;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
