/*
 * Holds a patient's name, SSN and approval flag. The patient searches match only patients with the
 * flag set.
 */
package com.bea.medrec.model;

/**
 * A patient; only approved patients are found by the patient searches.
 */
public class Patient extends BaseEntity {
  private PersonName name;
  private String ssn;
  /**
   * Read from the seed file with Boolean.parseBoolean, so anything other than true, in any case,
   * means false.
   */
  private boolean approved;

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

  public boolean isApproved() {
    return approved;
  }

  public void setApproved(boolean approved) {
    this.approved = approved;
  }
}
