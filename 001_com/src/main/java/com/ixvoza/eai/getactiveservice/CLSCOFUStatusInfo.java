package com.ixvoza.eai.getactiveservice;

/**
 * An XML clscofustatusinfo type.
 *
 * This is a complex type.
 */
public interface CLSCOFUStatusInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as the
     * other types in this package. The handle must exist in the compiled schema resources that
     * this interface's class loader can reach. If it does not, class initialization fails, and
     * every later use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CLSCOFUStatusInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("clscofustatusinfo6f38type");
    
    /**
     * Gets the "errorCode" element
     */
    java.lang.String getErrorCode();
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    org.apache.xmlbeans.XmlString xgetErrorCode();
    
    /**
     * True if has "errorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "errorCode" element
     */
    void setErrorCode(java.lang.String errorCode);
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
    
    /**
     * Unsets the "errorCode" element
     */
    void unsetErrorCode();
    
    /**
     * Gets the "errorStatus" element
     */
    java.lang.String getErrorStatus();
    
    /**
     * Gets (as xml) the "errorStatus" element
     */
    org.apache.xmlbeans.XmlString xgetErrorStatus();
    
    /**
     * True if has "errorStatus" element
     */
    boolean isSetErrorStatus();
    
    /**
     * Sets the "errorStatus" element
     */
    void setErrorStatus(java.lang.String errorStatus);
    
    /**
     * Sets (as xml) the "errorStatus" element
     */
    void xsetErrorStatus(org.apache.xmlbeans.XmlString errorStatus);
    
    /**
     * Unsets the "errorStatus" element
     */
    void unsetErrorStatus();
    
    /**
     * Gets the "errorDesc" element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the "errorDesc" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has "errorDesc" element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the "errorDesc" element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the "errorDesc" element
     */
    void unsetErrorDesc();
    
    /**
     * Gets the "errorCategory" element
     */
    java.lang.String getErrorCategory();
    
    /**
     * Gets (as xml) the "errorCategory" element
     */
    org.apache.xmlbeans.XmlString xgetErrorCategory();
    
    /**
     * True if has "errorCategory" element
     */
    boolean isSetErrorCategory();
    
    /**
     * Sets the "errorCategory" element
     */
    void setErrorCategory(java.lang.String errorCategory);
    
    /**
     * Sets (as xml) the "errorCategory" element
     */
    void xsetErrorCategory(org.apache.xmlbeans.XmlString errorCategory);
    
    /**
     * Unsets the "errorCategory" element
     */
    void unsetErrorCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of errorCode, errorStatus, errorDesc or errorCategory
         * present. These children are all optional. A getter returns null while its element is
         * absent, isSet tells absent apart from present, and unset removes the element entirely.
         * The context type loader is used, not the class loader that resolved the type field.
         */
        public static com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo newInstance() {
          return (com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, null );
        }
        
        /**
         * Null options gives the same result as the no-argument form.
         */
        public static com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, null );
        }
        
        /**
         * This contract holds for every parse overload below. Malformed XML, or a document that
         * cannot be read as this type, raises XmlException. Schema validity is not checked until
         * validate() is called on the result. The overloads with options pass them through, and
         * the others pass null.
         */
        public static com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, null );
        }
        
        /**
         * File, URL, stream and reader sources can also throw IOException when reading the source
         * fails.
         */
        public static com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, options );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they are read, so errors
         * appear during reading rather than after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated and only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
