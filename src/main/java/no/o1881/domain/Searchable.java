package no.o1881.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchable complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchable">
 *   &lt;complexContent>
 *     &lt;extension base="{}storable">
 *       &lt;sequence>
 *         &lt;element name="documentid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="searchterms" type="{}searchtermlist" minOccurs="0"/>
 *         &lt;element name="context" type="{}context" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fullreservation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchable", propOrder = {
        "documentid",
        "searchterms",
        "context",
        "fullreservation"
})
@XmlSeeAlso({
        // The concrete searchable types are registered so polymorphic reading via xsi:type works.
        Event.class,
        Industry.class,
        Generic.class,
        Locatable.class,
        Questionanswer.class
})
public abstract class Searchable
        extends Storable {

    protected String documentid;
    protected Searchtermlist searchterms;
    // Both lists are created lazily and have no setter; callers change them in place through the
    // getters.
    protected List<Context> context;
    // Repeated fullreservation elements are read into this list in document order.
    protected List<String> fullreservation;

    /**
     * Gets the value of the documentid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDocumentid() {
        return documentid;
    }

    /**
     * Sets the value of the documentid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentid(String value) {
        this.documentid = value;
    }

    /**
     * Gets the value of the searchterms property.
     *
     * @return possible object is
     *         {@link Searchtermlist }
     */
    public Searchtermlist getSearchterms() {
        return searchterms;
    }

    /**
     * Sets the value of the searchterms property.
     *
     * @param value allowed object is
     *              {@link Searchtermlist }
     */
    public void setSearchterms(Searchtermlist value) {
        this.searchterms = value;
    }

    /**
     * Gets the value of the context property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the context property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContext().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Context }
     */
    public List<Context> getContext() {
        // A list that was never read or touched is null. Creating it here means callers never see
        // null, but it also means an empty list and an absent element look the same.
        if (context == null) {
            context = new ArrayList<Context>();
        }
        return this.context;
    }

    /**
     * Gets the value of the fullreservation property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fullreservation property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFullreservation().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getFullreservation() {
        // Same lazy creation as the context list. After this call, an empty list marshals to no
        // fullreservation elements.
        if (fullreservation == null) {
            fullreservation = new ArrayList<String>();
        }
        return this.fullreservation;
    }

}
