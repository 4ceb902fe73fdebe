/*
 * Starts the records server once in the test's own process, then checks that each of the four
 * endpoints serves a WSDL naming its service. It also checks that the remote patient view
 * registered by the server answers look-ups. Both tests rely on that single start and on the
 * seeded data.
 */
package com.bea.medrec.facade.broker.jaxrpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bea.medrec.common.core.ServiceRegistry;
import com.bea.medrec.facade.broker.rmi.RmiPatientFacadeBrokerRemote;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecordsServerTest {

    /**
     * Started once per class, since starting it a second time would try to publish again at the
     * same addresses.
     */
    @BeforeClass
    public static void start() throws Exception {
        RecordsServer.main(new String[0]);
    }

    @Test
    public void servesTheWsdlOfAllFourServices() throws Exception {
        // Each entry holds the endpoint path and the expected service name, separated by one
        // space.
        String[] services = {"medrec-jaxrpc-services/JaxRpcRecordCreationFacadeBroker RecordCreationFacadeService",
                "medrec-jaxws-services/PhysicianFacadeService PhysicianFacadeService",
                "medrec-jaxws-services/PatientFacadeService PatientFacadeService",
                "medrec-jaxws-services/RecordFacadeService RecordFacadeService"};
        for (String service : services) {
            String[] pathAndName = service.split(" ");
            // The ?wsdl query asks the JAX-WS endpoint for its service description.
            HttpURLConnection http = (HttpURLConnection) new URL("http://localhost:7011/" + pathAndName[0] + "?wsdl").openConnection();
            assertEquals(200, http.getResponseCode());
            // The start-of-input delimiter makes the scanner return the whole response as one
            // token.
            String wsdl = new Scanner(http.getInputStream(), "UTF-8").useDelimiter("\\A").next();
            assertTrue(wsdl, wsdl.contains("<service name=\"" + pathAndName[1] + "\">"));
        }
    }

    @Test
    public void remoteViewLooksUpPatients() {
        // Fetched from the registry in the same process, so these calls are direct calls on the
        // facade, not remote ones.
        RmiPatientFacadeBrokerRemote remote = (RmiPatientFacadeBrokerRemote) ServiceRegistry.instance()
                .getServiceByClass(RmiPatientFacadeBrokerRemote.class);
        assertEquals("Winner", remote.getPatient(1L).getName().getLastName());
        assertEquals(Long.valueOf(2), remote.findApprovedPatientBySsn("234-56-7890").getId());
        // The unapproved patient's SSN finds nothing through the remote view either.
        assertNull(remote.findApprovedPatientBySsn("345-67-8901"));
        assertEquals(1, remote.findApprovedPatientsByLastName("Winner").size());
    }
}
