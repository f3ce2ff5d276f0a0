package no.o1881.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the key figure pairs for one year. The list is polymorphic over the Keyfigurevaluepair
 * subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keyfigure", propOrder = {
    "year",
    "iscorporategroup",
    "keyfigures"
})
public class Keyfigure {

    // The year is a String, so sorting is lexical rather than numeric.
    protected String year;
    // Primitive, so absent means false. The flag separates group-level figures from single-company
    // ones.
    protected boolean iscorporategroup;
    // Each element is marshalled with an xsi:type naming the long, decimal or string subclass.
    protected List<Keyfigurevaluepair> keyfigures;

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYear(String value) {
        this.year = value;
    }

    /**
     * Gets the value of the iscorporategroup property.
     * 
     */
    public boolean isIscorporategroup() {
        return iscorporategroup;
    }

    /**
     * Sets the value of the iscorporategroup property.
     * 
     */
    public void setIscorporategroup(boolean value) {
        this.iscorporategroup = value;
    }

    /**
     * Gets the value of the keyfigures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyfigures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyfigures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Keyfigurevaluepair }
     * 
     * 
     */
    public List<Keyfigurevaluepair> getKeyfigures() {
        // Lazily created, so the getter never returns null. The list is live and has no setter, so
        // callers add items through it.
        if (keyfigures == null) {
            keyfigures = new ArrayList<Keyfigurevaluepair>();
        }
        return this.keyfigures;
    }

}
