package no.o1881.domain;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A recursive tree in which each member can hold nested Groupmember children. The element order in
 * propOrder is type, child, unitid, industrycodes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupmember", propOrder = {
        "type",
        "child",
        "unitid",
        "industrycodes"
})
public class Groupmember
        extends Contactpoint {

    protected String type;
    // Lazily created by getChild(). An unmarshalled member with no child elements may keep this
    // null until the getter is first called.
    protected List<Groupmember> child;
    // Primitive, so absent becomes 0.
    protected int unitid;
    protected List<String> industrycodes;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the child property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the child property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChild().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Groupmember }
     *
     *
     */
    public List<Groupmember> getChild() {
        // Creating the list on first access means callers never see null and can add to it
        // directly. As a side effect, calling the getter on an empty member allocates a list.
        if (child == null) {
            child = new ArrayList<Groupmember>();
        }
        return this.child;
    }

    /**
     * Gets the value of the unitid property.
     *
     */
    public int getUnitid() {
        return unitid;
    }

    /**
     * Sets the value of the unitid property.
     *
     */
    public void setUnitid(int value) {
        this.unitid = value;
    }

    /**
     * Gets the value of the industrycodes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the industrycodes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndustrycodes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getIndustrycodes() {
        // Same lazy creation as child. The returned list is live, not a copy.
        if (industrycodes == null) {
            industrycodes = new ArrayList<String>();
        }
        return this.industrycodes;
    }

}
