package com.ixvoza.eai.getactiveservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBean interface for the CLSPromoStatusInfo type.
 */
public interface CLSPromoStatusInfo extends XmlObject
{
    /**
     * Uses the same type system name as CLSMetaStatusInfo1 but a different handle. The two types
     * have the same four error elements, yet they are separate schema types, and the handle, not
     * the element set, decides which one an object is. Keep each handle with its own interface. If
     * the schema resources cannot be found through this class loader, initialization of this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLSPromoStatusInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("clspromostatusinfode8atype");
    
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
         * Null options mean the loader's defaults. The loader comes from the current thread's
         * context class loader, which must be able to see the same schema classes as the loader
         * used for type, or the cast fails.
         */
        public static com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo newInstance() {
          return (com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, null );
        }
        
        /**
         * The new object starts empty, so each isSet method returns false until the matching
         * setter is called.
         */
        public static com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo newInstance( XmlOptions options ) {
          return (com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException, but the content is not checked against the schema
          // here. Call validate() on the result when the error elements must conform.
          return (com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument form.
         */
        public static com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file gives IOException, and bad XML gives XmlException.
          return (com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, options );
        }
        
        /** @param u the URL referring to the given XML document */
        public static com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network and read failures surface as
          // IOException.
          return (com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, options );
        }
        
        /** @param is an input stream containing the given XML document */
        public static com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the stream come back as IOException, and malformed content as
          // XmlException.
          return (com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, options );
        }
        
        /** @param r a reader containing the given XML document */
        public static com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // does not affect reading.
          return (com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, options );
        }
        
        /** @param sr an XMLStreamReader containing the given XML document */
        public static com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, with no IOException.
          return (com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, options );
        }
        
        /** @param node a DOM Node containing the given XML document */
        public static com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Content that is not valid XML for loading is reported as XmlException.
          return (com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, options );
        }
        
        /**
         * These accept the older XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against this type while they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
