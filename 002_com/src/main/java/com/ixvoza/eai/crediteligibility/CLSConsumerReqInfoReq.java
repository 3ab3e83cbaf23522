/*
 * Binds the schema type CLSConsumerReqInfoReq, which has no elements, to a Java interface, so
 * instances carry only the behaviour inherited from XmlObject. Its type field uses the same
 * compiled type system name as CLSConsumerReqInfo1 but resolves a different handle, so the two are
 * separate schema types even though both are empty. The Factory routes every creation and parse
 * through the context type loader with that fixed type and casts the result to this interface.
 * Each method comes in a pair, one that passes null options and one that passes the caller's.
 */
package com.ixvoza.eai.crediteligibility;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for the CLSConsumerReqInfoReq type, an empty complex type.
 * Java type: com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq
 */
public interface CLSConsumerReqInfoReq extends XmlObject
{
    /**
     * The SchemaType of this bean, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLSConsumerReqInfoReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C76051C3509A59288F26223A9E8B6A0").resolveHandle("clsconsumerreqinforeq4163type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a fresh empty instance of this type. The type argument, not the return type of
         * the cast, is what tells the loader which schema type to build.
         */
        public static com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq newInstance() {
          return (com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Any options given are used when the instance is created; null matches the plain form
         * above.
         */
        public static com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq newInstance(XmlOptions options) {
          return (com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Reads the whole document from a string in memory. Invalid XML raises XmlException before
         * any cast takes place.
         */
        public static com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq parse(java.lang.String xmlAsString) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options travel unchanged to the loader, so settings made on the XmlOptions object take
         * effect for this single parse.
         */
        public static com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file path form adds IOException, raised when the file is missing or unreadable, to
         * the XmlException for bad content.
         */
        public static com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or protocol errors arrive as
         * IOException rather than XmlException.
         */
        public static com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the input stream from bytes itself, which suits input whose encoding
         * is declared inside the XML.
         */
        public static com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * With a Reader, decoding has already happened, so a charset mismatch upstream shows up as
         * garbled text, not as an error here.
         */
        public static com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX stream reader, starting at wherever the caller left it. Only
         * XmlException is declared on this path.
         */
        public static com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an in-memory DOM node, so no I/O exception can arise and only XmlException is
         * declared.
         */
        public static com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The older XmlBeans event stream can throw its own XMLStreamException while being read,
         * and that exception propagates to the caller.
         */
        public static com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Instead of building a bean, this returns a stream that validates events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, but the given options govern how it behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor with no other constructors means Factory can never be
         * instantiated, not even by code in this package.
         */
        private Factory() { } // No instance of this class allowed
    }
}
