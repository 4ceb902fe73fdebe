/*
 * Declares the JAX-WS service endpoint interface for the patient facade. Each method is one
 * operation whose request and response wrapper classes, named in the annotations, carry the
 * argument as arg0 and the result as return. @XmlSeeAlso adds ObjectFactory, so the JAXB context
 * also knows the registry's types and element declarations.
 */
package com.bea.physician.service.delegate.stub.jaxws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PatientFacade", targetNamespace = "http://www.bea.com/medrec")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface PatientFacade {

    // The runtime builds a GetPatient with arg0 set to the id, sends it, then unwraps the return
    // field of GetPatientResponse as the method result.
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "getPatient", targetNamespace = "http://www.bea.com/medrec", className = "com.bea.physician.service.delegate.stub.jaxws.GetPatient")
    @ResponseWrapper(localName = "getPatientResponse", targetNamespace = "http://www.bea.com/medrec", className = "com.bea.physician.service.delegate.stub.jaxws.GetPatientResponse")
    public Patient getPatient(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    // The empty parameter targetNamespace sends the SSN as an unqualified arg0 element inside the
    // namespaced wrapper.
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "findApprovedPatientBySsn", targetNamespace = "http://www.bea.com/medrec", className = "com.bea.physician.service.delegate.stub.jaxws.FindApprovedPatientBySsn")
    @ResponseWrapper(localName = "findApprovedPatientBySsnResponse", targetNamespace = "http://www.bea.com/medrec", className = "com.bea.physician.service.delegate.stub.jaxws.FindApprovedPatientBySsnResponse")
    public FoundPatient findApprovedPatientBySsn(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // The response wrapper's list of FoundPatient becomes the returned list, with one entry per
    // patient element received.
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "findApprovedPatientsByLastName", targetNamespace = "http://www.bea.com/medrec", className = "com.bea.physician.service.delegate.stub.jaxws.FindApprovedPatientsByLastName")
    @ResponseWrapper(localName = "findApprovedPatientsByLastNameResponse", targetNamespace = "http://www.bea.com/medrec", className = "com.bea.physician.service.delegate.stub.jaxws.FindApprovedPatientsByLastNameResponse")
    public List<FoundPatient> findApprovedPatientsByLastName(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
