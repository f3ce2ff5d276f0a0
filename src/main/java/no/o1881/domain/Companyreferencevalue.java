package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is companyname first, then companycode, which is the reverse of their order in
 * Company. Inherited Unitreferencevalue elements come before these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "companyreferencevalue",
        propOrder = { "companyname", "companycode" })
public class Companyreferencevalue
        extends Unitreferencevalue {

    // Both fields are plain strings with no required flag, so either may be absent and read back
    // as null.
    protected String companyname;
    protected String companycode;

    /**
     * Gets the value of the companyname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanyname() {
        return companyname;
    }

    /**
     * Sets the value of the companyname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompanyname(String value) {
        this.companyname = value;
    }

    /**
     * Gets the value of the companycode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompanycode() {
        return companycode;
    }

    /**
     * Sets the value of the companycode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCompanycode(String value) {
        this.companycode = value;
    }

}
