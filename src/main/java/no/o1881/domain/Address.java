package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries no fields of its own and only marks the XML type name for a Poi subtype; all data
 * comes from Poi and Locatable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "address")
public class Address
        extends Poi {

}
