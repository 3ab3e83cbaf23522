/*
 * Defines the typed view of one XML complex type whose only modeled content is a ServiceInfo child
 * element, built on the Apache XmlBeans library. The static type handle ties the interface to a
 * compiled schema type system, and every Factory method passes that handle to the context type
 * loader so that new and parsed documents are bound to this type. Callers create or parse an
 * instance through Factory, then read or build the ServiceInfo child through the accessors: check
 * isSetServiceInfo before relying on getServiceInfo, and use addNewServiceInfo or setServiceInfo
 * to fill it.
 */
package com.ixvoza.eai.crediteligibility;

/**
 * An XML getSegmentedCreditEligibilityReturnResponse.
 *
 * This is a complex type.
 */
public interface GetSegmentedCreditEligibilityReturnResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system found
     * through this interface's own class loader for a named handle. Every Factory method below
     * reads this constant rather than letting the loader infer a type from the XML content, so the
     * handle and this interface must stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSegmentedCreditEligibilityReturnResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C76051C3509A59288F26223A9E8B6A0").resolveHandle("getsegmentedcrediteligibilityreturnresponsec6datype");
    
    /**
     * Gets the "ServiceInfo" element
     */
    com.ixvoza.eai.crediteligibility.ServiceInfo getServiceInfo();
    
    /**
     * True if has "ServiceInfo" element
     */
    boolean isSetServiceInfo();
    
    /**
     * Sets the "ServiceInfo" element
     */
    void setServiceInfo(com.ixvoza.eai.crediteligibility.ServiceInfo serviceInfo);
    
    /**
     * Appends and returns a new empty "ServiceInfo" element
     */
    com.ixvoza.eai.crediteligibility.ServiceInfo addNewServiceInfo();
    
    /**
     * Unsets the "ServiceInfo" element
     */
    void unsetServiceInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no ServiceInfo child, through the thread context class
         * loader's type loader. A null options argument means the library's default options, so
         * this behaves the same as the overload below when given null.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse newInstance() {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options shape how the new document is
         * created; null falls back to the defaults.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and binds the result to this type. The loader's
          // result is cast to this interface, so callers get the typed accessors directly.
          // Malformed XML surfaces as XmlException.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller control parsing, for example by passing an options object
          // instead of the null used by the single-argument form.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's bytes and parses them as this type; read failures surface as
          // IOException, and bad XML surfaces as XmlException.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; with null options it behaves the same as the
          // overload above.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, options ); }
        
        /** @param u the url raw content from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the raw content it returns, so network or access failures
          // arrive as IOException, separate from the XmlException raised for bad content.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, null ); }
        
        /** @param u the url raw content from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read as bytes from the stream, so the parser, not the caller, decides how
          // those bytes become characters.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from characters the Reader has already decoded, so the caller picks the
          // character decoding.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. This overload declares only XmlException,
          // because no raw bytes or characters are read directly here.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new XmlBeans instance of this type.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream event source, which is why a second exception
         * type, XMLStreamException, can escape alongside XmlException.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, options ); }
        
        /**
         * Returns a stream rather than an object: it wraps the given XMLInputStream so that events
         * read from the returned stream are checked against this type as they flow through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, null ); }
        
        /**
         * Validating-stream variant whose options are passed to the loader along with this type's
         * handle.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; every entry point
         * is static and reads the shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
