package com.bea.physician.facade.broker.jaxrpc;

import com.bea.physician.facade.broker.jaxrpc.stub.RecordToCreate;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The port type that defines the abstract client view.
 */
public interface JaxRpcRecordCreationFacadeClientBrokerPortType extends Remote {
    /**
     * Mirrors the broker's createRecord. Methods of a Remote interface must declare
     * RemoteException.
     */
    void createRecord(RecordToCreate recordToCreate) throws RemoteException;
}
