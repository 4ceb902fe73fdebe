package talletix.system.sC391024CF9EA901B9E48DA525CFB3646;

import com.bea.xml.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder() {
    } // prevent construction

    public static final SchemaTypeSystem typeSystem;

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loaded through this holder's class loader and constructed with the holder class as
            // its argument.
            return (SchemaTypeSystem) Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true,
                            (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("talletix.system.sC391024CF9EA901B9E48DA525CFB3646.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(
            		classClass == null ? (classClass = classForName("java.lang.Class")) : classClass ).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("talletix.system.sC391024CF9EA901B9E48DA525CFB3646.TypeSystemHolder")) : typeSystemHolderClass));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static {
        // A failure here aborts initialization of the holder class.
        typeSystem = loadTypeSystem();
    }
    
	/**
	 * Cached on first use inside the static block. An explicit initializer here would reset it
	 * afterwards.
	 */
	static Class typeSystemHolderClass;

		static Class classClass;
		
		  static Class classForName(String name) {
		        try {
		            return Class.forName(name);
		        } catch(ClassNotFoundException e) {
		        	// Rethrown as an Error, so it escapes the Exception handlers in
		        	// loadTypeSystem.
		        	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);

		        }
		    }
}
