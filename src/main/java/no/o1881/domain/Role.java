package no.o1881.domain;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for role complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="role">
 *   &lt;complexContent>
 *     &lt;extension base="{}locatable">
 *       &lt;sequence>
 *         &lt;element name="person" type="{}personreferencevalue" minOccurs="0"/>
 *         &lt;element name="phonenumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="company" type="{}companyreferencevalue" minOccurs="0"/>
 *         &lt;element name="rolecode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="roletitle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grouping" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "role", propOrder = {
        "person",
        "phonenumber",
        "company",
        "rolecode",
        "roletitle",
        "grouping"
})
public class Role
        extends Locatable {

    protected Personreferencevalue person;
    // The schema types phonenumber as xs:decimal, bound as BigDecimal as in Contactpoint.score;
    // the domain Number here would be a phone-number range and lose the value.
    protected BigDecimal phonenumber;
    protected Companyreferencevalue company;
    protected String rolecode;
    protected String roletitle;
    // grouping is a required int, so it defaults to 0 and is always written, even when it was
    // never set.
    protected int grouping;

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     *         {@link Personreferencevalue }
     */
    public Personreferencevalue getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link Personreferencevalue }
     */
    public void setPerson(Personreferencevalue value) {
        this.person = value;
    }

    /**
     * Gets the value of the phonenumber property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getPhonenumber() {
        // Null when the phone number element was absent.
        return phonenumber;
    }

    /**
     * Sets the value of the phonenumber property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPhonenumber(BigDecimal value) {
        // Null drops the phone number element on output.
        this.phonenumber = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return possible object is
     *         {@link Companyreferencevalue }
     */
    public Companyreferencevalue getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is
     *              {@link Companyreferencevalue }
     */
    public void setCompany(Companyreferencevalue value) {
        this.company = value;
    }

    /**
     * Gets the value of the rolecode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRolecode() {
        return rolecode;
    }

    /**
     * Sets the value of the rolecode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRolecode(String value) {
        this.rolecode = value;
    }

    /**
     * Gets the value of the roletitle property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRoletitle() {
        return roletitle;
    }

    /**
     * Sets the value of the roletitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoletitle(String value) {
        this.roletitle = value;
    }

    /**
     * Gets the value of the grouping property.
     */
    public int getGrouping() {
        return grouping;
    }

    /**
     * Sets the value of the grouping property.
     */
    public void setGrouping(int value) {
        // Any int is accepted; 0 is indistinguishable from unset.
        this.grouping = value;
    }

}
