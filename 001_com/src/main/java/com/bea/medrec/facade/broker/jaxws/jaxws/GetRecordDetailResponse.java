package com.bea.medrec.facade.broker.jaxws.jaxws;

import com.bea.medrec.facade.model.RecordDetail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the Record Detail object returned for a supplied record id
 * <p> The GetRecordDetailResponse class contains the following elements:
 * <ul> <li> The return Object </li> 
 * </ul>
 *  
 * @Stereotype value-object
 */
@XmlRootElement(name="getRecordDetailResponse", namespace="http://www.bea.com/medrec")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="getRecordDetailResponse", namespace="http://www.bea.com/medrec")
public class GetRecordDetailResponse {
	
		
	    /**
	     * JAXB fills this field directly through field access. The element name "return" with an
	     * empty namespace must stay as it is, since only the root element is namespace-qualified.
	     */
	    @XmlElement(name="return", namespace="")
	    private com.bea.medrec.facade.model.RecordDetail _return;

	    public RecordDetail getReturn() {
	        return _return;
	    }

	    public void setReturn(RecordDetail _return) {
	        this._return = _return;
	    }
}
