package com.bea.medrec.facade.broker.jaxws.jaxws;

import com.bea.medrec.facade.model.AuthenticatedPhysician;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the results of authenticating (logging in) a physician
 * <p> The AuthenticateAndReturnPhysicianResponse class contains the following elements:
 * <ul> <li> The return Object </li> 
 * </ul>
 *  
 * @Stereotype value-object
 */
@XmlRootElement(name="authenticateAndReturnPhysicianResponse", namespace="http://www.bea.com/medrec")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="authenticateAndReturnPhysicianResponse", namespace="http://www.bea.com/medrec")
public class AuthenticateAndReturnPhysicianResponse {

	
    /**
     * Field access means JAXB binds this field directly, not the accessors. It is written as an
     * unqualified "return" child of the namespaced root, so renaming or qualifying it changes the
     * wire format.
     */
    @XmlElement(name="return", namespace="")
    private com.bea.medrec.facade.model.AuthenticatedPhysician _return;

    public AuthenticatedPhysician getReturn() {
        return _return;
    }

    public void setReturn(AuthenticatedPhysician _return) {
        this._return = _return;
    }

}
