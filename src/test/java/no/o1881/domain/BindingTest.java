/*
 * Checks that a JAXB context can be built both from the domain package name and from the Storable
 * class alone.
 */
package no.o1881.domain;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class BindingTest {

    @Test
    void contextsBuildFromThePackageAndFromStorable() {
        assertDoesNotThrow(() -> JAXBContext.newInstance("no.o1881.domain"));
        assertDoesNotThrow(() -> JAXBContext.newInstance(Storable.class));
    }

}
