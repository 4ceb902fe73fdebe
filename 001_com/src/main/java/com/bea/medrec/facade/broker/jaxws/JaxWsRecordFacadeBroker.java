/*
 * Exposes read-only record queries as a web service, delegating to the record facade taken from
 * the service registry when the broker is constructed. Record creation has no method here; the
 * server publishes it at a separate endpoint.
 */
package com.bea.medrec.facade.broker.jaxws;

import com.bea.medrec.common.core.ServiceRegistry;
import com.bea.medrec.facade.RecordFacade;
import com.bea.medrec.facade.model.RecordDetail;
import com.bea.medrec.facade.model.RecordSummary;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Publishes the record facade's look-ups as a JAX-WS web service.
 */
@WebService(name = "RecordFacade", //
serviceName = "RecordFacadeService", //
portName = "RecordFacadePort", //
targetNamespace = "http://www.bea.com/medrec")
public class JaxWsRecordFacadeBroker {

    private RecordFacade recordFacade = (RecordFacade) ServiceRegistry
            .instance().getServiceByClass(RecordFacade.class);

    @WebMethod
    public RecordSummary getRecordSummaryByPatientId(Long patientId) {
        // Answers with an empty summary, not null, for a patient without records.
        return recordFacade.getRecordSummaryByPatientId(patientId);
    }

    @WebMethod
    public RecordDetail getRecordDetail(Long recordId) {
        return recordFacade.getRecordDetail(recordId);
    }
}
