/*
 * Runs the physician side and the records side in one JVM and drives them through each client
 * style on offer. These are the physician-side broker, the stub built from a saved WSDL, the
 * delegate's JAX-RPC client (synchronous, asynchronous and after Java serialization), and the
 * JAX-WS physician, record and patient facades. The physician side is published once before any
 * test, while the records side starts inside a_. Every later test reaches the records side without
 * starting anything, so the tests depend on the name-ascending order fixed by the annotation. New
 * records are confirmed through awaitRecord, which polls the record summaries.
 */
package com.bea.physician.service.delegate.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.medrec.facade.broker.jaxrpc.RecordsServer;
import com.bea.physician.facade.broker.jaxrpc.JaxRpcRecordCreationFacadeClientBroker;
import com.bea.physician.facade.broker.jaxrpc.PhysicianServer;
import com.bea.physician.facade.broker.jaxrpc.stub.RecordCreationFacadeService_Impl;
import com.bea.physician.service.delegate.stub.jaxrpc.RecordCreationFacadeClient;
import com.bea.physician.service.delegate.stub.jaxrpc.RecordCreationFacadeClientService_Impl;
import com.bea.physician.service.delegate.stub.jaxrpc.RecordToCreate;
import com.bea.physician.service.delegate.stub.jaxws.PatientFacade;
import com.bea.physician.service.delegate.stub.jaxws.PhysicianFacade;
import com.bea.physician.service.delegate.stub.jaxws.PhysicianFacadeService;
import com.bea.physician.service.delegate.stub.jaxws.Prescription;
import com.bea.physician.service.delegate.stub.jaxws.RecordDetail;
import com.bea.physician.service.delegate.stub.jaxws.RecordFacade;
import com.bea.physician.service.delegate.stub.jaxws.RecordFacadeService;
import com.bea.physician.service.delegate.stub.jaxws.SummarizedRecord;
import com.bea.physician.service.delegate.stub.jaxws.VitalSigns;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URL;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Both sides run in this JVM. The records side starts in the first test, which checks the client
 * broker while it is still down.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class PhysicianSideTest {

    @BeforeClass
    public static void startPhysicianSide() {
        // PhysicianServer.main returns once the endpoint is published, and that endpoint keeps
        // serving for every test in the class.
        PhysicianServer.main(new String[0]);
    }

    @Test
    public void a_clientBrokerFailsWhileRecordsSideIsDownAndRetries() throws Exception {
        // The broker is created while the records side does not exist yet, so its first call
        // cannot set up its JAX-RPC stub. The message prefix is all the test pins down about that
        // failure.
        JaxRpcRecordCreationFacadeClientBroker broker = new JaxRpcRecordCreationFacadeClientBroker();
        com.bea.physician.facade.broker.jaxrpc.stub.RecordToCreate record = new com.bea.physician.facade.broker.jaxrpc.stub.RecordToCreate();
        record.setPatientId(2L);
        record.setPhysicianId(1L);
        record.setSymptoms("Rash");
        try {
            broker.createRecord(record);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage().startsWith("Cannot initialize JAX-RPC stub"));
        }
        // After the records side starts here, a second call on the same broker must succeed, so
        // the broker must not hold on to its failed stub setup. Every later test uses the records
        // side started here.
        RecordsServer.main(new String[0]);
        broker.createRecord(record);
        awaitRecord(2L, "Rash");
    }

    @Test
    public void b_savedWsdlStubCreatesRecord() throws Exception {
        com.bea.physician.facade.broker.jaxrpc.stub.RecordToCreate record = new com.bea.physician.facade.broker.jaxrpc.stub.RecordToCreate();
        record.setPatientId(1L);
        record.setPhysicianId(2L);
        record.setSymptoms("Back pain");
        // Goes to the records side through the stub generated from the saved WSDL, not through the
        // broker. It passes a username and password that d_ also accepts, and it swaps the patient
        // and physician ids used in a_.
        new RecordCreationFacadeService_Impl().getRecordFacadePort("ben", "secret2").createRecord(record);
        awaitRecord(1L, "Back pain");
    }

    @Test
    public void c_delegateStubCreatesRecordsThroughClientBroker() throws Exception {
        RecordCreationFacadeClient client = new RecordCreationFacadeClientService_Impl().getRecordFacadeClientPort();
        // The delegate client's call is checked on the records side. The new record is read back
        // by id through the record facade, which shows that the vital signs, the prescription and
        // the last name of physician 1 all arrive intact.
        client.createRecord(record("Dizziness"));
        RecordDetail detail = recordFacade().getRecordDetail(awaitRecord(2L, "Dizziness").getId());
        assertEquals("120/80", detail.getVitalSigns().getBloodPressure());
        assertEquals("Aspirin", detail.getPrescriptions().get(0).getDrug());
        assertEquals("Oblige", detail.getPhysicianName().getLastName());

        // The asynchronous variant takes a context that holds nothing in this setup, and
        // awaitRecord then polls for the new record just as it does for the synchronous call.
        client.createRecordAsync(new AsyncPreCallContext(), record("Nausea"));
        awaitRecord(2L, "Nausea");

        // Round-trips the client through Java serialization. The copy must still reach the
        // service, so whatever the client keeps in order to make calls has to survive writeObject
        // and readObject.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(client);
        RecordCreationFacadeClient readBack = (RecordCreationFacadeClient) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        readBack.createRecord(record("Fatigue"));
        awaitRecord(2L, "Fatigue");
    }

    @Test
    public void d_physicianSignsIn() {
        PhysicianFacade physicians = new PhysicianFacadeService().getPhysicianFacade();
        // Both the boolean form and the returning form are tried with a right and a wrong
        // password. A failed sign-in gives false or null, not an exception.
        assertTrue(physicians.authenticatePhysician("mary", "secret1"));
        assertFalse(physicians.authenticatePhysician("mary", "wrong"));
        assertEquals("Casey", physicians.authenticateAndReturnPhysician("ben", "secret2").getName().getLastName());
        assertNull(physicians.authenticateAndReturnPhysician("ben", "wrong"));
    }

    @Test
    public void e_recordSummaryAndDetail() {
        RecordFacade records = recordFacade();
        // Relies on seeded data: patient 1's seeded record must come first in the summary, ahead
        // of the record b_ added. The detail of record 1 must also carry the seeded temperature.
        SummarizedRecord first = records.getRecordSummaryByPatientId(1L).getSummarizedRecords().get(0);
        assertEquals("Sore throat", first.getSymptoms());
        assertEquals(2026, first.getDate().getYear());
        assertEquals("Amoxicillin", records.getRecordSummaryByPatientId(1L).getPrescriptions().get(0).getDrug());
        assertEquals("99.1", records.getRecordDetail(1L).getVitalSigns().getTemperature());
        // An unknown record id yields null rather than a fault.
        assertNull(records.getRecordDetail(999L));
    }

    @Test
    public void f_approvedPatientLookUps() throws Exception {
        // Builds the patient port from the records side's live WSDL instead of from a generated
        // service class. The QName must match the namespace and service name in that WSDL, or
        // Service.create fails.
        PatientFacade patients = Service.create(
                new URL("http://localhost:7011/medrec-jaxws-services/PatientFacadeService?wsdl"),
                new QName("http://www.bea.com/medrec", "PatientFacadeService")).getPort(PatientFacade.class);
        assertEquals("123-45-6789", patients.getPatient(1L).getSsn());
        assertEquals("Trout", patients.findApprovedPatientBySsn("234-56-7890").getName().getLastName());
        // A lookup with no approved match gives null. The last-name search returns a list, which
        // here holds one patient.
        assertNull(patients.findApprovedPatientBySsn("345-67-8901"));
        assertEquals(1, patients.findApprovedPatientsByLastName("Winner").size());
    }

    private static RecordFacade recordFacade() {
        return new RecordFacadeService().getRecordFacadePort();
    }

    /**
     * Builds the delegate's request from the jaxws VitalSigns and Prescription types, setting only
     * the blood pressure and the drug. Every such record is for patient 2 and physician 1, so
     * callers tell them apart by their symptoms, which must differ from call to call.
     */
    private static RecordToCreate record(String symptoms) {
        VitalSigns vitalSigns = new VitalSigns();
        vitalSigns.setBloodPressure("120/80");
        Prescription prescription = new Prescription();
        prescription.setDrug("Aspirin");
        RecordToCreate record = new RecordToCreate();
        record.setPatientId(2L);
        record.setPhysicianId(1L);
        record.setSymptoms(symptoms);
        record.setVitalSigns(vitalSigns);
        record.setPrescriptions(Collections.singletonList(prescription));
        return record;
    }

    /**
     * The records side creates records one way, so a new record shows up shortly after the call.
     */
    private static SummarizedRecord awaitRecord(long patientId, String symptoms) throws InterruptedException {
        // Tries up to 50 rounds, 100 ms apart, or about 5 seconds in all, and each round asks a
        // new record facade for the patient's summaries. The first record with equal symptoms
        // wins, so reusing a symptom for one patient would match whichever record is listed first.
        for (int tries = 0; tries < 50; tries++) {
            for (SummarizedRecord record : recordFacade().getRecordSummaryByPatientId(patientId).getSummarizedRecords()) {
                if (symptoms.equals(record.getSymptoms())) {
                    return record;
                }
            }
            Thread.sleep(100);
        }
        // Reached only after all 50 rounds miss. AssertionError makes JUnit report a failure
        // rather than an error.
        throw new AssertionError("No record of " + symptoms + " for patient " + patientId);
    }
}
