/*
 * JAXB response bean for getPatient; the Patient result travels in an element named return, and
 * field access means JAXB reads and writes _return directly, not through these accessors.
 */
package com.bea.physician.service.delegate.stub.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientResponse", propOrder = {
    "_return"
})
public class GetPatientResponse {

    @XmlElement(name = "return")
    protected Patient _return;

    public Patient getReturn() {
        return _return;
    }

    public void setReturn(Patient value) {
        this._return = value;
    }

}
