/*
 * Creates records in the shared data store and reads them back either summarized per patient or in
 * detail. Creation checks both referenced ids, takes the next id from the store's counter and
 * appends the record. Both reads walk the record list in insertion order, so created records
 * follow the seeded ones. Summaries are always returned, with empty lists if nothing matches,
 * whereas a detail is null for an unknown id.
 */
package com.bea.medrec.facade.impl;

import com.bea.medrec.facade.RecordFacade;
import com.bea.medrec.facade.model.RecordDetail;
import com.bea.medrec.facade.model.RecordSummary;
import com.bea.medrec.facade.model.RecordToCreate;
import com.bea.medrec.facade.model.SummarizedRecord;
import com.bea.medrec.model.Patient;
import com.bea.medrec.model.Physician;
import com.bea.medrec.model.Prescription;
import com.bea.medrec.model.Record;

import java.util.ArrayList;
import java.util.Date;

/**
 * The record facade: creates records and gives them back summarized or in detail.
 */
public class RecordFacadeImpl implements RecordFacade {

  private final DataStore data;

  public RecordFacadeImpl(DataStore data) {
    this.data = data;
  }

  /**
   * Stores the record, dated today, under a new id.
   * 
   * @throws IllegalArgumentException
   *           if the patient or the physician is unknown
   */
  public void createRecord(RecordToCreate toCreate) {
    // A null id also yields null here, so it is refused by the check below.
    Patient patient = data.patients.get(toCreate.getPatientId());
    Physician physician = data.physicians.get(toCreate.getPhysicianId());
    if (patient == null || physician == null) {
      throw new IllegalArgumentException("Unknown patient " + toCreate.getPatientId()
          + " or physician " + toCreate.getPhysicianId());
    }
    Record record = new Record();
    // The atomic increment gives concurrent creations distinct ids; with seeded ids up to 3 the
    // first created record gets 4.
    record.setId(data.lastRecordId.incrementAndGet());
    record.setPatient(patient);
    record.setPhysician(physician);
    // The date is always the moment of creation; the request carries none.
    record.setDate(new Date());
    record.setSymptoms(toCreate.getSymptoms());
    // The vital signs object is stored as given, not copied.
    record.setVitalSigns(toCreate.getVitalSigns());
    // A fresh list decouples the record from the caller's list, which may be immutable; a null
    // list of prescriptions leaves it empty.
    record.setPrescriptions(new ArrayList<Prescription>());
    if (toCreate.getPrescriptions() != null) {
      record.getPrescriptions().addAll(toCreate.getPrescriptions());
    }
    // Added only once fully built, so readers never see a half-filled record.
    data.records.add(record);
  }

  public RecordSummary getRecordSummaryByPatientId(Long patientId) {
    RecordSummary summary = new RecordSummary();
    summary.setPatientId(patientId);
    // Lists are created up front so the summary has empty lists rather than nulls when no record
    // matches.
    summary.setPrescriptions(new ArrayList<Prescription>());
    summary.setSummarizedRecords(new ArrayList<SummarizedRecord>());
    for (Record record : data.records) {
      // A null patient id matches nothing and gives an empty summary.
      if (record.getPatient().getId().equals(patientId)) {
        SummarizedRecord summarized = new SummarizedRecord();
        summarized.setDate(record.getDate());
        summarized.setId(record.getId());
        summarized.setPhysicianName(record.getPhysician().getName());
        summarized.setSymptoms(record.getSymptoms());
        summary.getSummarizedRecords().add(summarized);
        // Prescriptions from all matching records are flattened in record order, so a patient with
        // two seeded records gets the first record's prescriptions before the second's.
        summary.getPrescriptions().addAll(record.getPrescriptions());
      }
    }
    return summary;
  }

  public RecordDetail getRecordDetail(Long recordId) {
    Record record = data.record(recordId);
    // An unknown id yields null rather than an exception.
    if (record == null) {
      return null;
    }
    RecordDetail detail = new RecordDetail();
    detail.setId(record.getId());
    detail.setDate(record.getDate());
    detail.setPhysicianName(record.getPhysician().getName());
    detail.setSymptoms(record.getSymptoms());
    detail.setVitalSigns(record.getVitalSigns());
    // Hands over the record's own list, so changes to it through the detail reach the stored
    // record.
    detail.setPrescriptions(record.getPrescriptions());
    return detail;
  }
}
