/*
 * JAXB request wrapper for the getPatient operation, carrying one Long argument as the arg0
 * element. Field access means JAXB reads and writes the field directly, not through the accessors.
 */
package com.bea.medrec.facade.broker.jaxws.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="getPatient", namespace="http://www.bea.com/medrec")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getPatient", namespace="http://www.bea.com/medrec")
public class GetPatient {
		
	    /**
	     * The empty namespace keeps arg0 unqualified inside the namespaced root, and the boxed
	     * Long stays null when the element is absent.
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
