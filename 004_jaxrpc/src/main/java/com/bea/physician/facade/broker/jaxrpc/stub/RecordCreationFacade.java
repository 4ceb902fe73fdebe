package com.bea.physician.facade.broker.jaxrpc.stub;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * JAX_RPC web service port is implemented as a remote interface
 */
public interface RecordCreationFacade extends Remote {

    /**
     * Allow a physician to create record based on the input passed-in
     *
     * @param recordToCreate a new record to be created
     * @throws RemoteException in case any underlying error occurs when creating the record
     */
    void createRecord(RecordToCreate recordToCreate) throws RemoteException;

}
