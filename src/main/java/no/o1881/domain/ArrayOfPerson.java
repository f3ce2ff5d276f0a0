package no.o1881.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPerson complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfPerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="person" type="{}person" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerson", propOrder = {
        "person"
})
public class ArrayOfPerson {

    // Because the element is nillable, null entries can sit in the list and must be expected when
    // iterating. Entries may be Employee instances, picked by xsi:type.
    @XmlElement(nillable = true)
    protected List<Person> person;

    /**
     * Gets the value of the person property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the person property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerson().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Person }
     * {@link Employee }
     */
    public List<Person> getPerson() {
        // A null field, from a new object or from XML with no person children, is replaced by an
        // empty list, so this getter never returns null.
        if (person == null) {
            person = new ArrayList<Person>();
        }
        // Returns the same live list each call; items added through it, subclass instances
        // included, are what gets marshalled, and an empty list writes nothing.
        return this.person;
    }

}
