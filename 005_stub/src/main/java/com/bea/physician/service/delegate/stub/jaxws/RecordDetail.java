/*
 * A JAXB bean for one record as the record facade returns it: id, date, physician name, symptoms,
 * vital signs and prescriptions. These are bound straight from the fields in that element order.
 * The test reads it from getRecordDetail, where an unknown id gives null instead of an instance.
 */
package com.bea.physician.service.delegate.stub.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recordDetail", propOrder = {
    "id",
    "date",
    "physicianName",
    "symptoms",
    "vitalSigns",
    "prescriptions"
})
public class RecordDetail
    extends TransferObject
{

    protected Long id;
    // The date is mapped to xs:dateTime. XMLGregorianCalendar keeps whatever time zone the XML
    // carried instead of converting the value to local time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    protected PersonName physicianName;
    protected String symptoms;
    protected VitalSigns vitalSigns;
    // prescriptions has no setter. JAXB fills the field directly under FIELD access, and any other
    // code adds entries through the list that getPrescriptions returns.
    protected List<Prescription> prescriptions;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public PersonName getPhysicianName() {
        return physicianName;
    }

    public void setPhysicianName(PersonName value) {
        this.physicianName = value;
    }

    public String getSymptoms() {
        return symptoms;
    }

    public void setSymptoms(String value) {
        this.symptoms = value;
    }

    public VitalSigns getVitalSigns() {
        return vitalSigns;
    }

    public void setVitalSigns(VitalSigns value) {
        this.vitalSigns = value;
    }

    public List<Prescription> getPrescriptions() {
        // The list is created on first read, so callers never get null. Changes made to the
        // returned list stay in this object. For example, detail.getPrescriptions().get(0) reads
        // the first drug sent with the record.
        if (prescriptions == null) {
            prescriptions = new ArrayList<Prescription>();
        }
        return this.prescriptions;
    }

}
