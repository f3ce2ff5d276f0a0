/*
 * Round-trips address, contact-point, coordinate and room types through JAXB using the helpers in
 * Xml. Each test parses an XML string, checks the values on the resulting objects, then writes the
 * object back and compares the result with the original string. readElement returns a JAXBElement
 * whose value class follows the element name or the xsi:type attribute, as the instance checks
 * confirm. Inputs that carry an xsi declaration or span several indented lines are compared with
 * plain applied to both sides, while the others must match character for character.
 */
package no.o1881.domain;

import static no.o1881.domain.Xml.XSI;
import static no.o1881.domain.Xml.plain;
import static no.o1881.domain.Xml.read;
import static no.o1881.domain.Xml.readElement;
import static no.o1881.domain.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class AddressTest {

    @Test
    void addressKindsAreReadByXsiTypeAndWrittenBack() throws Exception {
        // The element is named addressbase, but xsi:type="streetaddress" is what makes the reader
        // build a Streetaddress.
        String street = "<addressbase" + XSI + " xsi:type=\"streetaddress\"><postalcode>0150</postalcode>"
                + "<postalarea>Oslo</postalarea><postalcountry>NO</postalcountry><streetname>Storgata</streetname>"
                + "<streetid>42</streetid><housenumber>12</housenumber><houseletter>B</houseletter></addressbase>";
        String box = "<postaladdress" + XSI + " xsi:type=\"postbox\"><postalcode>0101</postalcode>"
                + "<number>77</number><postalofficename>Sentrum</postalofficename></postaladdress>";
        String number = "<number><countrycode>+47</countrycode><areacode>22</areacode>"
                + "<phonenumberfrom>22334400</phonenumberfrom><phonenumberto>22334499</phonenumberto></number>";
        // The outer url is the element name and the inner url is the field, so the same tag
        // appears nested inside itself.
        String url = "<url><url>https://example.no/</url></url>";
        String email = "<email><email>post@example.no</email></email>";

        JAXBElement<?> streetElement = readElement(street);
        Streetaddress streetaddress = assertInstanceOf(Streetaddress.class, streetElement.getValue());
        // List equality compares each pair with equals, so order and boxed types both matter. The
        // street id must come back as the Integer 42; the String "42" would fail the check.
        assertEquals(List.of("0150", "Oslo", "NO", "Storgata", 42, "12", "B"),
                List.of(streetaddress.getPostalcode(), streetaddress.getPostalarea(), streetaddress.getPostalcountry(),
                        streetaddress.getStreetname(), streetaddress.getStreetid(), streetaddress.getHousenumber(),
                        streetaddress.getHouseletter()));
        JAXBElement<?> boxElement = readElement(box);
        Postbox postbox = assertInstanceOf(Postbox.class, boxElement.getValue());
        assertEquals(List.of("0101", "77", "Sentrum"),
                List.of(postbox.getPostalcode(), postbox.getNumber(), postbox.getPostalofficename()));
        JAXBElement<?> numberElement = readElement(number);
        Number range = assertInstanceOf(Number.class, numberElement.getValue());
        assertEquals(List.of("+47", "22", "22334400", "22334499"), List.of(range.getCountrycode(),
                range.getAreacode(), range.getPhonenumberfrom(), range.getPhonenumberto()));
        JAXBElement<?> urlElement = readElement(url);
        assertEquals("https://example.no/", ((Url) urlElement.getValue()).getUrl());
        JAXBElement<?> emailElement = readElement(email);
        assertEquals("post@example.no", ((Email) emailElement.getValue()).getEmail());

        assertEquals(plain(street), plain(write(streetElement)));
        assertEquals(plain(box), plain(write(boxElement)));
        // These three inputs have no xsi attributes or whitespace, so the written form must match
        // them exactly, including element order.
        assertEquals(number, write(numberElement));
        assertEquals(url, write(urlElement));
        assertEquals(email, write(emailElement));
    }

    @Test
    void contactPointHoldsAnAddressAsItsValue() throws Exception {
        // Capabilities repeats as two sibling elements that become a two-entry list, while the
        // single reservation element becomes a one-entry list. The xsi:type on value picks Number
        // for a field whose declared type is wider.
        String xml = """
                <contactpoint xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
                  <main>true</main><reservation>nomarketing</reservation>
                  <includeinextendedinfo>false</includeinextendedinfo>
                  <contactpointfindability>HiddenSearchable</contactpointfindability>
                  <id>cp1</id><name>Switchboard</name><score>0.75</score><label>Phone</label><source>3</source>
                  <capabilities>Voice</capabilities><capabilities>Sms</capabilities>
                  <value xsi:type="number"><areacode>22</areacode><phonenumberfrom>22334455</phonenumberfrom></value>
                </contactpoint>""";

        Contactpoint contactpoint = read(Contactpoint.class, xml);

        assertEquals(ContactPointFindability.HIDDEN_SEARCHABLE, contactpoint.getContactpointfindability());
        // BigDecimal.equals also compares scale. "0.75" has scale 2, so a parsed value of 0.750
        // would not pass.
        assertEquals(new BigDecimal("0.75"), contactpoint.getScore());
        assertEquals(List.of(Capability.VOICE, Capability.SMS), contactpoint.getCapabilities());
        assertEquals(List.of("nomarketing"), contactpoint.getReservation());
        assertEquals(3, contactpoint.getSource());
        // getValue has the wider declared type, so a cast is needed to reach the Number-only
        // getter.
        assertEquals("22334455", ((Number) contactpoint.getValue()).getPhonenumberfrom());
        assertEquals(plain(xml), plain(write("contactpoint", Contactpoint.class, contactpoint)));
    }

    @Test
    void coordinatesAreReadAndWrittenBack() throws Exception {
        String utm = "<utm><northing>6643000.5</northing><easting>597000.25</easting><altitude>12.0</altitude>"
                + "<zonenumber>32</zonenumber><zoneletter>V</zoneletter>"
                + "<isnorthernhemisphere>true</isnorthernhemisphere></utm>";
        String latlong = "<latlong><latitude>59.91</latitude><longitude>10.75</longitude></latlong>";
        // Vector3D takes x and y from Vector2D, whose propOrder places them first, and z is
        // written after both.
        String vector = "<vector3d><x>1.5</x><y>2.5</y><z>3.5</z></vector3d>";

        JAXBElement<?> utmElement = readElement(utm);
        Utm grid = (Utm) utmElement.getValue();
        // grid.getZonenumber() is compared against the Integer 32 and
        // grid.isIsnorthernhemisphere() against Boolean true, so those getters must return those
        // types.
        assertEquals(List.of(6643000.5, 597000.25, 12.0, 32, "V", true), List.of(grid.getNorthing(),
                grid.getEasting(), grid.getAltitude(), grid.getZonenumber(), grid.getZoneletter(),
                grid.isIsnorthernhemisphere()));
        JAXBElement<?> latlongElement = readElement(latlong);
        Latlong position = (Latlong) latlongElement.getValue();
        assertEquals(List.of(59.91, 10.75), List.of(position.getLatitude(), position.getLongitude()));
        JAXBElement<?> vectorElement = readElement(vector);
        Vector3D point = (Vector3D) vectorElement.getValue();
        assertEquals(List.of(1.5, 2.5, 3.5), List.of(point.getX(), point.getY(), point.getZ()));

        assertEquals(utm, write(utmElement));
        assertEquals(latlong, write(latlongElement));
        assertEquals(vector, write(vectorElement));
    }

    @Test
    void roomHoldsCoordinatesStreetAddressAndTaxonomy() throws Exception {
        String xml = """
                <location xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="room">
                  <municipality>Oslo</municipality><municipalitycode>0301</municipalitycode><county>Oslo</county>
                  <tradeareaid>7</tradeareaid><hascoordinates>true</hascoordinates>
                  <utmcoordinate><northing>6643000.0</northing><easting>597000.0</easting><altitude>0.0</altitude>
                    <zonenumber>32</zonenumber><isnorthernhemisphere>true</isnorthernhemisphere></utmcoordinate>
                  <latlongcoordinate><latitude>59.91</latitude><longitude>10.75</longitude></latlongcoordinate>
                  <streetaddress><postalcode>0150</postalcode><streetname>Storgata</streetname><streetid>42</streetid>
                    </streetaddress>
                  <taxonomy><code>OFF</code><name>Office</name></taxonomy>
                  <roomnumber>4.12</roomnumber><building>A</building>
                </location>""";

        // The read asks only for the base Location type, and xsi:type="room" yields the Room
        // subclass.
        Room room = assertInstanceOf(Room.class, read(Location.class, xml));

        assertEquals("0301", room.getMunicipalitycode());
        assertEquals(7, room.getTradeareaid());
        assertEquals(32, room.getUtmcoordinate().getZonenumber());
        assertEquals(10.75, room.getLatlongcoordinate().getLongitude());
        assertEquals("Storgata", room.getStreetaddress().getStreetname());
        assertEquals("Office", room.getTaxonomy().getName());
        assertEquals("4.12", room.getRoomnumber());
        // The object is written under the declared type Location, not Room. The comparison with
        // the input, which carries xsi:type="room", only holds if the written form still
        // identifies the room type.
        assertEquals(plain(xml), plain(write("location", Location.class, room)));
    }

}
