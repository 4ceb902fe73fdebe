package com.bea.physician.service.delegate.stub.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields directly, so the lazy list creation in the getters
 * never runs during marshalling. propOrder fixes the element order and must use field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordSummary", propOrder = {
    "patientId",
    "prescriptions",
    "summarizedRecords"
})
public class RecordSummary
    extends TransferObject
{

    // Boxed Long, so the id can be absent, unlike a primitive that defaults to 0.
    protected Long patientId;
    // nillable applies to list items: null entries are written as xsi:nil elements instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<Prescription> prescriptions;
    @XmlElement(nillable = true)
    protected List<SummarizedRecord> summarizedRecords;

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPatientId(Long value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the prescriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prescriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Prescription }
     * 
     * 
     */
    public List<Prescription> getPrescriptions() {
        // Created on first access so callers never get null. A missing element and an empty one
        // both show up as an empty list.
        if (prescriptions == null) {
            prescriptions = new ArrayList<Prescription>();
        }
        return this.prescriptions;
    }

    /**
     * Gets the value of the summarizedRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summarizedRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummarizedRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SummarizedRecord }
     * 
     * 
     */
    public List<SummarizedRecord> getSummarizedRecords() {
        if (summarizedRecords == null) {
            summarizedRecords = new ArrayList<SummarizedRecord>();
        }
        return this.summarizedRecords;
    }

}
