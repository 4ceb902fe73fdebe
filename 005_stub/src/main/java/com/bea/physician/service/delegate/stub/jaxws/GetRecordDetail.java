/*
 * JAXB request bean for getRecordDetail holding one Long arg0; it is a wrapper type, so the
 * argument is null when absent.
 */
package com.bea.physician.service.delegate.stub.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecordDetail", propOrder = {
    "arg0"
})
public class GetRecordDetail {

    protected Long arg0;

    public Long getArg0() {
        return arg0;
    }

    public void setArg0(Long value) {
        this.arg0 = value;
    }

}
