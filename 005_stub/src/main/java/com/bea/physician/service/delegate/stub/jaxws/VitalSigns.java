/*
 * A JAXB bean for the three readings of a visit, kept as strings in the order temperature, blood
 * pressure, pulse. It is shared by the outgoing RecordToCreate and the returned RecordDetail. What
 * a caller sets, such as a blood pressure of 120/80, therefore comes back unchanged in the detail,
 * as the test checks.
 */
package com.bea.physician.service.delegate.stub.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vitalSigns", propOrder = {
    "temperature",
    "bloodPressure",
    "pulse"
})
public class VitalSigns
    extends DomainModel
{

    protected String temperature;
    protected String bloodPressure;
    protected String pulse;

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String value) {
        this.temperature = value;
    }

    public String getBloodPressure() {
        return bloodPressure;
    }

    public void setBloodPressure(String value) {
        this.bloodPressure = value;
    }

    public String getPulse() {
        return pulse;
    }

    public void setPulse(String value) {
        this.pulse = value;
    }

}
