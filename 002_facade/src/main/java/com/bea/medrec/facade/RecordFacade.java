package com.bea.medrec.facade;

import com.bea.medrec.facade.model.RecordDetail;
import com.bea.medrec.facade.model.RecordSummary;
import com.bea.medrec.facade.model.RecordToCreate;

/**
 * A facade for record related functionality.
 */
public interface RecordFacade {

  /**
   * Creates a record using the provided transfer object.
   * 
   * @param record
   *          the RecordToCreate transfer object.
   */
  void createRecord(RecordToCreate record);

  /**
   * Returns the record summary for the specified patient <code>patientId</code>.
   * 
   * @param patientId
   *          the patient id
   * @return the matching record summary
   */
  RecordSummary getRecordSummaryByPatientId(Long patientId);

  /**
   * Returns the record detail for the record specified by <code>recordId</code>
   * 
   * @param recordId
   *          the record id
   * @return the matching record detail
   */
  RecordDetail getRecordDetail(Long recordId);
}
