package com.bea.xbean.schema;

import com.bea.xml.SchemaTypeSystem;

/**
 * Stand-in for the vendor's XMLBeans type-system loader: hands on to Apache XMLBeans, which loads
 * the compiled type system that sits beside the given holder class.
 */
public class SchemaTypeSystemImpl extends org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl implements SchemaTypeSystem {
    public SchemaTypeSystemImpl(Class indexclass) {
        super(indexclass);
    }
}
