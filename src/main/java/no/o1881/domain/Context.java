package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one element per field, in the order label, type, description, id, headerid. All of them
 * are optional strings that default to null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "context",
        propOrder = { "label", "type", "description", "id", "headerid" })
public class Context {

    protected String label;
    protected String type;
    protected String description;
    protected String id;
    // headerid is a separate element from id. Both are carried as opaque strings with no link
    // between them enforced here.
    protected String headerid;

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the headerid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHeaderid() {
        return headerid;
    }

    /**
     * Sets the value of the headerid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHeaderid(String value) {
        this.headerid = value;
    }

}
