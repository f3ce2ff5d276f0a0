/*
 * A Product subtype carrying a string of XML text; JAXB marshals it as ordinary string content, so
 * any markup is escaped rather than embedded.
 */
package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xmlproduct", propOrder = {
    "xmltext"
})
public class Xmlproduct
    extends Product
{

    protected String xmltext;

    public String getXmltext() {
        return xmltext;
    }

    public void setXmltext(String value) {
        this.xmltext = value;
    }

}
