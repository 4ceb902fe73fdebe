package com.bea.medrec.facade.broker.jaxws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the results of authenticating (logging in) a physician
 * <p> The AuthenticatePhysicianResponse class contains the following elements:
 * <ul> <li> The return Object </li> 
 * </ul>
 *  
 * @Stereotype value-object
 */
@XmlRootElement(name="authenticatePhysicianResponse", namespace="http://www.bea.com/medrec")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="authenticatePhysicianResponse", namespace="http://www.bea.com/medrec")
public class AuthenticatePhysicianResponse {

	
    /**
     * Unqualified "return" element under the namespaced root. As a primitive it cannot be null, so
     * an absent element leaves it false, the same as a negative result.
     */
    @XmlElement(name="return", namespace="")
    private boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean _return) {
        this._return = _return;
    }

}
