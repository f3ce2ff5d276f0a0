package no.o1881.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Locatable's elements come before these, and these follow propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "department",
        propOrder = { "departmentname", "company", "employees", "openinghours",
      "parentdepartments" })
public class Department
    extends Locatable
{

    protected String departmentname;
    // This embeds a full Company, not a reference, so writing a Department also writes the whole
    // company graph.
    protected Company company;
    // All of the wrapped collections stay null until they are set.
    protected ArrayOfPerson employees;
    protected ArrayOfOpeninghour openinghours;
    // parentdepartments uses the ...value1 wrapper, while Company.departments uses
    // ArrayOfDepartmentreferancevalue. The two are different XML types and should not be swapped.
    protected ArrayOfDepartmentreferancevalue1 parentdepartments;

    /**
     * Gets the value of the departmentname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepartmentname() {
        return departmentname;
    }

    /**
     * Sets the value of the departmentname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDepartmentname(String value) {
        this.departmentname = value;
    }

    /**
     * Gets the value of the company property.
     * 
     * @return possible object is {@link Company }
     * 
     */
    public Company getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     * 
     * @param value allowed object is {@link Company }
     * 
     */
    public void setCompany(Company value) {
        this.company = value;
    }

    /**
     * Gets the value of the employees property.
     * 
     * @return possible object is {@link ArrayOfPerson }
     * 
     */
    public ArrayOfPerson getEmployees() {
        return employees;
    }

    /**
     * Sets the value of the employees property.
     * 
     * @param value allowed object is {@link ArrayOfPerson }
     * 
     */
    public void setEmployees(ArrayOfPerson value) {
        this.employees = value;
    }

    /**
     * Gets the value of the openinghours property.
     * 
     * @return possible object is {@link ArrayOfOpeninghour }
     * 
     */
    public ArrayOfOpeninghour getOpeninghours() {
        return openinghours;
    }

    /**
     * Sets the value of the openinghours property.
     * 
     * @param value allowed object is {@link ArrayOfOpeninghour }
     * 
     */
    public void setOpeninghours(ArrayOfOpeninghour value) {
        this.openinghours = value;
    }

    /**
     * Gets the value of the parentdepartments property.
     * 
     * @return possible object is {@link ArrayOfDepartmentreferancevalue1 }
     * 
     */
    public ArrayOfDepartmentreferancevalue1 getParentdepartments() {
        return parentdepartments;
    }

    /**
     * Sets the value of the parentdepartments property.
     * 
     * @param value allowed object is {@link ArrayOfDepartmentreferancevalue1 }
     * 
     */
    public void setParentdepartments(ArrayOfDepartmentreferancevalue1 value) {
        this.parentdepartments = value;
    }

}
