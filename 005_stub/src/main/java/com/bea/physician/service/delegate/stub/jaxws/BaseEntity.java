/*
 * An abstract JAXB base that gives entities such as Patient and Prescription a nullable Long id.
 * The id is bound from the field and, as the base content, it comes before the subclass's own
 * elements.
 */
package com.bea.physician.service.delegate.stub.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseEntity", propOrder = {
    "id"
})
public abstract class BaseEntity
    extends DomainModel
{

    protected Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

}
