/*
 * Holds a physician's name and sign-in credentials; sign-in compares username and password with
 * exact string equality.
 */
package com.bea.medrec.model;

/**
 * A physician who signs in with a username and password.
 */
public class Physician extends BaseEntity {
  private PersonName name;
  private String username;
  /**
   * Stored exactly as read from the seed file.
   */
  private String password;

  public PersonName getName() {
    return name;
  }

  public void setName(PersonName name) {
    this.name = name;
  }

  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }
}
