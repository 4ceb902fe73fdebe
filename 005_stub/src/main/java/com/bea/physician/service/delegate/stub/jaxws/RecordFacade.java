/*
 * Declares the client contract for the RecordFacade SOAP port, and it is the proxy type that
 * RecordFacadeService returns. Each operation sends one Long, arg0, inside a wrapper element and
 * unmarshals the reply into a RecordDetail or a RecordSummary. A RecordSummary holds a patient id
 * plus prescription and summarized-record lists, which its getters create on first access.
 */
package com.bea.physician.service.delegate.stub.jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the WSDL port type. Listing ObjectFactory brings the types it
 * registers into the JAXB context for these messages.
 */
@WebService(name = "RecordFacade", targetNamespace = "http://www.bea.com/medrec")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface RecordFacade {


    /**
     * 
     * @param arg0
     * @return
     *     returns RecordDetail
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecordDetail", targetNamespace = "http://www.bea.com/medrec", className = "com.bea.physician.service.delegate.stub.jaxws.GetRecordDetail")
    @ResponseWrapper(localName = "getRecordDetailResponse", targetNamespace = "http://www.bea.com/medrec", className = "com.bea.physician.service.delegate.stub.jaxws.GetRecordDetailResponse")
    public RecordDetail getRecordDetail(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns RecordSummary
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getRecordSummaryByPatientId", targetNamespace = "http://www.bea.com/medrec", className = "com.bea.physician.service.delegate.stub.jaxws.GetRecordSummaryByPatientId")
    @ResponseWrapper(localName = "getRecordSummaryByPatientIdResponse", targetNamespace = "http://www.bea.com/medrec", className = "com.bea.physician.service.delegate.stub.jaxws.GetRecordSummaryByPatientIdResponse")
    public RecordSummary getRecordSummaryByPatientId(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

}
