/*
 * Exposes physician sign-in as a web service by delegating both calls to the physician facade
 * taken from the service registry. The facade is read when the broker is constructed, so
 * registration must come before the endpoint is created.
 */
package com.bea.medrec.facade.broker.jaxws;

import com.bea.medrec.common.core.ServiceRegistry;
import com.bea.medrec.facade.PhysicianFacade;
import com.bea.medrec.facade.model.AuthenticatedPhysician;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Publishes the physician facade as a JAX-WS web service.
 */
@WebService(name = "PhysicianFacade", //
serviceName = "PhysicianFacadeService", //
portName = "PhysicianFacade", //
targetNamespace = "http://www.bea.com/medrec")
public class JaxWsPhysicianFacadeBroker {

    /**
     * Resolved once during construction; later registrations under the same class are not seen by
     * this instance.
     */
    private PhysicianFacade physicianFacade = (PhysicianFacade) ServiceRegistry
            .instance().getServiceByClass(PhysicianFacade.class);

    /**
     * True only when one physician matches both username and password exactly.
     */
    @WebMethod
    public boolean authenticatePhysician(String username, String password) {
        return physicianFacade.authenticatePhysician(username, password);
    }

    @WebMethod
    public AuthenticatedPhysician authenticateAndReturnPhysician(String username, String password) {
        return physicianFacade.authenticateAndReturnPhysician(username, password);
    }
}
