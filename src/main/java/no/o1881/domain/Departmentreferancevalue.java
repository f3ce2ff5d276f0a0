package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The misspelled name "referancevalue" is part of the XML type name and the class name. Correcting
 * it would change the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "departmentreferancevalue",
        propOrder = { "name" })
public class Departmentreferancevalue
      extends Locatablereferencevalue {

    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
