/*
 * A JAXB bean returned by PhysicianFacade.authenticateAndReturnPhysician. With FIELD access the
 * protected fields themselves are bound, in the order id, username, name. In the test a wrong
 * password yields null instead of an instance, and a match gives a name whose last name is
 * checked.
 */
package com.bea.physician.service.delegate.stub.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatedPhysician", propOrder = {
    "id",
    "username",
    "name"
})
public class AuthenticatedPhysician {

    protected Long id;
    protected String username;
    protected PersonName name;

    public Long getId() {
        return id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public PersonName getName() {
        return name;
    }

    public void setName(PersonName value) {
        this.name = value;
    }

}
