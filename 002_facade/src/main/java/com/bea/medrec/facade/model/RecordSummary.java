/*
 * Carries all records of one patient as summaries, together with every prescription from those
 * records. The record facade returns one even for a patient with no records.
 */
package com.bea.medrec.facade.model;

import com.bea.medrec.model.Prescription;

import java.util.List;

/**
 * A patient's records and prescriptions.
 */
public class RecordSummary extends TransferObject {
  private Long patientId;
  /**
   * Gathered from all the patient's records, in record order.
   */
  private List<Prescription> prescriptions;
  private List<SummarizedRecord> summarizedRecords;

  public Long getPatientId() {
    return patientId;
  }

  public void setPatientId(Long patientId) {
    this.patientId = patientId;
  }

  public List<Prescription> getPrescriptions() {
    return prescriptions;
  }

  public void setPrescriptions(List<Prescription> prescriptions) {
    this.prescriptions = prescriptions;
  }

  public List<SummarizedRecord> getSummarizedRecords() {
    return summarizedRecords;
  }

  public void setSummarizedRecords(List<SummarizedRecord> summarizedRecords) {
    this.summarizedRecords = summarizedRecords;
  }
}
