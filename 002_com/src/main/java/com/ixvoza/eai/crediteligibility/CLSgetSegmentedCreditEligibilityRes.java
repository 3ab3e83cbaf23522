/*
 * Describes the XMLBeans response record, which carries a single
 * GetSegmentedCreditEligibilityReturn child of type GetSegmentedCreditEligibilityReturnResponse
 * and lets callers read, replace, create, test or remove it. Its `type` is resolved from the same
 * compiled schema type system as the request, through this interface's class loader, and every
 * Factory method passes that `type` to the context type loader and casts the result back. A reader
 * should check isSetGetSegmentedCreditEligibilityReturn before relying on the child, since the
 * presence test shows it may be absent.
 */
package com.ixvoza.eai.crediteligibility;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for the CLSgetSegmentedCreditEligibilityRes type.
 * Java type: com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes
 */
public interface CLSgetSegmentedCreditEligibilityRes extends XmlObject
{
    /**
     * The SchemaType of this bean, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLSgetSegmentedCreditEligibilityRes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C76051C3509A59288F26223A9E8B6A0").resolveHandle("clsgetsegmentedcrediteligibilityresc403type");
    
    /**
     * Gets the "GetSegmentedCreditEligibilityReturn" element
     */
    com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse getGetSegmentedCreditEligibilityReturn();
    
    /**
     * True if has "GetSegmentedCreditEligibilityReturn" element
     */
    boolean isSetGetSegmentedCreditEligibilityReturn();
    
    /**
     * Sets the "GetSegmentedCreditEligibilityReturn" element
     */
    void setGetSegmentedCreditEligibilityReturn(com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse getSegmentedCreditEligibilityReturn);
    
    /**
     * Appends and returns a new empty "GetSegmentedCreditEligibilityReturn" element
     */
    com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse addNewGetSegmentedCreditEligibilityReturn();
    
    /**
     * Unsets the "GetSegmentedCreditEligibilityReturn" element
     */
    void unsetGetSegmentedCreditEligibilityReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with no return child; a builder then attaches one through
         * addNewGetSegmentedCreditEligibilityReturn or the setter.
         */
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes newInstance() {
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader, where the no-argument form passes null to get
         * the XMLBeans defaults.
         */
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes newInstance(XmlOptions options) {
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this response type; malformed XML raises XmlException, and the
          // result is cast to this interface.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The given options change how the text is parsed; otherwise this behaves like the
          // one-argument form.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so read failures come out as IOException, separate from content
          // errors reported as XmlException.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that also applies the caller's options.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content before parsing; connection or read problems surface as
          // IOException.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader determines the
          // decoding.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the response from StAX events; only XmlException is declared because no
          // separate I/O step happens here.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the response from an existing DOM node, with no text parsing involved.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream; failures in that stream arrive as XMLStreamException.
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the response schema type as they are read;
          // no response object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
