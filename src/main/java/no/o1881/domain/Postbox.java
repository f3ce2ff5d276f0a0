package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postbox complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="postbox">
 *   &lt;complexContent>
 *     &lt;extension base="{}postaladdress">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postalofficename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postbox", propOrder = {
        "number",
        "postalofficename"
})
public class Postbox
        extends Postaladdress {

    // Written after the inherited postal fields, since the propOrder of a subclass follows the
    // elements of its base type. Both elements are optional and stay null when absent.
    protected String number;
    protected String postalofficename;

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the postalofficename property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPostalofficename() {
        return postalofficename;
    }

    /**
     * Sets the value of the postalofficename property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalofficename(String value) {
        // No validation; null removes the element on output.
        this.postalofficename = value;
    }

}
