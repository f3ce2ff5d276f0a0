package no.o1881.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUnit complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="unit" type="{}unit" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUnit", propOrder = {
        "unit"
})
public class ArrayOfUnit {

    // Because the element is nillable, null entries can sit in the list and must be expected when
    // iterating. Entries may be Company or Person instances, picked by xsi:type.
    @XmlElement(nillable = true)
    protected List<Unit> unit;

    /**
     * Gets the value of the unit property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unit property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnit().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Unit }
     * {@link Company }
     * {@link Person }
     */
    public List<Unit> getUnit() {
        // The list is created on first use, so the result is never null even when the input had no
        // unit elements.
        if (unit == null) {
            // The list is kept in the field so that units added through the returned list are
            // written out with this object.
            unit = new ArrayList<Unit>();
        }
        // Items are declared as Unit, so callers must check or cast each one to reach Company or
        // Person fields.
        return this.unit;
    }

}
