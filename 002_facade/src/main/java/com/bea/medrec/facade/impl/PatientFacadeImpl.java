/*
 * Answers patient queries from the shared data store and, through the remote interface, also acts
 * as the patient facade. Direct lookup by id returns the stored domain object whatever its
 * approval. Both searches skip unapproved patients and return copies that carry only id, name and
 * SSN.
 */
package com.bea.medrec.facade.impl;

import com.bea.medrec.facade.broker.rmi.RmiPatientFacadeBrokerRemote;
import com.bea.medrec.facade.model.FoundPatient;
import com.bea.medrec.model.Patient;

import java.util.ArrayList;
import java.util.List;

/**
 * The patient facade, which is also the bean behind the remote EJB view.
 */
public class PatientFacadeImpl implements RmiPatientFacadeBrokerRemote {

  private final DataStore data;

  public PatientFacadeImpl(DataStore data) {
    this.data = data;
  }

  public Patient getPatient(Long patientId) {
    // An unknown id returns null, and so does a null id, because the map lookup accepts a null
    // key.
    return data.patients.get(patientId);
  }

  public FoundPatient findApprovedPatientBySsn(String ssn) {
    for (Patient patient : data.patients.values()) {
      // Returns the first approved match in seed order; an unapproved patient with the same SSN
      // gives null.
      if (patient.isApproved() && patient.getSsn().equals(ssn)) {
        return found(patient);
      }
    }
    return null;
  }

  public List<FoundPatient> findApprovedPatientsByLastName(String lastName) {
    // The result is never null; with no match it is an empty list.
    List<FoundPatient> found = new ArrayList<FoundPatient>();
    for (Patient patient : data.patients.values()) {
      if (patient.isApproved() && patient.getName().getLastName().equals(lastName)) {
        found.add(found(patient));
      }
    }
    return found;
  }

  /**
   * The name object is shared with the stored patient, not copied, and the approval flag is left
   * out.
   */
  private static FoundPatient found(Patient patient) {
    FoundPatient found = new FoundPatient();
    found.setId(patient.getId());
    found.setName(patient.getName());
    found.setSsn(patient.getSsn());
    return found;
  }
}
