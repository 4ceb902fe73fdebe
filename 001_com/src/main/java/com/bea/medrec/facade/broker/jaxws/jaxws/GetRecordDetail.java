package com.bea.medrec.facade.broker.jaxws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the arg0 for retrieving a Record Detail.   
 * <p> The GetRecordDetail class contains the following elements:
 * <ul> <li> The Record Id of the Record Detail to be acquired </li> 
 * </ul>
 * 
 * @Stereotype value-object
 */
@XmlRootElement(name="getRecordDetail", namespace="http://www.bea.com/medrec")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getRecordDetail", namespace="http://www.bea.com/medrec")
public class GetRecordDetail {
		
	    /**
	     * The record id travels as an unqualified arg0 element. It is a boxed Long, so an omitted
	     * element yields null rather than zero.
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
