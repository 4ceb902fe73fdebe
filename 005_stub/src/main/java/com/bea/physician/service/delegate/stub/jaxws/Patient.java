/*
 * A JAXB bean for a patient entity. BaseEntity supplies the id, and this class adds name, ssn and
 * an approved flag as elements in that order. The test reads getSsn from the result of
 * PatientFacade.getPatient.
 */
package com.bea.physician.service.delegate.stub.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patient", propOrder = {
    "name",
    "ssn",
    "approved"
})
public class Patient
    extends BaseEntity
{

    protected PersonName name;
    protected String ssn;
    // approved is a primitive boolean, so a missing approved element leaves it false rather than
    // null.
    protected boolean approved;

    public PersonName getName() {
        return name;
    }

    public void setName(PersonName value) {
        this.name = value;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String value) {
        this.ssn = value;
    }

    public boolean isApproved() {
        return approved;
    }

    public void setApproved(boolean value) {
        this.approved = value;
    }

}
