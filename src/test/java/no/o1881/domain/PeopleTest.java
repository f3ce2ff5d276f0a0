package no.o1881.domain;

import static no.o1881.domain.Xml.read;
import static no.o1881.domain.Xml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class PeopleTest {

    @Test
    void roleKeepsItsDecimalPhoneNumber() throws Exception {
        Role role = read(Role.class, "<role><locatableid>r1</locatableid><phonenumber>22334455</phonenumber>"
                + "<rolecode>DL</rolecode><grouping>2</grouping></role>");

        assertEquals(new BigDecimal("22334455"), role.getPhonenumber());
        assertTrue(write("role", Role.class, role).contains("<phonenumber>22334455</phonenumber>"));
    }

}
