/*
 * Reads records through the Storable base type and lets xsi:type on the root choose the concrete
 * class. The records are a full event, a place with nested contact points, and five smaller kinds
 * checked in a loop. Every test writes the object back under storable with Storable.class and
 * compares the result with the input through plain. The writer therefore has to restore the same
 * xsi:type and element content.
 */
package no.o1881.domain;

import static no.o1881.domain.Xml.XSI;
import static no.o1881.domain.Xml.plain;
import static no.o1881.domain.Xml.read;
import static no.o1881.domain.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SearchableTest {

    @Test
    void eventIsReadThroughStorableWithItsSearchableParts() throws Exception {
        // The event mixes shared searchable parts (classifications, display values, data sources,
        // search terms, context) with its own fields. Three of its fields hold polymorphic values
        // whose class comes from xsi:type: venue, responsible units and participants.
        String xml = """
                <storable xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="event">
                  <classifications><taxonomy><code>MUS</code><name>Music</name></taxonomy></classifications>
                  <displayvalues><namevalue><name>Stage</name><value>Main</value></namevalue></displayvalues>
                  <datasource>4</datasource><datasource>9</datasource>
                  <documentid>e1</documentid>
                  <searchterms><searchterm><value>jazz</value><type>Sold</type></searchterm></searchterms>
                  <context><label>Oslo</label><type>area</type><id>0301</id></context>
                  <fullreservation>all</fullreservation>
                  <eventname>Jazz night</eventname>
                  <venue xsi:type="departmentreferancevalue"><id>d1</id><name>Hall</name></venue>
                  <responsible><unit xsi:type="company"><hascontactpoints>false</hascontactpoints>
                    <unitid>1001</unitid><ismainunit>true</ismainunit><hasroles>false</hasroles>
                    <isonlysearchablebynumber>false</isonlysearchablebynumber>
                    <companyname>Nordlys Bakeri AS</companyname>
                    <hascontracts>false</hascontracts><haskeyfigures>false</haskeyfigures>
                    <hasopeninghours>false</hasopeninghours><hasindustries>false</hasindustries>
                    <mainoffice>false</mainoffice><localmainoffice>false</localmainoffice></unit></responsible>
                  <participants><participant xsi:type="person"><hascontactpoints>false</hascontactpoints>
                    <unitid>3003</unitid><ismainunit>false</ismainunit><hasroles>false</hasroles>
                    <isonlysearchablebynumber>false</isonlysearchablebynumber><firstname>Kari</firstname>
                    <gender>Female</gender><birthdate xsi:nil="true"/></participant></participants>
                </storable>""";

        Event event = assertInstanceOf(Event.class, read(Storable.class, xml));

        assertEquals("Music", event.getClassifications().getTaxonomy().get(0).getName());
        assertEquals("Main", event.getDisplayvalues().getNamevalue().get(0).getValue());
        // Repeated datasource elements with no wrapper become a flat list of integers, in document
        // order.
        assertEquals(List.of(4, 9), event.getDatasource());
        // Search term type Sold maps to SearchTermType.SOLD.
        assertEquals(SearchTermType.SOLD, event.getSearchterms().getSearchterm().get(0).getType());
        // Context is a bare list as well, and each entry is an object with label, type and id.
        assertEquals("0301", event.getContext().get(0).getId());
        // Fullreservation likewise collects its unwrapped elements into a list of strings.
        assertEquals(List.of("all"), event.getFullreservation());
        // Venue is declared with a general type; its xsi:type of departmentreferancevalue yields
        // that reference class, hence the cast.
        assertEquals("Hall", ((Departmentreferancevalue) event.getVenue()).getName());
        // Responsible holds a list of units, and xsi:type company makes its first entry a Company.
        Company responsible = (Company) event.getResponsible().getUnit().get(0);
        assertEquals("Nordlys Bakeri AS", responsible.getCompanyname());
        // Participants are also typed by xsi:type, here person, so the entry can be cast to
        // Person.
        assertEquals("Kari", ((Person) event.getParticipants().getParticipant().get(0)).getFirstname());
        assertEquals(plain(xml), plain(write("storable", Storable.class, event)));
    }

    @Test
    void placeHoldsAGroupMemberTreeOfContactPoints() throws Exception {
        // The contact point is a groupmember chosen by xsi:type. Its child element nests another
        // groupmember, so the class refers to itself and the tree can go deeper.
        String xml = """
                <storable xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="place">
                  <locatableid>pl1</locatableid>
                  <contactpoints><contactpoint xsi:type="groupmember">
                    <main>true</main><includeinextendedinfo>false</includeinextendedinfo>
                    <contactpointfindability>Full</contactpointfindability><score>2</score><source>0</source>
                    <capabilities>Voice</capabilities><capabilities>Fax</capabilities>
                    <type>chain</type>
                    <child><main>false</main><includeinextendedinfo>true</includeinextendedinfo>
                      <contactpointfindability>HiddenSearchableByValue</contactpointfindability><score>1</score>
                      <source>0</source><capabilities>Sms</capabilities><type>shop</type><unitid>12</unitid>
                      <industrycodes>47.24</industrycodes></child>
                    <unitid>11</unitid>
                  </contactpoint></contactpoints>
                  <hascontactpoints>true</hascontactpoints>
                  <poiname>Torvet</poiname><placetype>Square</placetype>
                </storable>""";

        Place place = assertInstanceOf(Place.class, read(Storable.class, xml));

        Groupmember member = (Groupmember) place.getContactpoints().getContactpoint().get(0);
        // Each capabilities element adds one enum constant, so Voice then Fax gives a list of two
        // in that order.
        assertEquals(List.of(Capability.VOICE, Capability.FAX), member.getCapabilities());
        Groupmember child = member.getChild().get(0);
        // HiddenSearchableByValue maps to the constant HIDDEN_SEARCHABLE_BY_VALUE.
        assertEquals(ContactPointFindability.HIDDEN_SEARCHABLE_BY_VALUE, child.getContactpointfindability());
        assertEquals(List.of(Capability.SMS), child.getCapabilities());
        assertEquals(12, child.getUnitid());
        // Industrycodes repeats like capabilities and collects into a list of strings.
        assertEquals(List.of("47.24"), child.getIndustrycodes());
        assertEquals("Square", place.getPlacetype());
        assertEquals(plain(xml), plain(write("storable", Storable.class, place)));
    }

    @Test
    void otherSearchableKindsAreChosenByXsiType() throws Exception {
        // Each entry pairs a Storable subclass with the inner XML of a minimal record of it.
        // Map.of gives no fixed iteration order, so each check must stand on its own.
        Map<Class<? extends Storable>, String> kinds = Map.of(
                Industry.class, "<industryid>10.71</industryid><industryname>Bakeries</industryname>"
                        + "<ismainindustry>true</ismainindustry>"
                        + "<parentindustry><code>10.7</code><ismain>false</ismain></parentindustry>",
                Generic.class, "<name>Opening hours</name>",
                Questionanswer.class, "<question>Open on Sunday?</question><answer>No</answer>",
                Address.class, "<locatableid>a1</locatableid><hascontactpoints>false</hascontactpoints>"
                        + "<poiname>Storgata 12</poiname>",
                Dictionaryentity.class, "<key>bakery</key><class>industry</class><staticscore>40</staticscore>");

        for (Map.Entry<Class<? extends Storable>, String> kind : kinds.entrySet()) {
            // The xsi:type text is the class's simple name in lower case; for example,
            // Questionanswer becomes questionanswer. A class whose XML type name differs from that
            // would fail to resolve here.
            String name = kind.getKey().getSimpleName().toLowerCase();
            // XSI goes right after the element name so that the xsi prefix of the type attribute
            // is bound.
            String xml = "<storable" + XSI + " xsi:type=\"" + name + "\">" + kind.getValue() + "</storable>";

            Storable storable = read(Storable.class, xml);

            assertInstanceOf(kind.getKey(), storable);
            // The written form must carry the same xsi:type back for the comparison to hold.
            assertEquals(plain(xml), plain(write("storable", Storable.class, storable)));
        }
    }

}
