/*
 * A JAXB bean for a first and last name, extending DomainModel. AuthenticatedPhysician,
 * FoundPatient, Patient and RecordDetail all reuse it, and the test checks only getLastName.
 */
package com.bea.physician.service.delegate.stub.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personName", propOrder = {
    "firstName",
    "lastName"
})
public class PersonName
    extends DomainModel
{

    protected String firstName;
    protected String lastName;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

}
