/*
 * Gives Product a subtype under its own XML type name, maplogoproduct, adding no fields.
 */
package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maplogoproduct")
public class Maplogoproduct
    extends Product
{


}
