package no.o1881.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNamevalue complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfNamevalue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="namevalue" type="{}namevalue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNamevalue", propOrder = {
        "namevalue"
})
public class ArrayOfNamevalue {

    // Because the element is nillable, null entries can sit in the list and must be expected when
    // iterating.
    @XmlElement(nillable = true)
    protected List<Namevalue> namevalue;

    /**
     * Gets the value of the namevalue property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namevalue property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamevalue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Namevalue }
     */
    public List<Namevalue> getNamevalue() {
        // A null field, from a new object or from XML with no namevalue children, becomes an empty
        // list here, so callers can iterate without a null test.
        if (namevalue == null) {
            namevalue = new ArrayList<Namevalue>();
        }
        // Returns the live list; what callers add or remove through it is what gets marshalled,
        // and an empty list writes nothing.
        return this.namevalue;
    }

}
