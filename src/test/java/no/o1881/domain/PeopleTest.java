/*
 * Round-trips person-related records through JAXB: an employee read through its Person base type,
 * a department with employees and parent departments, and a role holding person and company
 * references. Each test reads a text block and checks values that exercise enum mapping, subclass
 * choice by xsi:type and xsi:nil. It then writes the object back under the same element name and
 * compares both texts through plain.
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

import org.junit.jupiter.api.Test;

class PeopleTest {

    @Test
    void employeeIsReadThroughPersonAndWrittenBack() throws Exception {
        // The root element is person, but xsi:type employee makes JAXB build the Employee
        // subclass, so the test can expect Employee from a read typed as Person.
        String xml = """
                <person xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" xsi:type="employee">
                  <locatableid>p1</locatableid><hascontactpoints>false</hascontactpoints>
                  <unitid>3003</unitid><ismainunit>false</ismainunit><hasroles>true</hasroles>
                  <isonlysearchablebynumber>false</isonlysearchablebynumber>
                  <firstname>Kari</firstname><lastname>Nordmann</lastname><gender>Female</gender>
                  <birthdate>1970-05-17T00:00:00Z</birthdate><professionaltitle>Baker</professionaltitle>
                  <parentpersons><personreferencevalue><id>p0</id><haslink>false</haslink><firstname>Ola</firstname>
                    <gender>Male</gender><birthdate xsi:nil="true"/></personreferencevalue></parentpersons>
                  <departments><departmentreferancevalue><id>d1</id><name>Sales</name></departmentreferancevalue>
                    </departments>
                  <room><tradeareaid>0</tradeareaid><hascoordinates>false</hascoordinates><roomnumber>4.12</roomnumber>
                    </room>
                  <startdate>2020-08-01T00:00:00Z</startdate><enddate xsi:nil="true"/>
                </person>""";

        Employee employee = assertInstanceOf(Employee.class, read(Person.class, xml));

        assertEquals("Kari", employee.getFirstname());
        // Gender text Female maps to the constant FEMALE through the enum's XML value.
        assertEquals(Gender.FEMALE, employee.getGender());
        // getYear gives the full year, as written in the text.
        assertEquals(1970, employee.getBirthdate().getYear());
        Personreferencevalue parent = employee.getParentpersons().getPersonreferencevalue().get(0);
        assertEquals(Gender.MALE, parent.getGender());
        // The parent reference's birthdate is xsi:nil and reads as null.
        assertNull(parent.getBirthdate());
        assertEquals("d1", employee.getDepartments().getDepartmentreferancevalue().get(0).getId());
        // Room number stays text, so 4.12 is kept exactly instead of being parsed as a number.
        assertEquals("4.12", employee.getRoom().getRoomnumber());
        assertNull(employee.getEnddate());
        // Writing through Person.class with the Employee instance must emit the xsi:type attribute
        // again for the two texts to match.
        assertEquals(plain(xml), plain(write("person", Person.class, employee)));
    }

    @Test
    void departmentHoldsEmployeesAndParentDepartments() throws Exception {
        // Inside the employees wrapper each person element again uses xsi:type employee. This
        // employee has no locatableid and nil dates, showing that those may be absent or null.
        String xml = """
                <department xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
                  <locatableid>d2</locatableid><hascontactpoints>false</hascontactpoints>
                  <departmentname>Bakery</departmentname>
                  <employees><person xsi:type="employee"><hascontactpoints>false</hascontactpoints>
                    <unitid>3003</unitid><ismainunit>false</ismainunit><hasroles>false</hasroles>
                    <isonlysearchablebynumber>false</isonlysearchablebynumber><lastname>Nordmann</lastname>
                    <gender>Unknown</gender><birthdate xsi:nil="true"/>
                    <project>Bread</project><startdate xsi:nil="true"/><enddate xsi:nil="true"/></person></employees>
                  <parentdepartments><parentdepartment><id>d1</id><name>Sales</name></parentdepartment>
                    </parentdepartments>
                </department>""";

        Department department = read(Department.class, xml);

        assertEquals("Bakery", department.getDepartmentname());
        // The employee list is typed by the base class, so the subclass is checked before project
        // is read.
        Employee employee = assertInstanceOf(Employee.class, department.getEmployees().getPerson().get(0));
        assertEquals("Bread", employee.getProject());
        // The text Unknown maps to Gender.UNKNOWN.
        assertEquals(Gender.UNKNOWN, employee.getGender());
        assertEquals("Sales", department.getParentdepartments().getParentdepartment().get(0).getName());
        assertEquals(plain(xml), plain(write("department", Department.class, department)));
    }

    @Test
    void roleKeepsItsPersonAndCompanyReferencesAndDecimalPhoneNumber() throws Exception {
        // In a role, person and company are reference records with haslink flags rather than full
        // records, and the phone number is numeric.
        String xml = """
                <role xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
                  <locatableid>r1</locatableid><hascontactpoints>false</hascontactpoints>
                  <person><unitid>3003</unitid><haslink>true</haslink><lastname>Nordmann</lastname>
                    <gender>Female</gender><birthdate xsi:nil="true"/></person>
                  <phonenumber>22334455</phonenumber>
                  <company><unitid>1001</unitid><haslink>true</haslink><companyname>Nordlys Bakeri AS</companyname>
                    <companycode>987654321</companycode></company>
                  <rolecode>DL</rolecode><roletitle>Managing director</roletitle><grouping>2</grouping>
                </role>""";

        Role role = read(Role.class, xml);

        assertEquals("Nordmann", role.getPerson().getLastname());
        assertTrue(role.getPerson().isHaslink());
        // The phone number is a BigDecimal, so the eight-digit number is compared with a scale of
        // zero.
        assertEquals(new BigDecimal("22334455"), role.getPhonenumber());
        assertEquals("987654321", role.getCompany().getCompanycode());
        // Unlike Company.getUnitid, which is compared to an int, the company reference's unit id
        // is compared to a String.
        assertEquals("1001", role.getCompany().getUnitid());
        assertEquals(2, role.getGrouping());
        assertEquals(plain(xml), plain(write("role", Role.class, role)));
    }

}
