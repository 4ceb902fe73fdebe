package com.bea.medrec.facade.broker.jaxrpc;

/**
 * The record to create as it arrives over the wire.
 */
public class RecordToCreate extends com.bea.medrec.facade.model.RecordToCreate {

    /**
     * Converts this message into the facade's transfer object.
     */
    public com.bea.medrec.facade.model.RecordToCreate toRecordToCreate() {
        com.bea.medrec.facade.model.RecordToCreate record = new com.bea.medrec.facade.model.RecordToCreate();
        record.setPatientId(getPatientId());
        record.setPhysicianId(getPhysicianId());
        record.setSymptoms(getSymptoms());
        record.setVitalSigns(getVitalSigns());
        record.setPrescriptions(getPrescriptions());
        return record;
    }
}
