package no.o1881.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for storable complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="storable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classifications" type="{}ArrayOfTaxonomy" minOccurs="0"/>
 *         &lt;element name="displayvalues" type="{}ArrayOfNamevalue" minOccurs="0"/>
 *         &lt;element name="datasource" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="whatever" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storable", propOrder = {
        "classifications",
        "displayvalues",
        "datasource",
        "whatever"
})
@XmlSeeAlso({
        // Registering these subtypes lets a context built from Storable resolve the types derived
        // from it.
        Dictionaryentity.class,
        Searchable.class
})
public abstract class Storable {

    protected ArrayOfTaxonomy classifications;
    protected ArrayOfNamevalue displayvalues;
    // The element type is given explicitly as Integer because JAXB cannot take it from the generic
    // list type. Each datasource element becomes one list entry.
    @XmlElement(type = Integer.class)
    protected List<Integer> datasource;
    // whatever is an optional string, null when absent.
    protected String whatever;

    /**
     * Gets the value of the classifications property.
     *
     * @return possible object is
     *         {@link ArrayOfTaxonomy }
     */
    public ArrayOfTaxonomy getClassifications() {
        return classifications;
    }

    /**
     * Sets the value of the classifications property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTaxonomy }
     */
    public void setClassifications(ArrayOfTaxonomy value) {
        this.classifications = value;
    }

    /**
     * Gets the value of the displayvalues property.
     *
     * @return possible object is
     *         {@link ArrayOfNamevalue }
     */
    public ArrayOfNamevalue getDisplayvalues() {
        return displayvalues;
    }

    /**
     * Sets the value of the displayvalues property.
     *
     * @param value allowed object is
     *              {@link ArrayOfNamevalue }
     */
    public void setDisplayvalues(ArrayOfNamevalue value) {
        this.displayvalues = value;
    }

    /**
     * Gets the value of the datasource property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datasource property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatasource().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getDatasource() {
        // Created lazily and changed only in place; there is no setter. An empty list writes no
        // datasource elements.
        if (datasource == null) {
            datasource = new ArrayList<Integer>();
        }
        return this.datasource;
    }

    /**
     * Gets the value of the whatever property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWhatever() {
        // Null when the element is absent.
        return whatever;
    }

    /**
     * Sets the value of the whatever property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWhatever(String value) {
        this.whatever = value;
    }

}
