/*
 * Builds one shared schema type system by reflectively constructing the XMLBeans implementation
 * and passing this holder class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E;

/**
 * Holds the compiled schema type system, loaded reflectively through this class's loader.
 */
public class TypeSystemHolder {
  /**
   * Runs once at class initialization, so a failure surfaces as an ExceptionInInitializerError
   * wrapping the RuntimeException.
   */
  public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
  
  private TypeSystemHolder() {}

  private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
    try {
      // Passing true initializes the class, and using this class's loader resolves it alongside
      // the holder.
      Class cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
      java.lang.reflect.Constructor con = cls.getConstructor(new Class [] { Class.class });
      return (org.apache.xmlbeans.SchemaTypeSystem) con.newInstance(new Object [] { TypeSystemHolder.class } );
    }
    catch (ClassNotFoundException cnfe) {
      throw new RuntimeException("Cannot load " + "org.apache.xmlbeans.impl.SchemaTypeSystemImpl" + ": make sure xbean.jar is on the classpath.", cnfe);
    }
    catch (Exception e) {
      // Catches other reflection failures, such as a missing constructor taking a Class or an
      // exception thrown inside it.
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }
}
