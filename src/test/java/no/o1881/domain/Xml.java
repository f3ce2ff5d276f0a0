package no.o1881.domain;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads and writes documents as a caller does: one context from the package's ObjectFactory,
 * Storable and Contextcriteria (which no other class reaches), a declared type or a root element
 * of ObjectFactory for reading, and a root element name for writing.
 */
final class Xml {

    static final String XSI = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";

    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class, Storable.class, Contextcriteria.class);
        } catch (JAXBException e) {
            // A failed context makes every later use of Xml fail.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    static <T> T read(Class<T> type, String xml) throws JAXBException {
        // The declared type makes any root element name acceptable, and getValue drops that name.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Reads a root element that ObjectFactory declares. */
    static JAXBElement<?> readElement(String xml) throws JAXBException {
        return (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static <T> String write(String root, Class<T> type, T value) throws JAXBException {
        // The root name gets no namespace.
        return write(new JAXBElement<T>(new QName(root), type, value));
    }

    static String write(Object element) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        // Without the fragment setting the output would start with an XML declaration, so it could
        // not be compared with a bare document.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    /** The document without the white space between its tags and without xsi declarations. */
    static String plain(String xml) {
        // Only the xsi declaration written exactly as XSI is removed; other spacing or prefixes
        // stay.
        return xml.replaceAll(">\\s+<", "><").replace(XSI, "").trim();
    }

}
