package com.bea.medrec.facade;

import com.bea.medrec.facade.model.FoundPatient;
import com.bea.medrec.model.Patient;

import java.util.List;

/**
 * A facade for patient related functionality.
 */
public interface PatientFacade {

  /**
   * Returns the patient identified by <code>patientId</code>.
   * 
   * @param patientId
   *          the id
   * @return the matching patient or <code>null</code> if not found
   */
  Patient getPatient(Long patientId);

  /**
   * Returns the patient with the specified social security number <code>ssn</code>.
   * 
   * @param ssn
   *          the social security number
   * @return the patient found or <code>null</code> if no match
   */
  FoundPatient findApprovedPatientBySsn(String ssn);

  /**
   * Returns the patients with the specified last name <code>lastName</code>.
   * 
   * @param lastName
   *          the last name
   * @return the found patients
   */
  List<FoundPatient> findApprovedPatientsByLastName(String lastName);
}
