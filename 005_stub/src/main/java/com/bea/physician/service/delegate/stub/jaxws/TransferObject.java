/*
 * Acts as an empty JAXB base type for the record transfer objects. XmlSeeAlso makes binding this
 * class also register SummarizedRecord, RecordSummary and RecordDetail.
 */
package com.bea.physician.service.delegate.stub.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferObject")
@XmlSeeAlso({
    SummarizedRecord.class,
    RecordSummary.class,
    RecordDetail.class
})
public class TransferObject {


}
