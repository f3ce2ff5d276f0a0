package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The email element follows the elements inherited from Uri, and it is an optional string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "email",
        propOrder = { "email" })
public class Email
        extends Uri {

    protected String email;

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
