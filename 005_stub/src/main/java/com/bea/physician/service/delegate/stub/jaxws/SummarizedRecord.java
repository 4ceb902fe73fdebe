package com.bea.physician.service.delegate.stub.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access plus propOrder; element order on the wire follows this list, and the entries must
 * name the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "summarizedRecord", propOrder = {
    "date",
    "id",
    "physicianName",
    "symptoms"
})
public class SummarizedRecord
    extends TransferObject
{

    // Bound to xsd:dateTime, so both date and time are carried along with any timezone offset that
    // is set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Boxed, so an absent id stays null rather than 0.
    protected Long id;
    protected PersonName physicianName;
    protected String symptoms;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar by reference, so later changes to that object show
        // up here.
        this.date = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the physicianName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonName }
     *     
     */
    public PersonName getPhysicianName() {
        return physicianName;
    }

    /**
     * Sets the value of the physicianName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonName }
     *     
     */
    public void setPhysicianName(PersonName value) {
        this.physicianName = value;
    }

    /**
     * Gets the value of the symptoms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymptoms() {
        return symptoms;
    }

    /**
     * Sets the value of the symptoms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymptoms(String value) {
        this.symptoms = value;
    }

}
