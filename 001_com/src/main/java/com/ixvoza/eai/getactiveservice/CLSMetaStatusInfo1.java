package com.ixvoza.eai.getactiveservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBean interface for the CLSMetaStatusInfo1 type.
 */
public interface CLSMetaStatusInfo1 extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must match the
     * compiled schema resources shipped beside these classes. If either is missing, the lookup
     * fails and every use of this interface fails with it. Every factory method below passes this
     * value, so it decides which schema type a created or parsed object has.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLSMetaStatusInfo1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("clsmetastatusinfo1c487type");
    
    /**
     * Gets the error code element
     */
    java.lang.String getErrorCode();
    
    /**
     * Gets (as xml) the error code element
     */
    org.apache.xmlbeans.XmlString xgetErrorCode();
    
    /**
     * True if has error code element
     */
    boolean isSetErrorCode();
    /**
     * Sets the error code element
     */
    void setErrorCode(java.lang.String errorCode);
    
    /**
     * Sets (as xml) the error code element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
    
    /**
     * Unsets the error code element
     */
    void unsetErrorCode();
    
    /**
     * Gets the error status element
     */
    java.lang.String getErrorStatus();
    
    /**
     * Gets (as xml) the error status element
     */
    org.apache.xmlbeans.XmlString xgetErrorStatus();
    
    /**
     * True if has error status element
     */
    boolean isSetErrorStatus();
    /**
     * Sets the error status element
     */
    void setErrorStatus(java.lang.String errorStatus);
    
    /**
     * Sets (as xml) the error status element
     */
    void xsetErrorStatus(org.apache.xmlbeans.XmlString errorStatus);
    
    /**
     * Unsets the error status element
     */
    void unsetErrorStatus();
    
    /**
     * Gets the error description element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the error description element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has error description element
     */
    boolean isSetErrorDesc();
    /**
     * Sets the error description element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the error description element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the error description element
     */
    void unsetErrorDesc();
    
    /**
     * Gets the error category element
     */
    java.lang.String getErrorCategory();
    
    /**
     * Gets (as xml) the error category element
     */
    org.apache.xmlbeans.XmlString xgetErrorCategory();
    
    /**
     * True if has error category element
     */
    boolean isSetErrorCategory();
    /**
     * Sets the error category element
     */
    void setErrorCategory(java.lang.String errorCategory);
    
    /**
     * Sets (as xml) the error category element
     */
    void xsetErrorCategory(org.apache.xmlbeans.XmlString errorCategory);
    
    /**
     * Unsets the error category element
     */
    void unsetErrorCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults. The context type loader works through the
         * current thread's context class loader, not the loader used for type above. Both must see
         * the same schema classes for the cast to succeed.
         */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 newInstance() {
          return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, null );
        }
        
        /**
         * The options go to the loader unchanged. The new object is empty: none of the four error
         * elements is set, so each isSet method returns false until its setter is called.
         */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 newInstance( XmlOptions options ) {
          return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML throws XmlException. The content is not validated
          // against the schema, so call validate() on the result where the error elements must be
          // checked.
          return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the one-argument form.
         */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, this throws IOException when the file cannot be
          // read.
          return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, options );
        }
        
        /** @param u the URL referring to the given XML document */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures reach the
          // caller as IOException.
          return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, options );
        }
        
        /** @param is an input stream containing the given XML document */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors from the stream reach the caller as IOException, and malformed content as
          // XmlException.
          return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, options );
        }
        
        /** @param r a reader containing the given XML document */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, options );
        }
        
        /** @param sr an XMLStreamReader containing the given XML document */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader forms, these declare no IOException.
          return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, options );
        }
        
        /** @param node a DOM Node containing the given XML document */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node must hold the XML to load, and malformed content is reported as
          // XmlException.
          return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, options );
        }
        
        /**
         * These use the older XMLBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, options );
        }
        
        /**
         * Instead of building an object, this returns a stream that checks the events of xis
         * against this type while the caller reads them. Invalid content is therefore reported
         * during reading, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1.type, options );
        }
        
        /**
         * Factory only groups static methods, and the private constructor keeps it from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
