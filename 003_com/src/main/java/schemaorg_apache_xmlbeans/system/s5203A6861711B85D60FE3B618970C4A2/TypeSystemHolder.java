/*
 * Builds one shared XMLBeans schema type system at class initialization by reflectively
 * constructing its implementation with this holder's class; failures become unchecked exceptions.
 */
package schemaorg_apache_xmlbeans.system.s5203A6861711B85D60FE3B618970C4A2;

public class TypeSystemHolder {
    private TypeSystemHolder() {}

    /**
     * A failure here surfaces as ExceptionInInitializerError on first access.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    	try {
    		// Loads through the holder's own class loader, so both resolve from the same
    		// classpath.
    		java.lang.Class implClass =
    				java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
    					(TypeSystemHolder.class)
    						.getClassLoader());
    		
    		// A missing Class-taking constructor throws NoSuchMethodException, handled by the
    		// generic catch.
    		java.lang.reflect.Constructor c = implClass.getConstructor(new java.lang.Class[] {java.lang.Class.class});
    		
    		return (org.apache.xmlbeans.SchemaTypeSystem) c.newInstance(new java.lang.Object[] {TypeSystemHolder.class});
    	} catch (java.lang.ClassNotFoundException cne) {
    		throw new java.lang.RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cne);
    	} catch (java.lang.Exception e) {
    		throw new java.lang.RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    	}
    }
}
