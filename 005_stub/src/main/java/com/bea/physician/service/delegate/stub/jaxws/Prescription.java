/*
 * A JAXB bean for one prescribed drug and its dosage. As a BaseEntity it also carries an id, which
 * stays null when the test sends a prescription with only the drug set.
 */
package com.bea.physician.service.delegate.stub.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prescription", propOrder = {
    "drug",
    "dosage"
})
public class Prescription
    extends BaseEntity
{

    protected String drug;
    protected String dosage;

    public String getDrug() {
        return drug;
    }

    public void setDrug(String value) {
        this.drug = value;
    }

    public String getDosage() {
        return dosage;
    }

    public void setDosage(String value) {
        this.dosage = value;
    }

}
