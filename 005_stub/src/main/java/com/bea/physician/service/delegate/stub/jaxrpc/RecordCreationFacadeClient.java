/*
 * Declares the remote client contract for record creation: a blocking call and an asynchronous
 * variant that also takes a pre-call context.
 */
package com.bea.physician.service.delegate.stub.jaxrpc;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public interface RecordCreationFacadeClient extends Remote {

  public void createRecord(RecordToCreate recordToCreate) throws RemoteException;
  public void createRecordAsync(AsyncPreCallContext pcc, RecordToCreate recordToCreate) throws RemoteException;
}
