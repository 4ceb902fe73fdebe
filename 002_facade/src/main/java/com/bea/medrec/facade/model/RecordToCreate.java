/*
 * Carries what a caller supplies to create a record: the patient and physician ids, symptoms,
 * vital signs and prescriptions. The id and date are assigned when the record is stored.
 */
package com.bea.medrec.facade.model;

import com.bea.medrec.model.Prescription;
import com.bea.medrec.model.VitalSigns;

import java.util.List;

/**
 * A record for a patient, written by a physician, to be created.
 */
public class RecordToCreate extends TransferObject {
  /**
   * Both ids must name loaded entries, or record creation throws IllegalArgumentException.
   */
  private Long patientId;
  private Long physicianId;
  private String symptoms;
  private VitalSigns vitalSigns;
  /**
   * May be null; creation then stores an empty list, otherwise it copies the elements into its own
   * list.
   */
  private List<Prescription> prescriptions;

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
