/*
 * Checks the value types of the domain: each listed enum's XML text mapping in both directions and
 * its refusal of bad text. It also round-trips context criteria, a phone number formatter chosen
 * by xsi:type and two key-value records. Enums are reached by reflection, so the value() and
 * static fromValue(String) methods each type must have are looked up by name.
 */
package no.o1881.domain;

import static no.o1881.domain.Xml.XSI;
import static no.o1881.domain.Xml.plain;
import static no.o1881.domain.Xml.read;
import static no.o1881.domain.Xml.readElement;
import static no.o1881.domain.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlEnumValue;

import org.junit.jupiter.api.Test;

class ValuesTest {

    /**
     * Each enum listed here must offer value() and a static fromValue(String); getMethod throws
     * NoSuchMethodException for one that lacks them, failing the test.
     */
    static final List<Class<? extends Enum<?>>> ENUMS = List.of(AnalysisEntity.class, Capability.class,
            ContactPointFindability.class, EllipsoidIdentifier.class, Gender.class, GeograficAreaType.class,
            Operation.class, SearchTermType.class, Sortmethod.class, Sortorder.class, Status.class);

    @Test
    void everyEnumConstantRoundTripsThroughItsXmlText() throws Exception {
        for (Class<? extends Enum<?>> type : ENUMS) {
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Enum<?> constant : type.getEnumConstants()) {
                String value = (String) type.getMethod("value").invoke(constant);
                // value() must return exactly the text in the constant's XmlEnumValue annotation,
                // which is found through the field named like the constant.
                assertEquals(type.getField(constant.name()).getAnnotation(XmlEnumValue.class).value(), value);
                // fromValue must return that very constant, which assertSame checks by identity.
                assertSame(constant, fromValue.invoke(null, value));
            }
        }
        ObjectFactory factory = new ObjectFactory();
        // The result is compared without plain, so the factory's element must produce exactly this
        // text with nothing added.
        assertEquals("<Operation>Delete</Operation>", write(factory.createOperation(Operation.DELETE)));
        assertSame(Operation.UPDATE, readElement("<Operation>Update</Operation>").getValue());
    }

    @Test
    void unknownOrWronglyCasedEnumTextIsRefused() throws Exception {
        for (Class<? extends Enum<?>> type : ENUMS) {
            Method fromValue = type.getMethod("fromValue", String.class);
            String value = (String) type.getMethod("value").invoke(type.getEnumConstants()[0]);
            // Each enum gets three inputs: the lower-cased text, the text with an extra x, and
            // null. The lower-case input only fails if the first constant's text has an upper-case
            // letter, since otherwise it would equal the valid text.
            for (String text : new String[] {value.toLowerCase(), value + "x", null}) {
                // Reflection wraps whatever fromValue throws in InvocationTargetException, so the
                // real IllegalArgumentException is checked as its cause; null must also give
                // IllegalArgumentException, not a NullPointerException.
                InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                        () -> fromValue.invoke(null, text));
                assertInstanceOf(IllegalArgumentException.class, thrown.getCause());
            }
        }
    }

    @Test
    void contextCriteriaKeepsItsWhiteAndBlackLists() throws Exception {
        String xml = "<contextcriteria><Context><label>Oslo</label><type>area</type></Context>"
                + "<Whitelist><string>0301</string><string>0219</string></Whitelist>"
                + "<Blacklist><string>0220</string></Blacklist></contextcriteria>";

        Contextcriteria criteria = read(Contextcriteria.class, xml);

        assertEquals("area", criteria.getContext().getType());
        assertEquals(List.of("0301", "0219"), criteria.getWhitelist().getString());
        assertEquals(List.of("0220"), criteria.getBlacklist().getString());
        // The result is compared exactly, without plain, so Whitelist and Blacklist must be
        // written as string lists in the same order and with no extra markup.
        assertEquals(xml, write("contextcriteria", Contextcriteria.class, criteria));
    }

    @Test
    void phoneNumberFormatterIsChosenByXsiType() throws Exception {
        String xml = "<PhoneNumberFormatter" + XSI + " xsi:type=\"SwedishPhoneNumberFormatter\"/>";

        JAXBElement<?> element = readElement(xml);

        assertInstanceOf(SwedishPhoneNumberFormatter.class, element.getValue());
        assertEquals(plain(xml), plain(write(element)));
    }

    @Test
    void keyValuePairsKeepTheirValues() throws Exception {
        // The value element is typed xs:int, so it reads back as an Integer rather than as text.
        String pair = "<serializablekeyvaluepair" + XSI + " xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">"
                + "<key>count</key><value xsi:type=\"xs:int\">5</value></serializablekeyvaluepair>";
        String namevalue = "<namevalue><name>Stage</name><value>Main</value></namevalue>";

        JAXBElement<?> pairElement = readElement(pair);
        Serializablekeyvaluepair keyvalue = (Serializablekeyvaluepair) pairElement.getValue();
        JAXBElement<?> namevalueElement = readElement(namevalue);
        Namevalue display = (Namevalue) namevalueElement.getValue();

        assertEquals("count", keyvalue.getKey());
        assertEquals(5, keyvalue.getValue());
        assertEquals("Stage", display.getName());
        assertEquals("Main", display.getValue());
        String written = write(pairElement);
        // The regex accepts any prefix before :int, since the writer picks its own prefix for the
        // schema namespace.
        assertTrue(written.matches(".*<key>count</key><value [^>]*xsi:type=\"(\\w+):int\"[^>]*>5</value>.*"), written);
        assertEquals(namevalue, write(namevalueElement));
    }

}
