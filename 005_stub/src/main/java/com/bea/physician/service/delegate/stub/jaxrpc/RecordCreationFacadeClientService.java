/*
 * Declares the JAX-RPC service contract that hands out RecordCreationFacadeClient ports, either
 * plain or carrying credentials as strings or raw bytes, and exposes the web-service context.
 */
package com.bea.physician.service.delegate.stub.jaxrpc;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface RecordCreationFacadeClientService extends Service {

  public WebServiceContext context();

  /**
   * Unlike context(), this is declared to throw ContextNotFoundException, so callers must handle
   * the case where there is no context to join.
   */
  public WebServiceContext joinContext() throws ContextNotFoundException;

  public RecordCreationFacadeClient getRecordFacadeClientPort() throws ServiceException;
  public RecordCreationFacadeClient getRecordFacadeClientPort(String userName, String password)
    throws ServiceException;
  public RecordCreationFacadeClient getRecordFacadeClientPort(byte[] userName, byte[] password)
    throws ServiceException;
}
