package com.bea.medrec.facade.broker.rmi;

import com.bea.medrec.facade.PatientFacade;

import javax.ejb.Remote;

/**
 * Remote EJB interface exposing the operations of {@link PatientFacade}.
 */
@Remote
public interface RmiPatientFacadeBrokerRemote extends PatientFacade {

}
