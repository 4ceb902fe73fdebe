package com.bea.xml;

/**
 * Stand-in for the vendor's XMLBeans type-system interface: hands on to Apache XMLBeans.
 */
public interface SchemaTypeSystem extends org.apache.xmlbeans.SchemaTypeSystem {
}
