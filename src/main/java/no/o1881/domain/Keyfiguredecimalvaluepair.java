package no.o1881.domain;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The decimal variant of a key figure pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyfiguredecimalvaluepair", propOrder = {
    "decimalvalue"
})
public class Keyfiguredecimalvaluepair
    extends Keyfigurevaluepair
{

    // Marked required in the schema, but JAXB does not validate on its own, so null can still
    // occur. Use BigDecimal.compareTo, not equals, when comparing values because scale differs,
    // for example 1.0 against 1.00.
    @XmlElement(required = true)
    protected BigDecimal decimalvalue;

    /**
     * Gets the value of the decimalvalue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDecimalvalue() {
        return decimalvalue;
    }

    /**
     * Sets the value of the decimalvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDecimalvalue(BigDecimal value) {
        this.decimalvalue = value;
    }

}
