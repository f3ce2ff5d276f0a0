package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base of every kind of address a contact point can hold. It declares no elements of
 * its own; XmlSeeAlso registers the postal, uri and number kinds so that xsi:type picks one
 * when reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressbase")
@XmlSeeAlso({
        // Removing a class from this list stops xsi:type from choosing it when reading an
        // addressbase field.
        Postaladdress.class,
        Uri.class,
        Number.class
})
public abstract class Addressbase {

}
