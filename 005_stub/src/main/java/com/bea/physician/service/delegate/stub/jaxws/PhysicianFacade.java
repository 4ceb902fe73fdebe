package com.bea.physician.service.delegate.stub.jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type that the WSDL declares for this interface.
 * Listing ObjectFactory brings the types it registers into the JAXB context used for these
 * messages.
 */
@WebService(name = "PhysicianFacade", targetNamespace = "http://www.bea.com/medrec")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface PhysicianFacade {


    /**
     * 
     * @return
     *     returns AuthenticatedPhysician
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticateAndReturnPhysician", targetNamespace = "http://www.bea.com/medrec", className = "com.bea.physician.service.delegate.stub.jaxws.AuthenticateAndReturnPhysician")
    @ResponseWrapper(localName = "authenticateAndReturnPhysicianResponse", targetNamespace = "http://www.bea.com/medrec", className = "com.bea.physician.service.delegate.stub.jaxws.AuthenticateAndReturnPhysicianResponse")
    public AuthenticatedPhysician authenticateAndReturnPhysician(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

    /**
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "authenticatePhysician", targetNamespace = "http://www.bea.com/medrec", className = "com.bea.physician.service.delegate.stub.jaxws.AuthenticatePhysician")
    @ResponseWrapper(localName = "authenticatePhysicianResponse", targetNamespace = "http://www.bea.com/medrec", className = "com.bea.physician.service.delegate.stub.jaxws.AuthenticatePhysicianResponse")
    public boolean authenticatePhysician(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1);

}
