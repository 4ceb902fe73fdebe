/*
 * A JAXB bean for the result of a patient lookup: id, name and ssn, bound field by field in that
 * order. Unlike Patient it does not extend BaseEntity, so its id is its own field, and it carries
 * no approved flag.
 */
package com.bea.physician.service.delegate.stub.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "foundPatient", propOrder = {
    "id",
    "name",
    "ssn"
})
public class FoundPatient {

    protected Long id;
    protected PersonName name;
    protected String ssn;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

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

}
