/*
 * Receives a record to create as it arrives at the endpoint, with the same five fields as the
 * facade's transfer object, and converts itself into that object before creation. The conversion
 * copies references, not contents: vital signs and the prescription list are handed over as they
 * are, and record creation later copies the list's elements.
 */
package com.bea.medrec.facade.broker.jaxrpc;

import com.bea.medrec.model.Prescription;
import com.bea.medrec.model.VitalSigns;

import java.util.List;

/**
 * The record to create as it arrives over the wire.
 */
public class RecordToCreate {
    private Long patientId;
    private Long physicianId;
    private String symptoms;
    private VitalSigns vitalSigns;
    private List<Prescription> prescriptions;

    /**
     * Converts this message into the facade's transfer object.
     */
    public com.bea.medrec.facade.model.RecordToCreate toRecordToCreate() {
        // The facade type is fully qualified because it shares its simple name with this class.
        com.bea.medrec.facade.model.RecordToCreate record = new com.bea.medrec.facade.model.RecordToCreate();
        record.setPatientId(patientId);
        record.setPhysicianId(physicianId);
        record.setSymptoms(symptoms);
        record.setVitalSigns(vitalSigns);
        // A null list is passed through; record creation then stores an empty one.
        record.setPrescriptions(prescriptions);
        return record;
    }

    public Long getPatientId() {
        return patientId;
    }

    public void setPatientId(Long patientId) {
        this.patientId = patientId;
    }

    public Long getPhysicianId() {
        return physicianId;
    }

    public void setPhysicianId(Long physicianId) {
        this.physicianId = physicianId;
    }

    public String getSymptoms() {
        return symptoms;
    }

    public void setSymptoms(String symptoms) {
        this.symptoms = symptoms;
    }

    public VitalSigns getVitalSigns() {
        return vitalSigns;
    }

    public void setVitalSigns(VitalSigns vitalSigns) {
        this.vitalSigns = vitalSigns;
    }

    public List<Prescription> getPrescriptions() {
        return prescriptions;
    }

    public void setPrescriptions(List<Prescription> prescriptions) {
        this.prescriptions = prescriptions;
    }
}
