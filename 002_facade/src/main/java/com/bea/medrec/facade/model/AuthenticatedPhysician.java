/*
 * Carries the signed-in physician's id, username and name back to the caller; it is built only
 * when both credentials match, and it has no password field.
 */
package com.bea.medrec.facade.model;

import com.bea.medrec.model.PersonName;

/**
 * A physician who has signed in.
 */
public class AuthenticatedPhysician extends TransferObject {
  private Long id;
  private String username;
  private PersonName name;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public PersonName getName() {
    return name;
  }

  public void setName(PersonName name) {
    this.name = name;
  }
}
