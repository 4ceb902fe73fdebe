/*
 * Servlet with no request handling; the container injects the RecordFacade EJB here.
 */
package com.bea.medrec.facade.broker.jaxrpc;

import com.bea.medrec.common.core.ServiceRegistry;
import com.bea.medrec.facade.RecordFacade;

import javax.ejb.EJB;
import javax.servlet.http.HttpServlet;

public class ServiceRegistryServlet extends HttpServlet {
    
    @EJB
    public void setRecordFacade(RecordFacade rf) {
        // This publishes the facade so brokers can look it up.
        ServiceRegistry.instance().registerService(RecordFacade.class, rf);
    }
}
