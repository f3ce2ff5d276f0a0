/*
 * Reads a statistics section with data rows, messages and a nested section through readElement,
 * checks its values and writes the same element back. The JAXBElement from readElement carries the
 * root name StatisticsSection alongside the value. write(element) reuses that name, so no element
 * name is passed by hand.
 */
package no.o1881.domain;

import static no.o1881.domain.Xml.plain;
import static no.o1881.domain.Xml.readElement;
import static no.o1881.domain.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class StatisticsTest {

    @Test
    void sectionWithDataMessagesAndNestedSectionIsReadAndWrittenBack() throws Exception {
        // Element names here are capitalised, unlike the lower-case domain records, and Sections
        // nests another StatisticsSection of the same type.
        String xml = """
                <StatisticsSection>
                  <Name>Import</Name><Status>Warning</Status>
                  <Data><StatisticsData><Name>Companies</Name><Value>1200</Value></StatisticsData>
                    <StatisticsData><Name>People</Name><Value>5400</Value></StatisticsData></Data>
                  <Messages><Message><Code>17</Code><Value>Two rows skipped</Value></Message></Messages>
                  <Sections><StatisticsSection><Name>Companies</Name><Status>Ok</Status></StatisticsSection></Sections>
                </StatisticsSection>""";

        JAXBElement<?> element = readElement(xml);
        StatisticsSection section = (StatisticsSection) element.getValue();

        assertEquals("Import", section.getName());
        // Status text Warning maps to Status.WARNING.
        assertEquals(Status.WARNING, section.getStatus());
        assertEquals(2, section.getData().getStatisticsData().size());
        assertEquals("People", section.getData().getStatisticsData().get(1).getName());
        // Data values are kept as text, so 5400 comes back as a String.
        assertEquals("5400", section.getData().getStatisticsData().get(1).getValue());
        // Message codes are numeric, so 17 is compared as an int.
        assertEquals(17, section.getMessages().getMessage().get(0).getCode());
        assertEquals("Two rows skipped", section.getMessages().getMessage().get(0).getValue());
        StatisticsSection nested = section.getSections().getStatisticsSection().get(0);
        assertEquals("Companies", nested.getName());
        assertEquals(Status.OK, nested.getStatus());
        assertEquals(plain(xml), plain(write(element)));
    }

}
