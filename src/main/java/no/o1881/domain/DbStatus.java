/*
 * XML type with no fields, so it binds to an element without child content.
 */
package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbStatus")
public class DbStatus {
}
