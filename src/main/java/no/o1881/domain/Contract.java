package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Start and end are required in the schema but may be nil. A null calendar is written as xsi:nil
 * instead of being left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "contract",
        propOrder = { "company", "product", "start", "end" })
public class Contract {

    // This holds only a reference to the company rather than a full Company, which keeps the
    // nesting shallow.
    protected Companyreferencevalue company;
    protected Product product;
    // Nothing here checks that start comes before end.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link Companyreferencevalue }
     * 
     */
    public Companyreferencevalue getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value allowed object is {@link Companyreferencevalue }
     * 
     */
    public void setCompany(Companyreferencevalue value) {
        this.company = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return possible object is {@link Product }
     * 
     */
    public Product getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value allowed object is {@link Product }
     * 
     */
    public void setProduct(Product value) {
        this.product = value;
    }

    /**
     * Gets the value of the start property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

}
