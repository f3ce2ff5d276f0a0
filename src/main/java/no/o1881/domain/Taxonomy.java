package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A classification given by code and name, both optional strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxonomy", propOrder = {
        "code",
        "name"
})
public class Taxonomy {

    // The code is kept as a string, so a code like "OFF", or one with leading zeros, keeps its
    // exact text.
    protected String code;
    // The name is written after code, as propOrder sets.
    protected String name;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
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

}
