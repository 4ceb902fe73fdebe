/*
 * Checks, through the XMLBeans schema type API, that the compiled type system in this package
 * knows the record-to-create type, its symptoms element and its property count.
 */
package org.apache.xmlbeans.metadata.system.sC391024CF9EA901B9E48DA525CFB3646;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class TypeSystemHolderTest {

    @Test
    public void typeSystemFindsRecordToCreate() {
        SchemaType type = TypeSystemHolder.typeSystem.findType(new QName("http://www.bea.com/medrec", "recordToCreate"));
        assertEquals("symptoms", type.getElementProperty(new QName("", "symptoms")).getName().getLocalPart());
        // Five matches the number of fields in the facade's record-to-create transfer object.
        assertEquals(5, type.getProperties().length);
    }
}
