package com.bea.medrec.facade.broker.jaxws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the arg0 for retrieving a Patient Record Summary.   
 * <p> The GetRecordSummaryByPatientId class contains the following elements:
 * <ul> <li> The Patient Id of the search parameter</li> 
 * </ul>
 */
@XmlRootElement(name="getRecordSummaryByPatientId", namespace="http://www.bea.com/medrec")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getRecordSummaryByPatientId", namespace="http://www.bea.com/medrec")
public class GetRecordSummaryByPatientId {
		
	    /**
	     * The patient id, sent as an unqualified arg0 child of the namespaced root. It is null
	     * when the element is absent, since a boxed Long has no default of zero.
	     */
	    @XmlElement(name="arg0", namespace="")
	    private Long arg0;

		public Long getArg0() {
			return arg0;
		}

		public void setArg0(Long arg0) {
			this.arg0 = arg0;
		}

}
