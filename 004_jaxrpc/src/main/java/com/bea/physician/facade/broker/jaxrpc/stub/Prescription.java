/*
 * A plain bean holding a drug and its dosage as free text. The physician-side RecordToCreate
 * carries a list of these.
 */
package com.bea.physician.facade.broker.jaxrpc.stub;

/**
 * A drug prescribed at a dosage.
 */
public class Prescription {
    private String drug;
    private String dosage;

    public String getDrug() {
        return drug;
    }

    public void setDrug(String drug) {
        this.drug = drug;
    }

    public String getDosage() {
        return dosage;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }
}
