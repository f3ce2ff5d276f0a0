/*
 * Abstract JAXB base type that adds no fields; XmlSeeAlso makes a binding context built from it
 * also know Url and Email.
 */
package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uri")
@XmlSeeAlso({
    Url.class,
    Email.class
})
public abstract class Uri
    extends Addressbase
{


}
