/*
 * Acts as the JAXB registry from which JAXB learns the package's types and four root elements. The
 * no-argument methods just construct empty beans. The one-argument overloads wrap a request or
 * response bean in a JAXBElement whose QName comes from the matching static constant. This lets
 * that bean be marshalled as a top-level element even though its class carries no @XmlRootElement.
 */
package com.bea.physician.service.delegate.stub.jaxws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _GetRecordDetailResponse_QNAME = new QName("http://www.bea.com/medrec", "getRecordDetailResponse");
    private static final QName _GetRecordSummaryByPatientId_QNAME = new QName("http://www.bea.com/medrec", "getRecordSummaryByPatientId");
    private static final QName _GetRecordDetail_QNAME = new QName("http://www.bea.com/medrec", "getRecordDetail");
    private static final QName _GetRecordSummaryByPatientIdResponse_QNAME = new QName("http://www.bea.com/medrec", "getRecordSummaryByPatientIdResponse");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public SummarizedRecord createSummarizedRecord() {
        return new SummarizedRecord();
    }

    public TransferObject createTransferObject() {
        return new TransferObject();
    }

    public Prescription createPrescription() {
        return new Prescription();
    }

    public RecordSummary createRecordSummary() {
        return new RecordSummary();
    }

    public GetRecordSummaryByPatientIdResponse createGetRecordSummaryByPatientIdResponse() {
        return new GetRecordSummaryByPatientIdResponse();
    }

    public PersonName createPersonName() {
        return new PersonName();
    }

    public GetRecordSummaryByPatientId createGetRecordSummaryByPatientId() {
        return new GetRecordSummaryByPatientId();
    }

    public GetRecordDetailResponse createGetRecordDetailResponse() {
        return new GetRecordDetailResponse();
    }

    public RecordDetail createRecordDetail() {
        return new RecordDetail();
    }

    public VitalSigns createVitalSigns() {
        return new VitalSigns();
    }

    public GetRecordDetail createGetRecordDetail() {
        return new GetRecordDetail();
    }

    /**
     * A null scope makes this a global element. For example, marshalling the result writes a
     * getRecordDetailResponse element in the service namespace with the bean's return child
     * inside.
     */
    @XmlElementDecl(namespace = "http://www.bea.com/medrec", name = "getRecordDetailResponse")
    public JAXBElement<GetRecordDetailResponse> createGetRecordDetailResponse(GetRecordDetailResponse value) {
        return new JAXBElement<GetRecordDetailResponse>(_GetRecordDetailResponse_QNAME, GetRecordDetailResponse.class, null, value);
    }

    /**
     * Wraps the request bean so getRecordSummaryByPatientId can be sent as a standalone root
     * element.
     */
    @XmlElementDecl(namespace = "http://www.bea.com/medrec", name = "getRecordSummaryByPatientId")
    public JAXBElement<GetRecordSummaryByPatientId> createGetRecordSummaryByPatientId(GetRecordSummaryByPatientId value) {
        return new JAXBElement<GetRecordSummaryByPatientId>(_GetRecordSummaryByPatientId_QNAME, GetRecordSummaryByPatientId.class, null, value);
    }

    /**
     * Same pattern for the getRecordDetail request, using the _GetRecordDetail_QNAME constant.
     */
    @XmlElementDecl(namespace = "http://www.bea.com/medrec", name = "getRecordDetail")
    public JAXBElement<GetRecordDetail> createGetRecordDetail(GetRecordDetail value) {
        return new JAXBElement<GetRecordDetail>(_GetRecordDetail_QNAME, GetRecordDetail.class, null, value);
    }

    /**
     * Same pattern for the summary response, letting it be marshalled or unmarshalled as a root
     * element.
     */
    @XmlElementDecl(namespace = "http://www.bea.com/medrec", name = "getRecordSummaryByPatientIdResponse")
    public JAXBElement<GetRecordSummaryByPatientIdResponse> createGetRecordSummaryByPatientIdResponse(GetRecordSummaryByPatientIdResponse value) {
        return new JAXBElement<GetRecordSummaryByPatientIdResponse>(_GetRecordSummaryByPatientIdResponse_QNAME, GetRecordSummaryByPatientIdResponse.class, null, value);
    }

}
