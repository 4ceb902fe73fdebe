package com.bea.medrec.facade;

import com.bea.medrec.facade.model.AuthenticatedPhysician;

/**
 * A facade for physician related functionality.
 */
public interface PhysicianFacade {

  /**
   * Returns whether the Physician was authenticated
   * 
   * @param username
   *          the username to authenticate
   * @param password
   *          the password to authenticate
   * @return whether the Physician was authenticated
   */
  boolean authenticatePhysician(String username, String password);

  /**
   * Returns the authenticated physician with username matching
   * <code>username</code>.
   * If there is no physician with the provided username, then a null physician
   * should be returned.
   * 
   * @param username
   *          the username to authenticate
   * @param password
   *          the password to authenticate
   * @return the authenticated physician or null if physician could not be
   *         authenticated
   */
  AuthenticatedPhysician authenticateAndReturnPhysician(String username,
      String password);
}
