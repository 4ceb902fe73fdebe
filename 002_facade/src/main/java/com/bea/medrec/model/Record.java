/*
 * Holds one visit: the patient, the physician, the date, symptoms, vital signs and prescriptions.
 * The record facades read and match records by these fields.
 */
package com.bea.medrec.model;

import java.util.Date;
import java.util.List;

/**
 * A record of a patient's visit to a physician.
 */
public class Record extends BaseEntity {
  /**
   * Holds the patient object itself; summaries are gathered by comparing its id.
   */
  private Patient patient;
  private Physician physician;
  private Date date;
  private String symptoms;
  private VitalSigns vitalSigns;
  /**
   * Seeded and created records always get their own mutable list, which seed prescription lines
   * add to.
   */
  private List<Prescription> prescriptions;

  public Patient getPatient() {
    return patient;
  }

  public void setPatient(Patient patient) {
    this.patient = patient;
  }

  public Physician getPhysician() {
    return physician;
  }

  public void setPhysician(Physician physician) {
    this.physician = physician;
  }

  public Date getDate() {
    return date;
  }

  public void setDate(Date date) {
    this.date = date;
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
