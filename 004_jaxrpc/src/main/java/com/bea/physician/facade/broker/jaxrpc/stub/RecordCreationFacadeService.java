package com.bea.physician.facade.broker.jaxrpc.stub;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface RecordCreationFacadeService extends  Service {
    public WebServiceContext context();
    public WebServiceContext joinContext() throws ContextNotFoundException;

    /**
     * Returns the port stub, which the implementation creates once and caches.
     */
    public RecordCreationFacade getRecordFacadePort()
        throws ServiceException ;

    /**
     * The credential overloads set HTTP credentials only when both arguments are non-null, then
     * return the same cached port.
     */
    public RecordCreationFacade getRecordFacadePort(String externalUsername, String externalPassword)
        throws ServiceException ;
    public RecordCreationFacade getRecordFacadePort(byte[] externalUsername, byte[] externalPassword)
        throws ServiceException ;

}
