/*
 * Carries an approved patient's id, name and SSN back from a patient search, without the approval
 * flag or any other patient data.
 */
package com.bea.medrec.facade.model;

import com.bea.medrec.model.PersonName;

/**
 * An approved patient found by a patient search.
 */
public class FoundPatient extends TransferObject {
  private Long id;
  private PersonName name;
  private String ssn;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public PersonName getName() {
    return name;
  }

  public void setName(PersonName name) {
    this.name = name;
  }

  public String getSsn() {
    return ssn;
  }

  public void setSsn(String ssn) {
    this.ssn = ssn;
  }
}
