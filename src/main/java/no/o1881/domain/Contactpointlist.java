package no.o1881.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class only wraps a repeated contactpoint element. Entries may be Groupmember instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "contactpointlist",
        propOrder = { "contactpoint" })
public class Contactpointlist {

    // Because the element is nillable, null entries can sit in the list and must be expected when
    // iterating.
    @XmlElement(nillable = true)
    protected List<Contactpoint> contactpoint;

    /**
     * Gets the value of the contactpoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactpoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Contactpoint }
     * {@link Groupmember }
     * 
     * 
     */
    public List<Contactpoint> getContactpoint() {
        // Lazy creation means this getter never returns null, and every change goes through the
        // returned live list.
        if (contactpoint == null) {
            contactpoint = new ArrayList<Contactpoint>();
        }
        return this.contactpoint;
    }

}
