package no.o1881.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Company.products has this type. Each repeated element is named product but holds a Contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "contractlist",
        propOrder = { "product" })
public class Contractlist {

    @XmlElement(nillable = true)
    protected List<Contract> product;

    /**
     * Gets the value of the product property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the product property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Contract }
     * 
     * 
     */
    public List<Contract> getProduct() {
        // The list is created on first access, so the getter never returns null. Entries may be
        // null because the element is nillable.
        if (product == null) {
            product = new ArrayList<Contract>();
        }
        return this.product;
    }

}
