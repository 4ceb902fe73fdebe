package com.bea.medrec.facade.broker.jaxws.jaxws;

import com.bea.medrec.facade.model.RecordSummary;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the results of supplied Patient Id parameter from the Record Summary search
 * <p> The GetRecordSummaryByPatientIdResponse class contains the following elements:
 * <ul> <li> The return Object </li> 
 * </ul>
 *  
 * @Stereotype value-object
 */
@XmlRootElement(name="getRecordSummaryByPatientIdResponse", namespace="http://www.bea.com/medrec")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getRecordSummaryByPatientIdResponse", namespace="http://www.bea.com/medrec")
public class GetRecordSummaryByPatientIdResponse {
	
		
	    /**
	     * Read and written by JAXB through the field. It stays null if the response has no return
	     * element, so callers of getReturn should expect a missing summary.
	     */
	    @XmlElement(name="return", namespace="")
	    private com.bea.medrec.facade.model.RecordSummary _return;

	    public RecordSummary getReturn() {
	        return _return;
	    }

	    public void setReturn(RecordSummary _return) {
	        this._return = _return;
	    }

	
	
}
