package com.bea.medrec.facade.model;

import java.io.Serializable;

/**
 *
 * Serves as a base class for serializable transfer objects.
 *
 */
public class TransferObject implements Serializable {

}
