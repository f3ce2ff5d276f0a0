package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rankproduct complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="rankproduct">
 *   &lt;complexContent>
 *     &lt;extension base="{}product">
 *       &lt;sequence>
 *         &lt;element name="rankvalue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="industry" type="{}industryreferencevalue" minOccurs="0"/>
 *         &lt;element name="areaid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rankproduct", propOrder = {
        "rankvalue",
        "industry",
        "areaid"
})
public class Rankproduct
        extends Product {

    // rankvalue is a required int with no nullable form. A missing element reads as 0, and 0 is
    // always written on output.
    protected int rankvalue;
    // industry and areaid are optional and stay null when absent.
    protected Industryreferencevalue industry;
    protected String areaid;

    /**
     * Gets the value of the rankvalue property.
     */
    public int getRankvalue() {
        return rankvalue;
    }

    /**
     * Sets the value of the rankvalue property.
     */
    public void setRankvalue(int value) {
        // Any int is accepted; no range is enforced here.
        this.rankvalue = value;
    }

    /**
     * Gets the value of the industry property.
     *
     * @return possible object is
     *         {@link Industryreferencevalue }
     */
    public Industryreferencevalue getIndustry() {
        return industry;
    }

    /**
     * Sets the value of the industry property.
     *
     * @param value allowed object is
     *              {@link Industryreferencevalue }
     */
    public void setIndustry(Industryreferencevalue value) {
        this.industry = value;
    }

    /**
     * Gets the value of the areaid property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAreaid() {
        return areaid;
    }

    /**
     * Sets the value of the areaid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAreaid(String value) {
        this.areaid = value;
    }

}
