/*
 * Signs physicians in by scanning the data store for an exact username and password match. The
 * boolean check reuses the method that builds the signed-in view, so the two always agree.
 */
package com.bea.medrec.facade.impl;

import com.bea.medrec.facade.PhysicianFacade;
import com.bea.medrec.facade.model.AuthenticatedPhysician;
import com.bea.medrec.model.Physician;

/**
 * The physician facade: signs physicians in by username and password.
 */
public class PhysicianFacadeImpl implements PhysicianFacade {

  private final DataStore data;

  public PhysicianFacadeImpl(DataStore data) {
    this.data = data;
  }

  public boolean authenticatePhysician(String username, String password) {
    return authenticateAndReturnPhysician(username, password) != null;
  }

  public AuthenticatedPhysician authenticateAndReturnPhysician(String username, String password) {
    // Case-sensitive comparison in seed order; the first physician matching both fields wins.
    for (Physician physician : data.physicians.values()) {
      if (physician.getUsername().equals(username) && physician.getPassword().equals(password)) {
        // The returned object carries id, username and name but never the password.
        AuthenticatedPhysician authenticated = new AuthenticatedPhysician();
        authenticated.setId(physician.getId());
        authenticated.setUsername(physician.getUsername());
        authenticated.setName(physician.getName());
        return authenticated;
      }
    }
    return null;
  }
}
