package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element names are capitalised through XmlElement, so the XML uses Context, Whitelist and
 * Blacklist, not the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "contextcriteria",
        propOrder = { "context", "whitelist", "blacklist" })
public class Contextcriteria {

    @XmlElement(name = "Context")
    protected Context context;
    // The whitelist and blacklist are independent, and nothing here checks whether the same value
    // appears in both. Either may be null.
    @XmlElement(name = "Whitelist")
    protected ArrayOfString whitelist;
    @XmlElement(name = "Blacklist")
    protected ArrayOfString blacklist;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link Context }
     * 
     */
    public Context getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link Context }
     * 
     */
    public void setContext(Context value) {
        this.context = value;
    }

    /**
     * Gets the value of the whitelist property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getWhitelist() {
        return whitelist;
    }

    /**
     * Sets the value of the whitelist property.
     * 
     * @param value allowed object is {@link ArrayOfString }
     * 
     */
    public void setWhitelist(ArrayOfString value) {
        this.whitelist = value;
    }

    /**
     * Gets the value of the blacklist property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getBlacklist() {
        return blacklist;
    }

    /**
     * Sets the value of the blacklist property.
     * 
     * @param value allowed object is {@link ArrayOfString }
     * 
     */
    public void setBlacklist(ArrayOfString value) {
        this.blacklist = value;
    }

}
