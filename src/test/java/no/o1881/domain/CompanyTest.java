/*
 * Round-trips one full company record through JAXB. The fixture text block is read into Company
 * and spot-checked field by field across nested wrappers, subclasses chosen by xsi:type, nil
 * values and numeric types. It is then written back under the company element and compared with
 * the fixture through plain. The read, write and plain helpers come from the Xml class in this
 * package. The single test depends on the fixture both for the values it asserts and for the final
 * text match.
 */
package no.o1881.domain;

import static no.o1881.domain.Xml.plain;
import static no.o1881.domain.Xml.read;
import static no.o1881.domain.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class CompanyTest {

    /**
     * Fixture covering most parts of a company: wrapped lists, xsi:type choices for addresses,
     * products and key figures, and xsi:nil for an empty contract end. The test ends by writing
     * the parsed object back and matching it against this text through plain. Any element the
     * classes do not bind would be dropped on read and fail that match, so edits here must keep
     * both bound elements and the values asserted below.
     */
    static final String COMPANY = """
            <company xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <locatableid>c1</locatableid><hascontactpoints>false</hascontactpoints>
              <unitid>1001</unitid><ismainunit>true</ismainunit>
              <groups><group>
                <groupmember><main>false</main><includeinextendedinfo>false</includeinextendedinfo>
                  <contactpointfindability>Full</contactpointfindability><score>1</score><source>0</source>
                  <type>chain</type><unitid>2002</unitid></groupmember>
                <id>5</id><ismaingroup>true</ismaingroup></group></groups>
              <hasroles>false</hasroles><isonlysearchablebynumber>false</isonlysearchablebynumber>
              <postaladdresses>
                <postaladdress xsi:type="streetaddress"><postalcode>0150</postalcode><streetname>Storgata</streetname>
                  <streetid>42</streetid></postaladdress>
                <postaladdress xsi:type="postbox"><postalcode>0101</postalcode><number>77</number></postaladdress>
              </postaladdresses>
              <companycode>987654321</companycode><companyname>Nordlys Bakeri AS</companyname>
              <historicalnames><historicalname>Nordlys Bakeri ANS</historicalname>
                <historicalname>Nordlys Brod</historicalname></historicalnames>
              <commonnames><commonname>Nordlys</commonname></commonnames>
              <industries><industryreferencevalue><code>10.71</code><name>Bakeries</name><ismain>true</ismain>
                <parentcode>10.7</parentcode></industryreferencevalue></industries>
              <departments><departmentreferancevalue><id>d1</id><name>Sales</name></departmentreferancevalue>
                </departments>
              <products>
                <product><company><id>c1</id><haslink>true</haslink><companyname>Nordlys Bakeri AS</companyname>
                    </company>
                  <product xsi:type="areaproduct"><type>area</type><areaid>0301</areaid></product>
                  <start>2026-01-01T00:00:00Z</start><end xsi:nil="true"/></product>
                <product><product xsi:type="logoproduct"><logo>logo.png</logo></product>
                  <start>2025-01-01T00:00:00Z</start><end>2025-12-31T00:00:00Z</end></product>
              </products>
              <openinghours><openinghour><now>true</now><periodes><period>
                <days><day><fromtime>800</fromtime><totime>1600</totime><daytype>Weekday</daytype></day></days>
                <fromdate>2026-01-01T00:00:00Z</fromdate><todate>2026-06-30T00:00:00Z</todate>
                <display>Mon-Fri 8-16</display></period></periodes></openinghour></openinghours>
              <keyfigures><keyfigure><year>2025</year><iscorporategroup>false</iscorporategroup>
                <keyfigures xsi:type="keyfigurelongvaluepair"><type>revenue</type><longvalue>12500000</longvalue>
                  </keyfigures>
                <keyfigures xsi:type="keyfiguredecimalvaluepair"><type>margin</type>
                  <decimalvalue>0.125</decimalvalue></keyfigures>
                <keyfigures xsi:type="keyfigurestringvaluepair"><type>currency</type><stringvalue>NOK</stringvalue>
                  </keyfigures></keyfigure></keyfigures>
              <shareholders><shareholder><name>Kari Nordmann</name><ownership>60.5</ownership><country>NO</country>
                <birthdate>1970-05-17T00:00:00Z</birthdate></shareholder></shareholders>
              <legalinformation>
                <legalname>Nordlys Bakeri AS</legalname>
                <visitoraddress><municipality>Oslo</municipality><tradeareaid>0</tradeareaid>
                  <hascoordinates>false</hascoordinates></visitoraddress>
                <postaladdress xsi:type="postbox"><number>77</number></postaladdress>
                <sharecapital>30000</sharecapital><employees>14</employees><wageceo>850000</wageceo>
                <companytype>AS</companytype><establisheddate>2009-03-02T00:00:00Z</establisheddate>
                <registereddate>2009-03-16T00:00:00Z</registereddate><foundeddate>2009-01-01T00:00:00Z</foundeddate>
                <status>Active</status><parentcompany>4711</parentcompany>
                <signature><description>The board</description><date>2024-02-01T00:00:00Z</date></signature>
                <procuration><description>CEO alone</description><date>2024-02-01T00:00:00Z</date></procuration>
                <rating>AA</rating><ratingdate>2025-06-30T00:00:00Z</ratingdate>
                <ratingupdateddate>2025-07-01T00:00:00Z</ratingupdateddate>
              </legalinformation>
              <hascontracts>true</hascontracts><haskeyfigures>true</haskeyfigures>
              <hasopeninghours>true</hasopeninghours><hasindustries>true</hasindustries><mainoffice>true</mainoffice>
              <localmainoffice>false</localmainoffice>
            </company>""";

    @Test
    void companyRecordIsReadAndWrittenBack() throws Exception {
        // The xsi prefix is declared on the fixture's root element, so the xsi:type and xsi:nil
        // attributes nested inside resolve when the text is read.
        Company company = read(Company.class, COMPANY);

        assertEquals(1001, company.getUnitid());
        assertEquals("Nordlys Bakeri AS", company.getCompanyname());
        // Repeated historicalname elements inside their wrapper become one list, kept in document
        // order.
        assertEquals(List.of("Nordlys Bakeri ANS", "Nordlys Brod"), company.getHistoricalnames().getHistoricalname());
        assertEquals(List.of("Nordlys"), company.getCommonnames().getCommonname());
        assertEquals("10.7", company.getIndustries().getIndustryreferencevalue().get(0).getParentcode());
        assertEquals("Sales", company.getDepartments().getDepartmentreferancevalue().get(0).getName());
        // Products holds Contract objects, and each one's inner product element picks its subclass
        // by xsi:type, so the first is an Areaproduct and the second a Logoproduct.
        Contract contract = company.getProducts().getProduct().get(0);
        assertTrue(contract.getCompany().isHaslink());
        assertEquals("0301", assertInstanceOf(Areaproduct.class, contract.getProduct()).getAreaid());
        // The end element carries xsi:nil, which reads as null rather than as an empty value.
        assertNull(contract.getEnd());
        assertInstanceOf(Logoproduct.class, company.getProducts().getProduct().get(1).getProduct());
        Period period = company.getOpeninghours().getOpeninghour().get(0).getPeriodes().getPeriod().get(0);
        assertEquals(1600, period.getDays().getDay().get(0).getTotime());
        // The month is counted from one, as it appears in the todate text, so June gives 6.
        assertEquals(6, period.getTodate().getMonth());
        // The key figures list is polymorphic: each entry's xsi:type selects the long, decimal or
        // string pair class. The casts below rely on the fixture's order of revenue, margin,
        // currency.
        List<Keyfigurevaluepair> figures = company.getKeyfigures().getKeyfigure().get(0).getKeyfigures();
        assertEquals(12500000L, ((Keyfigurelongvaluepair) figures.get(0)).getLongvalue());
        assertEquals(new BigDecimal("0.125"), ((Keyfiguredecimalvaluepair) figures.get(1)).getDecimalvalue());
        assertEquals("NOK", ((Keyfigurestringvaluepair) figures.get(2)).getStringvalue());
        // Ownership is a BigDecimal, so the check uses BigDecimal equals, which also compares
        // scale; the parsed 60.5 must keep its one decimal place to match.
        assertEquals(new BigDecimal("60.5"), company.getShareholders().getShareholder().get(0).getOwnership());
        Legalinformation legal = company.getLegalinformation();
        assertEquals(30000L, legal.getSharecapital());
        assertEquals(4711, legal.getParentcompany());
        // The postal address inside legal information is itself chosen by xsi:type, which is why
        // it can be cast to Postbox.
        assertEquals("77", ((Postbox) legal.getPostaladdress()).getNumber());
        assertEquals("CEO alone", legal.getProcuration().getDescription());
        Group group = company.getGroups().getGroup().get(0);
        // The group member is a contact point nested in the group and carries its own unit id,
        // separate from the company's.
        assertEquals(2002, group.getGroupmember().getUnitid());
        assertTrue(group.isIsmaingroup());
        // The two entries in the top-level address list resolve to different subclasses through
        // their xsi:type.
        assertInstanceOf(Streetaddress.class, company.getPostaladdresses().getPostaladdress().get(0));
        assertInstanceOf(Postbox.class, company.getPostaladdresses().getPostaladdress().get(1));
        assertTrue(company.isHasopeninghours());
        // Writing under the element name company and comparing through plain checks that the
        // written form still matches the fixture after everything read above.
        assertEquals(plain(COMPANY), plain(write("company", Company.class, company)));
    }

}
