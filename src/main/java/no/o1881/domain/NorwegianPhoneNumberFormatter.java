/*
 * Concrete PhoneNumberFormatter subtype with no members, bound by JAXB to the XML type
 * NorwegianPhoneNumberFormatter.
 */
package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NorwegianPhoneNumberFormatter")
public class NorwegianPhoneNumberFormatter
    extends PhoneNumberFormatter
{


}
