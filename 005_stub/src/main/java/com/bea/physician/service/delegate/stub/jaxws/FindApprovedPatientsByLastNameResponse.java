/*
 * JAXB response bean for findApprovedPatientsByLastName holding a list of FoundPatient.
 */
package com.bea.physician.service.delegate.stub.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findApprovedPatientsByLastNameResponse", propOrder = {
    "_return"
})
public class FindApprovedPatientsByLastNameResponse {

    @XmlElement(name = "return")
    protected List<FoundPatient> _return;

    // There is no setter: the getter creates an empty list on first use and returns the live list.
    // Callers add to it directly, and an empty response gives an empty list rather than null.
    public List<FoundPatient> getReturn() {
        if (_return == null) {
            _return = new ArrayList<FoundPatient>();
        }
        return this._return;
    }

}
