/*
 * Abstract, empty JAXB base type; @XmlSeeAlso makes both subclasses known to any JAXBContext that
 * includes it.
 */
package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberFormatter")
@XmlSeeAlso({
    NorwegianPhoneNumberFormatter.class,
    SwedishPhoneNumberFormatter.class
})
public abstract class PhoneNumberFormatter {


}
