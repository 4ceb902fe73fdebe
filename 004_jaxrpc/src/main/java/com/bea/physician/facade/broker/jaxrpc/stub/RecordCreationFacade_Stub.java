package com.bea.physician.facade.broker.jaxrpc.stub;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

public class RecordCreationFacade_Stub
        extends StubImpl
        implements RecordCreationFacade, Serializable {

    public RecordCreationFacade_Stub(WsdlPort port, ServiceImpl service)
            throws ServiceException {
        super(port, RecordCreationFacade.class, service);
    }

    public void createRecord(RecordToCreate recordToCreate)
            throws RemoteException {
        // Arguments are passed by position, in the operation's parameter order.
        ArrayList __pVec = new ArrayList();
        __pVec.add(recordToCreate);
        // Every failure, SOAP faults included, is rewrapped as RemoteException, the only exception
        // the interface declares.
        try {
            _invoke("createRecord", __pVec.toArray());
        } catch (JAXRPCException __jaxrpcex) {
            throw new RemoteException(__jaxrpcex.getMessage(), __jaxrpcex.getLinkedCause());
        } catch (SOAPFaultException __e) {
            throw new RemoteException(_soapFault2String(__e), __e);
        } catch (Throwable __thr) {
            throw new RemoteException(__thr.getMessage(), __thr);
        }
    }

    /**
     * Serialization writes a StubSerialWrapper holding the service interface name, port name and
     * user properties in place of this stub. Only RecordFacadePort is mapped; any other port name
     * becomes null.
     */
    private Object writeReplace()
            throws ObjectStreamException {
        HashMap portNameToClassName = new HashMap();

        portNameToClassName.put("RecordFacadePort", "RecordFacadePort");
        return new StubSerialWrapper("com.bea.physician.facade.broker.jaxrpc.stub.RecordCreationFacadeService", (String) portNameToClassName.get(_getPortName()), _getUserProperties());
    }
}
