/*
 * Checks how JAXB handles nillable elements. Untouched Legalinformation and Period objects must
 * write their number and date fields as xsi:nil and read them back as null. A nil entry in a
 * wrapped address list must survive as a null list element.
 */
package no.o1881.domain;

import static no.o1881.domain.Xml.XSI;
import static no.o1881.domain.Xml.plain;
import static no.o1881.domain.Xml.read;
import static no.o1881.domain.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class NillableTest {

    @Test
    void requiredDatesAndNumbersLeftNullAreWrittenAsNilAndReadBackAsNull() throws Exception {
        // Fresh objects set nothing, so only elements that are written even when null appear in
        // the output; fields that are simply omitted when null do not show up at all.
        String legal = plain(write("legalinformation", Legalinformation.class, new Legalinformation()));
        String period = plain(write("period", Period.class, new Period()));

        assertEquals("<legalinformation><sharecapital xsi:nil=\"true\"/><employees xsi:nil=\"true\"/>"
                + "<wageceo xsi:nil=\"true\"/><establisheddate xsi:nil=\"true\"/><registereddate xsi:nil=\"true\"/>"
                + "<foundeddate xsi:nil=\"true\"/><parentcompany xsi:nil=\"true\"/><ratingdate xsi:nil=\"true\"/>"
                + "<ratingupdateddate xsi:nil=\"true\"/></legalinformation>", legal);
        assertEquals("<period><fromdate xsi:nil=\"true\"/><todate xsi:nil=\"true\"/></period>", period);

        // replaceFirst splices XSI into the root start tag, just before its first '>', so the xsi
        // prefix on the nil attributes is bound when the text is parsed again.
        Legalinformation info = read(Legalinformation.class, legal.replaceFirst(">", XSI + ">"));
        // Arrays.asList is used here because List.of refuses null entries.
        assertEquals(Arrays.asList(null, null, null, null, null, null, null, null, null),
                Arrays.asList(info.getSharecapital(), info.getEmployees(), info.getWageceo(),
                        info.getEstablisheddate(), info.getRegistereddate(), info.getFoundeddate(),
                        info.getParentcompany(), info.getRatingdate(), info.getRatingupdateddate()));
        Period open = read(Period.class, period.replaceFirst(">", XSI + ">"));
        assertNull(open.getFromdate());
        assertNull(open.getTodate());
    }

    @Test
    void nilEntryInAWrappedListReadsBackAsNull() throws Exception {
        String xml = "<postaladdresses" + XSI + "><postaladdress xsi:type=\"postbox\"><number>77</number>"
                + "</postaladdress><postaladdress xsi:nil=\"true\"/></postaladdresses>";

        ArrayOfPostaladdress addresses = read(ArrayOfPostaladdress.class, xml);

        List<Postaladdress> entries = addresses.getPostaladdress();
        assertEquals(2, entries.size());
        assertEquals("77", ((Postbox) entries.get(0)).getNumber());
        // The nil entry keeps its place, so the list size stays at two.
        assertNull(entries.get(1));
        assertEquals(plain(xml), plain(write("postaladdresses", ArrayOfPostaladdress.class, addresses)));
    }

}
