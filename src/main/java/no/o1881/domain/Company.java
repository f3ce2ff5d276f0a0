package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields rather than its getters, and propOrder fixes the
 * element order on write. Renaming or reordering a field here changes the XML this class reads and
 * writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "company",
        propOrder = {"companycode", "companyname", "historicalnames", "commonnames", "industries", "departments",
                "products", "openinghours", "person", "keyfigures", "shareholders", "legalinformation", "hascontracts",
                "haskeyfigures", "hasopeninghours", "hasindustries", "mainoffice", "localmainoffice"})
public class Company
        extends Unit {

    // The fields below the collection wrappers carry no annotations, so each maps to an element
    // named after the field. The wrapper types stay null until set, and getters hand them back as
    // they are.
    protected String companycode;
    protected String companyname;
    protected ArrayOfString1 historicalnames;
    protected ArrayOfString2 commonnames;
    protected ArrayOfIndustryreferencevalue industries;
    protected ArrayOfDepartmentreferancevalue departments;
    protected Contractlist products;
    protected ArrayOfOpeninghour openinghours;
    // This person is a single reference, unlike the wrapped list fields around it. Setting it
    // replaces any earlier value.
    protected Person person;
    protected ArrayOfKeyfigure keyfigures;
    protected ArrayOfShareholder shareholders;
    protected Legalinformation legalinformation;
    // The primitive flags default to false when their element is absent. A missing element and an
    // explicit false therefore read back the same.
    protected boolean hascontracts;
    protected boolean haskeyfigures;
    protected boolean hasopeninghours;
    protected boolean hasindustries;
    protected boolean mainoffice;
    protected boolean localmainoffice;

    /**
     * Gets the value of the companycode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompanycode() {
        return companycode;
    }

    /**
     * Sets the value of the companycode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompanycode(String value) {
        this.companycode = value;
    }

    /**
     * Gets the value of the companyname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCompanyname() {
        return companyname;
    }

    /**
     * Sets the value of the companyname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCompanyname(String value) {
        this.companyname = value;
    }

    /**
     * Gets the value of the historicalnames property.
     *
     * @return possible object is {@link ArrayOfString1 }
     *
     */
    public ArrayOfString1 getHistoricalnames() {
        return historicalnames;
    }

    /**
     * Sets the value of the historicalnames property.
     *
     * @param value allowed object is {@link ArrayOfString1 }
     *
     */
    public void setHistoricalnames(ArrayOfString1 value) {
        this.historicalnames = value;
    }

    /**
     * Gets the value of the commonnames property.
     *
     * @return possible object is {@link ArrayOfString2 }
     *
     */
    public ArrayOfString2 getCommonnames() {
        return commonnames;
    }

    /**
     * Sets the value of the commonnames property.
     *
     * @param value allowed object is {@link ArrayOfString2 }
     *
     */
    public void setCommonnames(ArrayOfString2 value) {
        this.commonnames = value;
    }

    /**
     * Gets the value of the industries property.
     *
     * @return possible object is {@link ArrayOfIndustryreferencevalue }
     *
     */
    public ArrayOfIndustryreferencevalue getIndustries() {
        return industries;
    }

    /**
     * Sets the value of the industries property.
     *
     * @param value allowed object is {@link ArrayOfIndustryreferencevalue }
     *
     */
    public void setIndustries(ArrayOfIndustryreferencevalue value) {
        this.industries = value;
    }

    /**
     * Gets the value of the departments property.
     *
     * @return possible object is {@link ArrayOfDepartmentreferancevalue }
     *
     */
    public ArrayOfDepartmentreferancevalue getDepartments() {
        return departments;
    }

    /**
     * Sets the value of the departments property.
     *
     * @param value allowed object is {@link ArrayOfDepartmentreferancevalue }
     *
     */
    public void setDepartments(ArrayOfDepartmentreferancevalue value) {
        this.departments = value;
    }

    /**
     * Gets the value of the products property.
     *
     * @return possible object is {@link Contractlist }
     *
     */
    public Contractlist getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     *
     * @param value allowed object is {@link Contractlist }
     *
     */
    public void setProducts(Contractlist value) {
        this.products = value;
    }

    /**
     * Gets the value of the openinghours property.
     *
     * @return possible object is {@link ArrayOfOpeninghour }
     *
     */
    public ArrayOfOpeninghour getOpeninghours() {
        return openinghours;
    }

    /**
     * Sets the value of the openinghours property.
     *
     * @param value allowed object is {@link ArrayOfOpeninghour }
     *
     */
    public void setOpeninghours(ArrayOfOpeninghour value) {
        this.openinghours = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return possible object is {@link Person }
     *
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is {@link Person }
     *
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the keyfigures property.
     *
     * @return possible object is {@link ArrayOfKeyfigure }
     *
     */
    public ArrayOfKeyfigure getKeyfigures() {
        return keyfigures;
    }

    /**
     * Sets the value of the keyfigures property.
     *
     * @param value allowed object is {@link ArrayOfKeyfigure }
     *
     */
    public void setKeyfigures(ArrayOfKeyfigure value) {
        this.keyfigures = value;
    }

    /**
     * Gets the value of the shareholders property.
     *
     * @return possible object is {@link ArrayOfShareholder }
     *
     */
    public ArrayOfShareholder getShareholders() {
        return shareholders;
    }

    /**
     * Sets the value of the shareholders property.
     *
     * @param value allowed object is {@link ArrayOfShareholder }
     *
     */
    public void setShareholders(ArrayOfShareholder value) {
        this.shareholders = value;
    }

    /**
     * Gets the value of the legalinformation property.
     *
     * @return possible object is {@link Legalinformation }
     *
     */
    public Legalinformation getLegalinformation() {
        return legalinformation;
    }

    /**
     * Sets the value of the legalinformation property.
     *
     * @param value allowed object is {@link Legalinformation }
     *
     */
    public void setLegalinformation(Legalinformation value) {
        this.legalinformation = value;
    }

    /**
     * Gets the value of the hascontracts property.
     *
     */
    public boolean isHascontracts() {
        return hascontracts;
    }

    /**
     * Sets the value of the hascontracts property.
     *
     */
    public void setHascontracts(boolean value) {
        this.hascontracts = value;
    }

    /**
     * Gets the value of the haskeyfigures property.
     *
     */
    public boolean isHaskeyfigures() {
        return haskeyfigures;
    }

    /**
     * Sets the value of the haskeyfigures property.
     *
     */
    public void setHaskeyfigures(boolean value) {
        this.haskeyfigures = value;
    }

    /**
     * Gets the value of the hasopeninghours property.
     *
     */
    public boolean isHasopeninghours() {
        return hasopeninghours;
    }

    /**
     * Sets the value of the hasopeninghours property.
     *
     */
    public void setHasopeninghours(boolean value) {
        this.hasopeninghours = value;
    }

    /**
     * Gets the value of the hasindustries property.
     *
     */
    public boolean isHasindustries() {
        return hasindustries;
    }

    /**
     * Sets the value of the hasindustries property.
     *
     */
    public void setHasindustries(boolean value) {
        this.hasindustries = value;
    }

    /**
     * Gets the value of the mainoffice property.
     *
     */
    public boolean isMainoffice() {
        return mainoffice;
    }

    /**
     * Sets the value of the mainoffice property.
     *
     */
    public void setMainoffice(boolean value) {
        this.mainoffice = value;
    }

    /**
     * Gets the value of the localmainoffice property.
     *
     */
    public boolean isLocalmainoffice() {
        return localmainoffice;
    }

    /**
     * Sets the value of the localmainoffice property.
     *
     */
    public void setLocalmainoffice(boolean value) {
        this.localmainoffice = value;
    }

}
