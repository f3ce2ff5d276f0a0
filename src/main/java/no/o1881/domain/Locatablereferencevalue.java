/*
 * Abstract XML type with no fields of its own; the listed subclasses are registered with JAXB so
 * they can appear wherever this type is expected.
 */
package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locatablereferencevalue")
@XmlSeeAlso({
    Unitreferencevalue.class,
    Departmentreferancevalue.class
})
public abstract class Locatablereferencevalue
    extends Searchablereferencevalue
{


}
