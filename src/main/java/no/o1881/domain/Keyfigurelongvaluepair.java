package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The integral variant of a key figure pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyfigurelongvaluepair", propOrder = {
    "longvalue"
})
public class Keyfigurelongvaluepair
    extends Keyfigurevaluepair
{

    // Primitive, so a missing element reads 0 and cannot be told apart from a real zero.
    protected long longvalue;

    /**
     * Gets the value of the longvalue property.
     * 
     */
    public long getLongvalue() {
        return longvalue;
    }

    /**
     * Sets the value of the longvalue property.
     * 
     */
    public void setLongvalue(long value) {
        this.longvalue = value;
    }

}
