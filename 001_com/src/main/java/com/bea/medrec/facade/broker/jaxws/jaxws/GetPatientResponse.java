/*
 * JAXB response wrapper for getPatient, holding the returned Patient as one return element under
 * the medrec-namespaced root. Field access means the accessors serve only Java callers.
 */
package com.bea.medrec.facade.broker.jaxws.jaxws;

import com.bea.medrec.model.Patient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="getPatientResponse", namespace="http://www.bea.com/medrec")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getPatientResponse", namespace="http://www.bea.com/medrec")
public class GetPatientResponse {
	
		
	    /**
	     * The leading underscore avoids the Java keyword while the XML element is still named
	     * return. It is unqualified, and a null value is left out when marshalled.
	     */
	    @XmlElement(name="return", namespace="")
	    private com.bea.medrec.model.Patient _return;

	    public Patient getReturn() {
	        return _return;
	    }

	    public void setReturn(Patient _return) {
	        this._return = _return;
	    }
	
}
