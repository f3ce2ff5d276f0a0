package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyfigurevaluepair", propOrder = {
    "type"
})
@XmlSeeAlso({
    Keyfigurelongvaluepair.class,
    Keyfiguredecimalvaluepair.class,
    Keyfigurestringvaluepair.class
})
public abstract class Keyfigurevaluepair {

    // The key figure's type name, shared by all value kinds. It is separate from the value
    // subclass chosen by xsi:type.
    protected String type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
