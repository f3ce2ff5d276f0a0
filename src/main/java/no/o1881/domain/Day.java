package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields bind in the order fromtime, totime, daytype. Both times are primitive ints and read
 * as 0 when their element is missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "day",
        propOrder = { "fromtime", "totime", "daytype" })
public class Day {

    protected int fromtime;
    protected int totime;
    // daytype is a free string, and no set of values is enforced here.
    protected String daytype;

    /**
     * Gets the value of the fromtime property.
     * 
     */
    public int getFromtime() {
        return fromtime;
    }

    /**
     * Sets the value of the fromtime property.
     * 
     */
    public void setFromtime(int value) {
        this.fromtime = value;
    }

    /**
     * Gets the value of the totime property.
     * 
     */
    public int getTotime() {
        return totime;
    }

    /**
     * Sets the value of the totime property.
     * 
     */
    public void setTotime(int value) {
        this.totime = value;
    }

    /**
     * Gets the value of the daytype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDaytype() {
        return daytype;
    }

    /**
     * Sets the value of the daytype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDaytype(String value) {
        this.daytype = value;
    }

}
