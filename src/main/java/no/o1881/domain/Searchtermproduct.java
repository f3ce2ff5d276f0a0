package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchtermproduct complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="searchtermproduct">
 *   &lt;complexContent>
 *     &lt;extension base="{}product">
 *       &lt;sequence>
 *         &lt;element name="searchterms" type="{}searchtermlist" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchtermproduct", propOrder = {
        "searchterms"
})
public class Searchtermproduct
        extends Product {

    // Optional, and null when absent. The element is a Searchtermlist wrapper, so the terms are
    // nested one level deeper.
    protected Searchtermlist searchterms;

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
        // Passing null drops the whole searchterms element on output.
        this.searchterms = value;
    }

}
