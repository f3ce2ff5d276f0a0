package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatisticsSection complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="StatisticsSection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{}Status"/>
 *         &lt;element name="Data" type="{}ArrayOfStatisticsData" minOccurs="0"/>
 *         &lt;element name="Messages" type="{}ArrayOfMessage" minOccurs="0"/>
 *         &lt;element name="Sections" type="{}ArrayOfStatisticsSection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsSection", propOrder = {
        "name",
        "status",
        "data",
        "messages",
        "sections"
})
public class StatisticsSection {

    // The XML names are capitalised, unlike the Java fields, so these name overrides are required
    // for reading to find the elements.
    @XmlElement(name = "Name")
    protected String name;
    // Status is required, but a null field is still written by simply leaving the element out.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "Data")
    protected ArrayOfStatisticsData data;
    @XmlElement(name = "Messages")
    protected ArrayOfMessage messages;
    // Sections nest StatisticsSection objects recursively. No depth limit is applied here, and a
    // cycle of objects would not end when marshalled.
    @XmlElement(name = "Sections")
    protected ArrayOfStatisticsSection sections;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link Status }
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     *         {@link ArrayOfStatisticsData }
     */
    public ArrayOfStatisticsData getData() {
        // Null when no Data element was present. An empty wrapper gives a non-null object instead.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link ArrayOfStatisticsData }
     */
    public void setData(ArrayOfStatisticsData value) {
        this.data = value;
    }

    /**
     * Gets the value of the messages property.
     *
     * @return possible object is
     *         {@link ArrayOfMessage }
     */
    public ArrayOfMessage getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     *
     * @param value allowed object is
     *              {@link ArrayOfMessage }
     */
    public void setMessages(ArrayOfMessage value) {
        this.messages = value;
    }

    /**
     * Gets the value of the sections property.
     *
     * @return possible object is
     *         {@link ArrayOfStatisticsSection }
     */
    public ArrayOfStatisticsSection getSections() {
        // Null when no child sections were present.
        return sections;
    }

    /**
     * Sets the value of the sections property.
     *
     * @param value allowed object is
     *              {@link ArrayOfStatisticsSection }
     */
    public void setSections(ArrayOfStatisticsSection value) {
        this.sections = value;
    }

}
