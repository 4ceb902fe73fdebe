/*
 * JAXB bean for the authenticateAndReturnPhysician response, carrying one AuthenticatedPhysician.
 * Fields bind directly, and the field is called _return because return is a Java keyword, while
 * the XML element is return.
 */
package com.bea.physician.service.delegate.stub.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateAndReturnPhysicianResponse", propOrder = {
    "_return"
})
public class AuthenticateAndReturnPhysicianResponse {

    @XmlElement(name = "return")
    protected AuthenticatedPhysician _return;

    public AuthenticatedPhysician getReturn() {
        return _return;
    }

    public void setReturn(AuthenticatedPhysician value) {
        this._return = value;
    }

}
