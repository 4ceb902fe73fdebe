package com.bea.physician.facade.broker.jaxrpc;

import com.bea.physician.facade.broker.jaxrpc.stub.RecordCreationFacade;
import com.bea.physician.facade.broker.jaxrpc.stub.RecordCreationFacadeService_Impl;
import com.bea.physician.facade.broker.jaxrpc.stub.RecordToCreate;

import java.rmi.RemoteException;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.rpc.ServiceException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This is the broker of the record creation client, where location of the provider are hard-coded thus an instance of this
 * class is a full-functional record creation client.
 */
@WebService (
    targetNamespace = "http://www.bea.com/medrec",
    name = "RecordCreationFacadeClient",
    portName = "RecordFacadeClientPort",
    serviceName = "RecordCreationFacadeClientService"
)
@SOAPBinding (
    style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED
)
public class JaxRpcRecordCreationFacadeClientBroker {
    private static final Log log = LogFactory.getLog(JaxRpcRecordCreationFacadeClientBroker.class);
    // Created lazily on first use, as the provider is not always available.
    private RecordCreationFacade recordCreationFacade;

    @WebMethod
    public void createRecord(RecordToCreate recordToCreate) throws RemoteException {
        //initialize only when a call to below stub method, createRecord, is necessary.
        initializeStub();
        // Any failure of the remote call, SOAP faults included, reaches the caller as
        // RemoteException.
        recordCreationFacade.createRecord(recordToCreate);
    }

    // Builds the stub only while the field is null, so the WSDL is fetched on the first call and
    // the same stub is reused afterwards.
    private void initializeStub() {
        if (recordCreationFacade == null) {
            final String localHostWsdlLocation = "http://localhost:7011/medrec-jaxrpc-services/JaxRpcRecordCreationFacadeBroker?WSDL";

            RecordCreationFacadeService_Impl serviceImpl = null;
            try {
                serviceImpl = new RecordCreationFacadeService_Impl(localHostWsdlLocation);
                recordCreationFacade = serviceImpl.getRecordFacadePort();
            } catch (ServiceException e) {
                // A ServiceException leaves the field null, so the next call tries again. It is
                // rethrown unchecked because createRecord declares only RemoteException.
                throw new RuntimeException("Cannot initialize JAX-RPC stub probably due to the WSDL provider is not available currently. ", e);
            }
        }
    }
}
