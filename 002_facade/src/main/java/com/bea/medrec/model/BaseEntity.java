/*
 * Gives domain objects a Long id, set after construction.
 */
package com.bea.medrec.model;

/**
 * A domain object with an id.
 */
public abstract class BaseEntity extends DomainModel {
  private Long id;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }
}
