/*
 * Receives one-way SOAP calls, buffered through a JMS queue, and passes each record to the
 * RecordFacade from the ServiceRegistry. ServiceRegistryServlet must register that facade before
 * this broker is built.
 */
package com.bea.medrec.facade.broker.jaxrpc;

import com.bea.medrec.common.core.ServiceRegistry;
import com.bea.medrec.facade.RecordFacade;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import weblogic.jws.BufferQueue;
import weblogic.jws.Policy;
import weblogic.jws.ReliabilityBuffer;

/**
 * Receives one way messages to create a Record.
 */
@WebService(name = "RecordCreationFacade", //
serviceName = "RecordCreationFacadeService", //
portName = "RecordFacadePort", //
targetNamespace = "http://www.bea.com/medrec")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
@Policy(attachToWsdl = true, uri = "RecordFacadeWSPolicy.xml")
@BufferQueue(name = "com.bea.medrec.jms.RecordToCreateQueue")
public class JaxRpcRecordCreationFacadeBroker {

    /**
     * The facade is looked up once, when the broker is constructed.
     */
    private RecordFacade recordFacade = (RecordFacade) ServiceRegistry
            .instance().getServiceByClass(RecordFacade.class);

	@WebMethod
	@Oneway
	@ReliabilityBuffer(retryCount=1, retryDelay = "1 seconds")
	public void createRecord(RecordToCreate recordToCreate) {
		// Converts the wire type to the facade's own record type before delegating.
		recordFacade.createRecord(recordToCreate.toRecordToCreate());
	}

}
