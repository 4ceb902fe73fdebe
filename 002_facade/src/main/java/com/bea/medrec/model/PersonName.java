/*
 * Holds a first and last name; the last name is what the patient search by last name compares,
 * exactly and case-sensitively.
 */
package com.bea.medrec.model;

/**
 * A person's first and last name.
 */
public class PersonName extends DomainModel {
  private String firstName;
  private String lastName;

  public String getFirstName() {
    return firstName;
  }

  public void setFirstName(String firstName) {
    this.firstName = firstName;
  }

  public String getLastName() {
    return lastName;
  }

  public void setLastName(String lastName) {
    this.lastName = lastName;
  }
}
