/*
 * Abstract JAXB base type with no fields; @XmlSeeAlso pulls the three listed classes into any JAXB
 * context built from it.
 */
package com.bea.physician.service.delegate.stub.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainModel")
@XmlSeeAlso({
    BaseEntity.class,
    VitalSigns.class,
    PersonName.class
})
public abstract class DomainModel {
}
