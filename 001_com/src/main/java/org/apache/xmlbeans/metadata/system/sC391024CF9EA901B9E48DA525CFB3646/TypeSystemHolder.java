/*
 * Builds one SchemaTypeSystem during class initialization by reflectively constructing
 * SchemaTypeSystemImpl, and publishes it through the static typeSystem field.
 */
package org.apache.xmlbeans.metadata.system.sC391024CF9EA901B9E48DA525CFB3646;

import com.bea.xml.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    } // prevent construction

    public static final SchemaTypeSystem typeSystem;

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is found through this class's own loader and receives this
            // holder's Class object.
            return (SchemaTypeSystem) Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true,
                            TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Any reflective failure other than a missing class, such as a missing constructor or
            // one that throws, ends up here.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static {
        // If this throws, class initialization fails and later uses of typeSystem fail too.
        typeSystem = loadTypeSystem();
    }
}
