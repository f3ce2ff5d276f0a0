/*
 * A Uri subtype holding one URL string; with field access, JAXB binds the url field directly
 * rather than going through the getter.
 */
package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "url", propOrder = {
    "url"
})
public class Url
    extends Uri
{

    protected String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}
