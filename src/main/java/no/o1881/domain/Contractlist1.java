package no.o1881.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as Contractlist, but the repeated element is named contract instead of
 * product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "contractlist1",
        propOrder = { "contract" })
public class Contractlist1 {

    @XmlElement(nillable = true)
    protected List<Contract> contract;

    /**
     * Gets the value of the contract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Contract }
     * 
     * 
     */
    public List<Contract> getContract() {
        // The list is created lazily, so the getter never returns null. Entries may be null
        // because the element is nillable.
        if (contract == null) {
            contract = new ArrayList<Contract>();
        }
        return this.contract;
    }

}
