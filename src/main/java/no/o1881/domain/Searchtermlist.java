package no.o1881.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchtermlist complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchtermlist">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchterm" type="{}searchterm" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchtermlist", propOrder = {
        "searchterm"
})
public class Searchtermlist {

    // nillable lets null entries in the list be written as xsi:nil elements. Callers iterating
    // over the list must expect null items.
    @XmlElement(nillable = true)
    protected List<Searchterm> searchterm;

    /**
     * Gets the value of the searchterm property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchterm property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchterm().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Searchterm }
     */
    public List<Searchterm> getSearchterm() {
        // Lazy creation means an empty list and no elements cannot be told apart. Changes go
        // through the returned live list.
        if (searchterm == null) {
            searchterm = new ArrayList<Searchterm>();
        }
        return this.searchterm;
    }

}
