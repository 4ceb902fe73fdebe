/*
 * Carries one record in full: id, creation date, the physician's name, symptoms, vital signs and
 * prescriptions. The record facade fills it from a stored record.
 */
package com.bea.medrec.facade.model;

import com.bea.medrec.model.PersonName;
import com.bea.medrec.model.Prescription;
import com.bea.medrec.model.VitalSigns;

import java.util.Date;
import java.util.List;

/**
 * One record in full.
 */
public class RecordDetail extends TransferObject {
  private Long id;
  private Date date;
  /**
   * The physician's name object, not the physician or its id.
   */
  private PersonName physicianName;
  private String symptoms;
  private VitalSigns vitalSigns;
  /**
   * Set by the record facade to the stored record's own list, not to a copy.
   */
  private List<Prescription> prescriptions;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Date getDate() {
    return date;
  }

  public void setDate(Date date) {
    this.date = date;
  }

  public PersonName getPhysicianName() {
    return physicianName;
  }

  public void setPhysicianName(PersonName physicianName) {
    this.physicianName = physicianName;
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
