/*
 * Defines the XMLBeans view of a credit-eligibility request: typed getters and setters over five
 * child elements, with `type` resolved once from the compiled schema type system reached through
 * this interface's own class loader. Every Factory method hands that `type` to the context type
 * loader and casts the result back, so creating, parsing and validating all work against the same
 * schema type. Imsi is the only element here with isSet and unset, so it alone can be tested for
 * presence and removed. Msisdn is read as a long, but its xml form is the nested Msisdn type,
 * which has its own schema type and factory.
 */
package com.ixvoza.eai.crediteligibility;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for the CLSgetSegmentedCreditEligibilityReq type.
 * Java type: com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq
 */
public interface CLSgetSegmentedCreditEligibilityReq extends XmlObject
{
    /**
     * The SchemaType of this bean, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLSgetSegmentedCreditEligibilityReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C76051C3509A59288F26223A9E8B6A0").resolveHandle("clsgetsegmentedcrediteligibilityreq6e01type");
    
    /**
     * Gets the "Imsi" element
     */
    java.lang.String getImsi();
    
    /**
     * Gets (as xml) the "Imsi" element
     */
    org.apache.xmlbeans.XmlString xgetImsi();
    
    /**
     * True if has "Imsi" element
     */
    boolean isSetImsi();
    
    /**
     * Sets the "Imsi" element
     */
    void setImsi(java.lang.String imsi);
    
    /**
     * Sets (as xml) the "Imsi" element
     */
    void xsetImsi(org.apache.xmlbeans.XmlString imsi);
    
    /**
     * Unsets the "Imsi" element
     */
    void unsetImsi();
    
    /**
     * Gets the "Msisdn" element
     */
    long getMsisdn();
    
    /**
     * Gets (as xml) the "Msisdn" element
     */
    com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq.Msisdn xgetMsisdn();
    
    /**
     * Sets the "Msisdn" element
     */
    void setMsisdn(long msisdn);
    
    /**
     * Sets (as xml) the "Msisdn" element
     */
    void xsetMsisdn(com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq.Msisdn msisdn);
    
    /**
     * Gets the "ApplicationId" element
     */
    java.lang.String getApplicationId();
    
    /**
     * Gets (as xml) the "ApplicationId" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationId();
    
    /**
     * Sets the "ApplicationId" element
     */
    void setApplicationId(java.lang.String applicationId);
    
    /**
     * Sets (as xml) the "ApplicationId" element
     */
    void xsetApplicationId(org.apache.xmlbeans.XmlString applicationId);
    
    /**
     * Gets the "ApplicationRequestId" element
     */
    java.lang.String getApplicationRequestId();
    
    /**
     * Gets (as xml) the "ApplicationRequestId" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationRequestId();
    
    /**
     * Sets the "ApplicationRequestId" element
     */
    void setApplicationRequestId(java.lang.String applicationRequestId);
    
    /**
     * Sets (as xml) the "ApplicationRequestId" element
     */
    void xsetApplicationRequestId(org.apache.xmlbeans.XmlString applicationRequestId);
    
    /**
     * Gets the "ReasonName" element
     */
    java.lang.String getReasonName();
    
    /**
     * Gets (as xml) the "ReasonName" element
     */
    org.apache.xmlbeans.XmlString xgetReasonName();
    
    /**
     * Sets the "ReasonName" element
     */
    void setReasonName(java.lang.String reasonName);
    
    /**
     * Sets (as xml) the "ReasonName" element
     */
    void xsetReasonName(org.apache.xmlbeans.XmlString reasonName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty request of this schema type with default options; its elements start out
         * unset and are filled in through the setters declared above.
         */
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq newInstance() {
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null, which tells XMLBeans to use its defaults.
         */
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq newInstance(XmlOptions options) {
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning an instance of this
          // interface for `type`.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The given options change how the loader parses the text; otherwise this behaves like
          // the one-argument parse.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a read failure surfaces as IOException, separate
          // from the XmlException for bad content.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing; connection or read errors come out
          // as IOException.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream and leaves character decoding to the XML parser.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not any encoding declared in
          // the XML, decides how the text was decoded.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the StAX reader's events; only XmlException is declared because
          // this path does no separate file or network I/O.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from text, so no character
          // parsing happens.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream; errors from reading that stream arrive as
          // XMLStreamException alongside XmlException.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes the events of xis through while checking them against
          // this schema type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory acts only as a holder of these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "Msisdn" element type, a long value.
     */
    public interface Msisdn extends org.apache.xmlbeans.XmlLong
    {
        /**
         * The SchemaType of this bean, resolved from the compiled type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Msisdn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C76051C3509A59288F26223A9E8B6A0").resolveHandle("msisdn2ff7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value such as a Long into a Msisdn by calling newValue on
             * Msisdn's own schema type, unlike the other factory methods, which go through the
             * context type loader.
             */
            public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq.Msisdn newValue(Object obj) {
              return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq.Msisdn) type.newValue( obj ); }
            
            public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq.Msisdn newInstance() {
              // Creates an empty Msisdn; the fully qualified `type` names the nested interface's
              // schema type, making it clear that the enclosing request's `type` is not the one
              // used here.
              return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq.Msisdn) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq.Msisdn.type, null ); }
            
            public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq.Msisdn newInstance(XmlOptions options) {
              // Same as above, with the caller's options in place of the defaults.
              return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq.Msisdn) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq.Msisdn.type, options ); }
            
            /**
             * Keeps this nested Factory uninstantiable, as with the request's Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
