package com.bea.medrec.facade.broker.jaxws.jaxws;

import com.bea.medrec.facade.model.FoundPatient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the results of find an approved patient record(s)
 * <p> The FindApprovedPatientBySsnResponse class contains the following elements:
 * <ul> <li> The return Object </li> 
 * </ul>
 *  
 * @Stereotype value-object
 */
@XmlRootElement(name="findApprovedPatientBySsnResponse", namespace="http://www.bea.com/medrec")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="findApprovedPatientBySsnResponse", namespace="http://www.bea.com/medrec")
public class FindApprovedPatientBySsnResponse {
	
		
	    /**
	     * Bound by field, not by getReturn/setReturn. The "return" child has no namespace while
	     * the root is in the medrec namespace, and both names must match what the other side
	     * exchanges.
	     */
	    @XmlElement(name="return", namespace="")
	    private com.bea.medrec.facade.model.FoundPatient _return;

	    public FoundPatient getReturn() {
	        return _return;
	    }

	    public void setReturn(FoundPatient _return) {
	        this._return = _return;
	    }
	

}
