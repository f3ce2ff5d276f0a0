/*
 * Tells JAXB how to build each domain bean and how to wrap a bean as a named global XML element.
 * No-argument methods return empty beans that callers then fill through setters. One-argument
 * methods pair a bean with a fixed, namespace-free element name. They also declare the matching
 * element through @XmlElementDecl, so a context built from this package can map such an element
 * back to its Java type when unmarshalling. All state is the static QName constants; instances
 * hold nothing, so any instance gives the same results.
 */
package no.o1881.domain;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built for this package find the factory methods and
 * element declarations below; without it the global elements declared here would be unknown to the
 * context.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Operation_QNAME = new QName("", "Operation");
    private static final QName _NorwegianPhoneNumberFormatter_QNAME = new QName("", "NorwegianPhoneNumberFormatter");
    /**
     * Local names follow the schema, not the Java class: addressbase, vector3d and number are
     * lower case while the classes are Addressbase, Vector3D and Number, so look up a name here
     * rather than deriving it from the class.
     */
    private static final QName _Addressbase_QNAME = new QName("", "addressbase");
    private static final QName _SwedishPhoneNumberFormatter_QNAME = new QName("", "SwedishPhoneNumberFormatter");
    private static final QName _Postbox_QNAME = new QName("", "postbox");
    private static final QName _ContactPointFindability_QNAME = new QName("", "ContactPointFindability");
    private static final QName _Vector3D_QNAME = new QName("", "vector3d");
    private static final QName _EllipsoidIdentifier_QNAME = new QName("", "EllipsoidIdentifier");
    private static final QName _Taxonomy_QNAME = new QName("", "taxonomy");
    private static final QName _StatisticsData_QNAME = new QName("", "StatisticsData");
    private static final QName _Sortmethod_QNAME = new QName("", "sortmethod");
    private static final QName _Utm_QNAME = new QName("", "utm");
    private static final QName _Message_QNAME = new QName("", "Message");
    private static final QName _DbStatus_QNAME = new QName("", "DbStatus");
    private static final QName _Number_QNAME = new QName("", "number");
    private static final QName _AnalysisEntity_QNAME = new QName("", "AnalysisEntity");
    private static final QName _Serializablekeyvaluepair_QNAME = new QName("", "serializablekeyvaluepair");
    private static final QName _Vector2D_QNAME = new QName("", "vector2d");
    private static final QName _Uri_QNAME = new QName("", "uri");
    private static final QName _Url_QNAME = new QName("", "url");
    private static final QName _Namevalue_QNAME = new QName("", "namevalue");
    private static final QName _Status_QNAME = new QName("", "Status");
    private static final QName _Latlong_QNAME = new QName("", "latlong");
    private static final QName _Streetaddress_QNAME = new QName("", "streetaddress");
    private static final QName _Sortorder_QNAME = new QName("", "sortorder");
    private static final QName _Postaladdress_QNAME = new QName("", "postaladdress");
    private static final QName _Email_QNAME = new QName("", "email");
    private static final QName _Capability_QNAME = new QName("", "Capability");
    private static final QName _StatisticsSection_QNAME = new QName("", "StatisticsSection");
    private static final QName _GeograficAreaType_QNAME = new QName("", "GeograficAreaType");
    private static final QName _PhoneNumberFormatter_QNAME = new QName("", "PhoneNumberFormatter");

    /**
     * Each no-argument factory only calls the public constructor, so every field starts at its
     * Java default (null, false or 0) until set.
     */
    public Utm createUtm() {
        return new Utm();
    }

    public Url createUrl() {
        return new Url();
    }

    public SwedishPhoneNumberFormatter createSwedishPhoneNumberFormatter() {
        return new SwedishPhoneNumberFormatter();
    }

    /**
     * Shares its name with the one-argument method further down; the parameter count chooses
     * between building an empty formatter and wrapping an existing one as an element.
     */
    public NorwegianPhoneNumberFormatter createNorwegianPhoneNumberFormatter() {
        return new NorwegianPhoneNumberFormatter();
    }

    public Vector2D createVector2D() {
        return new Vector2D();
    }

    public Vector3D createVector3D() {
        return new Vector3D();
    }

    public Number createNumber() {
        return new Number();
    }

    public DbStatus createDbStatus() {
        return new DbStatus();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public Email createEmail() {
        return new Email();
    }

    public Streetaddress createStreetaddress() {
        return new Streetaddress();
    }

    /**
     * The ArrayOf types get only a builder and no element declaration, so they appear only nested
     * inside other beans, never as a top-level element built here.
     */
    public ArrayOfStatisticsSection createArrayOfStatisticsSection() {
        return new ArrayOfStatisticsSection();
    }

    public Serializablekeyvaluepair createSerializablekeyvaluepair() {
        return new Serializablekeyvaluepair();
    }

    public ArrayOfMessage createArrayOfMessage() {
        return new ArrayOfMessage();
    }

    public StatisticsData createStatisticsData() {
        return new StatisticsData();
    }

    public ArrayOfStatisticsData createArrayOfStatisticsData() {
        return new ArrayOfStatisticsData();
    }

    public Postbox createPostbox() {
        return new Postbox();
    }

    public Namevalue createNamevalue() {
        return new Namevalue();
    }

    public Latlong createLatlong() {
        return new Latlong();
    }

    public StatisticsSection createStatisticsSection() {
        return new StatisticsSection();
    }

    public Message createMessage() {
        return new Message();
    }

    /**
     * The JAXBElement arguments are the element name, the declared type, the scope and the bean; a
     * null scope makes JAXBElement use its global scope, so the element is valid at the document
     * root.
     */
    @XmlElementDecl(namespace = "", name = "Operation")
    public JAXBElement<Operation> createOperation(Operation value) {
        return new JAXBElement<Operation>(_Operation_QNAME, Operation.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "NorwegianPhoneNumberFormatter")
    public JAXBElement<NorwegianPhoneNumberFormatter> createNorwegianPhoneNumberFormatter(NorwegianPhoneNumberFormatter value) {
        return new JAXBElement<NorwegianPhoneNumberFormatter>(_NorwegianPhoneNumberFormatter_QNAME, NorwegianPhoneNumberFormatter.class, null, value);
    }

    /**
     * The declared type is Addressbase, so a subclass can be passed; for example
     * createAddressbase(new Number()) marshals as an addressbase element carrying
     * xsi:type="number", the type name Number declares, and reads back as a Number.
     */
    @XmlElementDecl(namespace = "", name = "addressbase")
    public JAXBElement<Addressbase> createAddressbase(Addressbase value) {
        return new JAXBElement<Addressbase>(_Addressbase_QNAME, Addressbase.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "SwedishPhoneNumberFormatter")
    public JAXBElement<SwedishPhoneNumberFormatter> createSwedishPhoneNumberFormatter(SwedishPhoneNumberFormatter value) {
        return new JAXBElement<SwedishPhoneNumberFormatter>(_SwedishPhoneNumberFormatter_QNAME, SwedishPhoneNumberFormatter.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "postbox")
    public JAXBElement<Postbox> createPostbox(Postbox value) {
        return new JAXBElement<Postbox>(_Postbox_QNAME, Postbox.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "ContactPointFindability")
    public JAXBElement<ContactPointFindability> createContactPointFindability(ContactPointFindability value) {
        return new JAXBElement<ContactPointFindability>(_ContactPointFindability_QNAME, ContactPointFindability.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vector3d")
    public JAXBElement<Vector3D> createVector3D(Vector3D value) {
        return new JAXBElement<Vector3D>(_Vector3D_QNAME, Vector3D.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "EllipsoidIdentifier")
    public JAXBElement<EllipsoidIdentifier> createEllipsoidIdentifier(EllipsoidIdentifier value) {
        return new JAXBElement<EllipsoidIdentifier>(_EllipsoidIdentifier_QNAME, EllipsoidIdentifier.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "taxonomy")
    public JAXBElement<Taxonomy> createTaxonomy(Taxonomy value) {
        return new JAXBElement<Taxonomy>(_Taxonomy_QNAME, Taxonomy.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "StatisticsData")
    public JAXBElement<StatisticsData> createStatisticsData(StatisticsData value) {
        return new JAXBElement<StatisticsData>(_StatisticsData_QNAME, StatisticsData.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sortmethod")
    public JAXBElement<Sortmethod> createSortmethod(Sortmethod value) {
        return new JAXBElement<Sortmethod>(_Sortmethod_QNAME, Sortmethod.class, null, value);
    }

    /**
     * Unlike createUtm() above, this method creates no bean; it wraps the given one, so changes
     * made to the bean later still show when the element is marshalled.
     */
    @XmlElementDecl(namespace = "", name = "utm")
    public JAXBElement<Utm> createUtm(Utm value) {
        return new JAXBElement<Utm>(_Utm_QNAME, Utm.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Message")
    public JAXBElement<Message> createMessage(Message value) {
        return new JAXBElement<Message>(_Message_QNAME, Message.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "DbStatus")
    public JAXBElement<DbStatus> createDbStatus(DbStatus value) {
        return new JAXBElement<DbStatus>(_DbStatus_QNAME, DbStatus.class, null, value);
    }

    /**
     * Produces the element named number for the Number bean, a subclass of Addressbase; the
     * declared type here is Number itself, so no xsi:type is needed for a plain Number.
     */
    @XmlElementDecl(namespace = "", name = "number")
    public JAXBElement<Number> createNumber(Number value) {
        return new JAXBElement<Number>(_Number_QNAME, Number.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "AnalysisEntity")
    public JAXBElement<AnalysisEntity> createAnalysisEntity(AnalysisEntity value) {
        return new JAXBElement<AnalysisEntity>(_AnalysisEntity_QNAME, AnalysisEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "serializablekeyvaluepair")
    public JAXBElement<Serializablekeyvaluepair> createSerializablekeyvaluepair(Serializablekeyvaluepair value) {
        return new JAXBElement<Serializablekeyvaluepair>(_Serializablekeyvaluepair_QNAME, Serializablekeyvaluepair.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "vector2d")
    public JAXBElement<Vector2D> createVector2D(Vector2D value) {
        return new JAXBElement<Vector2D>(_Vector2D_QNAME, Vector2D.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "uri")
    public JAXBElement<Uri> createUri(Uri value) {
        return new JAXBElement<Uri>(_Uri_QNAME, Uri.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "url")
    public JAXBElement<Url> createUrl(Url value) {
        return new JAXBElement<Url>(_Url_QNAME, Url.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "namevalue")
    public JAXBElement<Namevalue> createNamevalue(Namevalue value) {
        return new JAXBElement<Namevalue>(_Namevalue_QNAME, Namevalue.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Status")
    public JAXBElement<Status> createStatus(Status value) {
        return new JAXBElement<Status>(_Status_QNAME, Status.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "latlong")
    public JAXBElement<Latlong> createLatlong(Latlong value) {
        return new JAXBElement<Latlong>(_Latlong_QNAME, Latlong.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "streetaddress")
    public JAXBElement<Streetaddress> createStreetaddress(Streetaddress value) {
        return new JAXBElement<Streetaddress>(_Streetaddress_QNAME, Streetaddress.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "sortorder")
    public JAXBElement<Sortorder> createSortorder(Sortorder value) {
        return new JAXBElement<Sortorder>(_Sortorder_QNAME, Sortorder.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "postaladdress")
    public JAXBElement<Postaladdress> createPostaladdress(Postaladdress value) {
        return new JAXBElement<Postaladdress>(_Postaladdress_QNAME, Postaladdress.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "email")
    public JAXBElement<Email> createEmail(Email value) {
        return new JAXBElement<Email>(_Email_QNAME, Email.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "Capability")
    public JAXBElement<Capability> createCapability(Capability value) {
        return new JAXBElement<Capability>(_Capability_QNAME, Capability.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "StatisticsSection")
    public JAXBElement<StatisticsSection> createStatisticsSection(StatisticsSection value) {
        return new JAXBElement<StatisticsSection>(_StatisticsSection_QNAME, StatisticsSection.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "GeograficAreaType")
    public JAXBElement<GeograficAreaType> createGeograficAreaType(GeograficAreaType value) {
        return new JAXBElement<GeograficAreaType>(_GeograficAreaType_QNAME, GeograficAreaType.class, null, value);
    }

    /**
     * PhoneNumberFormatter is abstract, so it has only this wrapping method and no builder;
     * callers pass a Norwegian or Swedish formatter, and the element is written with xsi:type
     * naming that subtype.
     */
    @XmlElementDecl(namespace = "", name = "PhoneNumberFormatter")
    public JAXBElement<PhoneNumberFormatter> createPhoneNumberFormatter(PhoneNumberFormatter value) {
        // Passing null is accepted; the JAXBElement then reports isNil() as true and marshals as
        // an empty element marked xsi:nil.
        return new JAXBElement<PhoneNumberFormatter>(_PhoneNumberFormatter_QNAME, PhoneNumberFormatter.class, null, value);
    }

}
