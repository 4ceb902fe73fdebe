/*
 * Starts the records side in one process. It loads a single data store and builds the three
 * facades over it, so every service sees the same data. It registers the facades in the service
 * registry before creating any broker, because the brokers read the registry while they are
 * constructed. Then it publishes four endpoints under one base address: record creation,
 * physicians, patients and records.
 */
package com.bea.medrec.facade.broker.jaxrpc;

import com.bea.medrec.common.core.ServiceRegistry;
import com.bea.medrec.facade.PatientFacade;
import com.bea.medrec.facade.PhysicianFacade;
import com.bea.medrec.facade.broker.jaxws.JaxWsPatientFacadeBroker;
import com.bea.medrec.facade.broker.jaxws.JaxWsPhysicianFacadeBroker;
import com.bea.medrec.facade.broker.jaxws.JaxWsRecordFacadeBroker;
import com.bea.medrec.facade.broker.rmi.RmiPatientFacadeBrokerRemote;
import com.bea.medrec.facade.impl.DataStore;
import com.bea.medrec.facade.impl.PatientFacadeImpl;
import com.bea.medrec.facade.impl.PhysicianFacadeImpl;
import com.bea.medrec.facade.impl.RecordFacadeImpl;

import javax.xml.ws.Endpoint;

/**
 * Starts the records side on localhost:7011, doing the container's part: creates the facades,
 * injects and registers them, and publishes the web services. It runs until stopped.
 */
public class RecordsServer {

    public static void main(String[] args) throws Exception {
        // One store shared by all facades, so a record created through one service shows in the
        // others' answers.
        DataStore data = new DataStore();
        PatientFacadeImpl patientFacade = new PatientFacadeImpl(data);
        // The record facade is handed to setRecordFacade on a new ServiceRegistryServlet rather
        // than registered here by class.
        new ServiceRegistryServlet().setRecordFacade(new RecordFacadeImpl(data));
        ServiceRegistry.instance().registerService(PatientFacade.class, patientFacade);
        // The same instance is stored under two keys, so the remote view and the web services
        // share one facade.
        ServiceRegistry.instance().registerService(RmiPatientFacadeBrokerRemote.class, patientFacade);
        ServiceRegistry.instance().registerService(PhysicianFacade.class, new PhysicianFacadeImpl(data));

        // Each service path is appended to this base, which the test also uses to fetch the WSDL.
        String base = "http://localhost:7011/";
        // Each publish builds its broker first, which is why registration has to come before these
        // calls.
        Endpoint.publish(base + "medrec-jaxrpc-services/JaxRpcRecordCreationFacadeBroker", new JaxRpcRecordCreationFacadeBroker());
        Endpoint.publish(base + "medrec-jaxws-services/PhysicianFacadeService", new JaxWsPhysicianFacadeBroker());
        Endpoint.publish(base + "medrec-jaxws-services/PatientFacadeService", new JaxWsPatientFacadeBroker());
        Endpoint.publish(base + "medrec-jaxws-services/RecordFacadeService", new JaxWsRecordFacadeBroker());
        System.out.println("Records side up at " + base);
    }
}
