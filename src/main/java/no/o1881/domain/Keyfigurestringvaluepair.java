package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The textual variant, used when a figure is not numeric.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyfigurestringvaluepair", propOrder = {
    "stringvalue"
})
public class Keyfigurestringvaluepair
    extends Keyfigurevaluepair
{

    // Null when absent. Callers must check type before treating this as a number.
    protected String stringvalue;

    /**
     * Gets the value of the stringvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringvalue() {
        return stringvalue;
    }

    /**
     * Sets the value of the stringvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringvalue(String value) {
        this.stringvalue = value;
    }

}
