import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import no.o1881.domain.ObjectFactory;

/**
 * Reads an XML file as the named class of no.o1881.domain and writes it back, formatted, under the
 * file's own root element: java RoundTrip.java TYPE FILE
 */
public class RoundTrip {

    /**
     * Reads TYPE (args[0]) and FILE (args[1]), in that order; fewer than two arguments throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) throws Exception {
        // args[0] is a simple name inside no.o1881.domain; an unknown name throws
        // ClassNotFoundException.
        Class<?> type = Class.forName("no.o1881.domain." + args[0]);
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, type);
        // Reading as a declared type lets an xsi:type in the file pick the subclass.
        JAXBElement<?> document = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[1])), type);
        System.err.println("read " + document.getValue().getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Marshalling the JAXBElement rather than its value keeps the root element name read from
        // the file.
        marshaller.marshal(document, System.out);
    }

}
