/*
 * Keeps temperature, blood pressure and pulse as plain strings, stored exactly as read or supplied
 * and never parsed.
 */
package com.bea.medrec.model;

/**
 * The vital signs taken at a visit.
 */
public class VitalSigns extends DomainModel {
  private String temperature;
  private String bloodPressure;
  private String pulse;

  public String getTemperature() {
    return temperature;
  }

  public void setTemperature(String temperature) {
    this.temperature = temperature;
  }

  public String getBloodPressure() {
    return bloodPressure;
  }

  public void setBloodPressure(String bloodPressure) {
    this.bloodPressure = bloodPressure;
  }

  public String getPulse() {
    return pulse;
  }

  public void setPulse(String pulse) {
    this.pulse = pulse;
  }
}
