package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java field clazz is bound to the XML element named class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "dictionaryentity",
        propOrder = { "key", "clazz", "staticscore" })
public class Dictionaryentity
    extends Storable
{

    protected String key;
    @XmlElement(name = "class")
    protected String clazz;
    // staticscore is a primitive int and reads as 0 when absent.
    protected int staticscore;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the staticscore property.
     * 
     */
    public int getStaticscore() {
        return staticscore;
    }

    /**
     * Sets the value of the staticscore property.
     * 
     */
    public void setStaticscore(int value) {
        this.staticscore = value;
    }

}
