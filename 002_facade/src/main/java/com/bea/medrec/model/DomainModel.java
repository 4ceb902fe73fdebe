package com.bea.medrec.model;

import java.io.Serializable;

/**
 * Serves as a base class for serializable domain objects.
 */
public abstract class DomainModel implements Serializable {
}
