/*
 * Binds one schema complex type to a Java interface and provides every way to create or read an
 * instance of it. The static type field is resolved once, when the interface is first initialized.
 * Each Factory method passes that same type to the context type loader, so the loader builds or
 * parses content as this type, and the result is cast back to the interface. The newInstance
 * methods start from empty content, while the parse methods read an existing XML source. Each
 * method has a twin that takes XmlOptions; the plain form passes null instead.
 */
package com.ixvoza.eai.chotacrediteligibility;

/**
 * ConsumerReqInfo of the request MetaInfo. No code reads its members, so the type binds an empty element.
 */
public interface CLSConsumerReqInfoReq extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type by its handle inside the named type system, loading that type
     * system through this interface's own class loader rather than the thread's. Every Factory
     * method reads this field, so none of them can work unless this lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CLSConsumerReqInfoReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5203A6861711B85D60FE3B618970C4A2").resolveHandle("clsconsumerreqinforeq7a0etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type through the thread's context type loader, passing
         * null for the options.
         */
        public static com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq newInstance() {
          return (com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, null );
        }
        
        /**
         * Works like the no-argument form, but hands the caller's options to the loader, so the
         * caller can steer how the instance is created.
         */
        public static com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, options );
        }
        
        /**
         * Parses XML text as this type. Malformed text ends in XmlException.
         */
        public static com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, null );
        }
        
        /**
         * Passes the caller's options into the text parse; the single-argument form passes null
         * there.
         */
        public static com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, options );
        }
        
        /**
         * Reads and parses the whole file. Read problems surface as IOException and XML problems
         * as XmlException, so callers must handle both.
         */
        public static com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, null );
        }
        
        /**
         * Parses the file with the caller's options, which the loader applies while reading.
         */
        public static com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the call waits on whatever source the URL
         * points to.
         */
        public static com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, null );
        }
        
        /**
         * Parses the URL content with the caller's options.
         */
        public static com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser rather than to
         * the caller.
         */
        public static com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, null );
        }
        
        /**
         * Parses the byte stream with the caller's options.
         */
        public static com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, options );
        }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, null );
        }
        
        /**
         * Parses the character stream with the caller's options.
         */
        public static com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, options );
        }
        
        /**
         * Builds the instance from a StAX stream reader instead of raw text. This form throws only
         * XmlException, because no I/O type is involved.
         */
        public static com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, null );
        }
        
        /**
         * Parses the StAX reader with the caller's options.
         */
        public static com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so content already held as a DOM tree
         * need not be written out and parsed again.
         */
        public static com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, null );
        }
        
        /**
         * Parses the DOM node with the caller's options.
         */
        public static com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds its own XMLStreamException alongside
         * XmlException.
         */
        public static com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, null );
        }
        
        /**
         * Parses the XMLInputStream with the caller's options.
         */
        public static com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, options );
        }
        
        /**
         * Wraps the given event stream so that events read through it are checked against this
         * type. It returns a stream, not a bound instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, null );
        }
        
        /**
         * Returns a validating wrapper stream that uses the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq.type, options );
        }
        
        /**
         * All members are static and Factory is final, so this private constructor leaves the
         * nested class as a holder of entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
