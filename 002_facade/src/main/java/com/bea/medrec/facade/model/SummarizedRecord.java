/*
 * Carries one record as a patient summary lists it: date, id, physician name and symptoms, without
 * vital signs or prescriptions.
 */
package com.bea.medrec.facade.model;

import com.bea.medrec.model.PersonName;

import java.util.Date;

/**
 * A record as a patient's record summary lists it.
 */
public class SummarizedRecord extends TransferObject {
  private Date date;
  private Long id;
  private PersonName physicianName;
  private String symptoms;

  public Date getDate() {
    return date;
  }

  public void setDate(Date date) {
    this.date = date;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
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
}
