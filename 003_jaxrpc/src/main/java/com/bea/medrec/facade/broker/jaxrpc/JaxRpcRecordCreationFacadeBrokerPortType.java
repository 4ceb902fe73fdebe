/*
 * Declares the remote port type for the one-way record creation call.
 */
package com.bea.medrec.facade.broker.jaxrpc;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface JaxRpcRecordCreationFacadeBrokerPortType extends Remote {
	
	 public void createRecord(RecordToCreate recordToCreate) throws RemoteException;

}
