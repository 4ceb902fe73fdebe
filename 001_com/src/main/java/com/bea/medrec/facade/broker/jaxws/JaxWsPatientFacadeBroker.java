/*
 * Exposes patient look-ups as a web service by passing each call straight to the patient facade
 * held in the service registry. The facade is fetched once, when the broker is constructed, so it
 * must already be registered by then. No checking or conversion happens here: results and nulls go
 * back to the caller exactly as the facade returns them.
 */
package com.bea.medrec.facade.broker.jaxws;

import com.bea.medrec.common.core.ServiceRegistry;
import com.bea.medrec.facade.PatientFacade;
import com.bea.medrec.facade.model.FoundPatient;
import com.bea.medrec.model.Patient;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Publishes the patient facade as a JAX-WS web service.
 */
@WebService(name = "PatientFacade", //
serviceName = "PatientFacadeService", //
portName = "PatientFacadePort", //
targetNamespace = "http://www.bea.com/medrec")
public class JaxWsPatientFacadeBroker {

    /**
     * Read from the registry in a field initializer, so the lookup happens once per broker
     * instance, during construction.
     */
    private PatientFacade patientFacade = (PatientFacade) ServiceRegistry
            .instance().getServiceByClass(PatientFacade.class);

    /**
     * Unlike the two searches, this returns the full domain patient, including unapproved ones and
     * the approval flag.
     */
    @WebMethod
    public Patient getPatient(Long patientId) {
        return patientFacade.getPatient(patientId);
    }

    @WebMethod
    public FoundPatient findApprovedPatientBySsn(String ssn) {
        return patientFacade.findApprovedPatientBySsn(ssn);
    }

    @WebMethod
    public List<FoundPatient> findApprovedPatientsByLastName(String lastName) {
        return patientFacade.findApprovedPatientsByLastName(lastName);
    }
}
