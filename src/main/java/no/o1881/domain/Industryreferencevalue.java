package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A lightweight reference to an industry: its code, name, a main flag and the parent's code. It
 * holds no nested object, so hierarchies are built by looking codes up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "industryreferencevalue", propOrder = {
    "code",
    "name",
    "ismain",
    "parentcode"
})
public class Industryreferencevalue {

    protected String code;
    protected String name;
    // Primitive, so a missing element becomes false.
    protected boolean ismain;
    // Null when there is no parent. It is compared as a code string against the code of some other
    // reference.
    protected String parentcode;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ismain property.
     * 
     */
    public boolean isIsmain() {
        return ismain;
    }

    /**
     * Sets the value of the ismain property.
     * 
     */
    public void setIsmain(boolean value) {
        this.ismain = value;
    }

    /**
     * Gets the value of the parentcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentcode() {
        return parentcode;
    }

    /**
     * Sets the value of the parentcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentcode(String value) {
        this.parentcode = value;
    }

}
