/*
 * Exercises the three facades against a store freshly loaded from the seed file for every test. It
 * covers lookups of approved and unapproved patients, sign-in with right and wrong credentials,
 * record creation with its effect on summary and detail, and refusal of a record for an unknown
 * patient. Expected values depend on the seed file's contents and order.
 */
package com.bea.medrec.facade.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.medrec.facade.PatientFacade;
import com.bea.medrec.facade.PhysicianFacade;
import com.bea.medrec.facade.RecordFacade;
import com.bea.medrec.facade.model.FoundPatient;
import com.bea.medrec.facade.model.RecordDetail;
import com.bea.medrec.facade.model.RecordSummary;
import com.bea.medrec.facade.model.RecordToCreate;
import com.bea.medrec.model.Prescription;
import com.bea.medrec.model.VitalSigns;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class FacadesTest {

  private DataStore data;

  /**
   * Reloaded before each test, so a record created in one test never shows in another and ids
   * restart from the seeded maximum.
   */
  @Before
  public void load() throws Exception {
    data = new DataStore();
  }

  @Test
  public void patientLookUpsFindOnlyApprovedPatients() {
    PatientFacade patients = new PatientFacadeImpl(data);
    assertEquals("123-45-6789", patients.getPatient(1L).getSsn());
    // Direct lookup returns the third patient even though it is not approved.
    assertFalse(patients.getPatient(3L).isApproved());
    assertNull(patients.getPatient(99L));
    // A null id returns null rather than throwing.
    assertNull(patients.getPatient(null));
    assertEquals(Long.valueOf(2), patients.findApprovedPatientBySsn("234-56-7890").getId());
    // The same unapproved patient is not found by its SSN.
    assertNull(patients.findApprovedPatientBySsn("345-67-8901"));
    assertNull(patients.findApprovedPatientBySsn("000-00-0000"));
    List<FoundPatient> winners = patients.findApprovedPatientsByLastName("Winner");
    assertEquals(1, winners.size());
    assertEquals("Fred", winners.get(0).getName().getFirstName());
  }

  @Test
  public void physicianSignsInOnlyWithHisOwnPassword() {
    PhysicianFacade physicians = new PhysicianFacadeImpl(data);
    assertTrue(physicians.authenticatePhysician("mary", "secret1"));
    // A known username with the wrong password fails.
    assertFalse(physicians.authenticatePhysician("mary", "secret2"));
    assertFalse(physicians.authenticatePhysician("nobody", "secret1"));
    assertEquals("Oblige", physicians.authenticateAndReturnPhysician("mary", "secret1").getName().getLastName());
    // A valid password belonging to another physician does not sign this user in.
    assertNull(physicians.authenticateAndReturnPhysician("ben", "secret1"));
  }

  @Test
  public void createdRecordShowsInSummaryAndDetail() {
    RecordFacade records = new RecordFacadeImpl(data);
    RecordSummary seeded = records.getRecordSummaryByPatientId(1L);
    assertEquals(2, seeded.getSummarizedRecords().size());
    // Index 1 depends on prescriptions being flattened in record order across the patient's two
    // records.
    assertEquals("Ibuprofen", seeded.getPrescriptions().get(1).getDrug());

    Prescription prescription = new Prescription();
    prescription.setDrug("Penicillin");
    VitalSigns vitalSigns = new VitalSigns();
    vitalSigns.setPulse("90");
    RecordToCreate toCreate = new RecordToCreate();
    toCreate.setPatientId(2L);
    toCreate.setPhysicianId(2L);
    toCreate.setSymptoms("Fever");
    toCreate.setVitalSigns(vitalSigns);
    // An immutable list is passed, so creation must copy it rather than add to it.
    toCreate.setPrescriptions(Collections.singletonList(prescription));
    records.createRecord(toCreate);

    RecordSummary summary = records.getRecordSummaryByPatientId(2L);
    assertEquals(2, summary.getSummarizedRecords().size());
    // The new record comes after the seeded one and gets id 4, one past the highest seeded id.
    assertEquals(Long.valueOf(4), summary.getSummarizedRecords().get(1).getId());
    assertEquals("Casey", summary.getSummarizedRecords().get(1).getPhysicianName().getLastName());
    assertEquals("Penicillin", summary.getPrescriptions().get(0).getDrug());
    RecordDetail detail = records.getRecordDetail(4L);
    assertEquals("Fever", detail.getSymptoms());
    assertEquals("90", detail.getVitalSigns().getPulse());
    // Unknown ids give a null detail but an empty summary.
    assertNull(records.getRecordDetail(99L));
    assertEquals(0, records.getRecordSummaryByPatientId(99L).getSummarizedRecords().size());
  }

  /**
   * Patient 99 is unknown while physician 1 exists, so the exception comes from the patient check
   * alone.
   */
  @Test(expected = IllegalArgumentException.class)
  public void recordForAnUnknownPatientIsRefused() {
    RecordToCreate toCreate = new RecordToCreate();
    toCreate.setPatientId(99L);
    toCreate.setPhysicianId(1L);
    new RecordFacadeImpl(data).createRecord(toCreate);
  }
}
