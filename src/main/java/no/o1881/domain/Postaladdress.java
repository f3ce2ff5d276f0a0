package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postaladdress complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="postaladdress">
 *   &lt;complexContent>
 *     &lt;extension base="{}addressbase">
 *       &lt;sequence>
 *         &lt;element name="postalcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalarea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalcountry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postaladdress", propOrder = {
        "postalcode",
        "postalarea",
        "postalcountry"
})
@XmlSeeAlso({
        // These subclasses are listed so that a JAXB context built from this abstract type also
        // knows the concrete address kinds and can pick one from xsi:type when reading.
        Postbox.class,
        Streetaddress.class
})
public abstract class Postaladdress
        extends Addressbase {

    // Field access means JAXB reads and writes these fields directly; the setters below are not
    // called during unmarshalling. All three are optional elements, so each stays null when absent
    // from the XML.
    protected String postalcode;
    protected String postalarea;
    protected String postalcountry;

    /**
     * Gets the value of the postalcode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPostalcode() {
        // Returns null when the element was absent; callers must not assume a value.
        return postalcode;
    }

    /**
     * Sets the value of the postalcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalcode(String value) {
        this.postalcode = value;
    }

    /**
     * Gets the value of the postalarea property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPostalarea() {
        return postalarea;
    }

    /**
     * Sets the value of the postalarea property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalarea(String value) {
        this.postalarea = value;
    }

    /**
     * Gets the value of the postalcountry property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPostalcountry() {
        return postalcountry;
    }

    /**
     * Sets the value of the postalcountry property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalcountry(String value) {
        this.postalcountry = value;
    }

}
