/*
 * Defines the typed XML view of a request wrapper that holds one ConsumerReqInfo child element of
 * type CLSConsumerReqInfoReq, backed by an XmlBeans schema type. Callers can read the child,
 * replace it with the setter, or create it empty with addNewConsumerReqInfo and then fill it in
 * place. No presence test or removal is declared. The nested Factory creates or loads instances by
 * passing the static type to the calling thread's context type loader and casting the result. It
 * loads from text, a file, a URL, a byte stream, a reader, a StAX reader, a DOM node or an
 * XMLInputStream, and can also wrap an XMLInputStream for validation.
 */
package com.ixvoza.eai.chotacrediteligibility;

/**
 * Because it extends XmlObject, each instance also supports the general XmlBeans operations such
 * as validate, copy and xmlText, besides the single child accessor declared here.
 */
public interface UDHMetaInfoReq extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the request and response types in this package, so all of
     * them resolve from one type system and only the handle string differs. It is resolved once,
     * at interface initialization, through this interface's class loader. Any exception during
     * that lookup becomes a class initialization failure, and every Factory method depends on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UDHMetaInfoReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5203A6861711B85D60FE3B618970C4A2").resolveHandle("udhmetainforeqd1bctype");
    
    /**
     * Gets the "ConsumerReqInfo" element
     */
    com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq getConsumerReqInfo();
    
    /**
     * Sets the "ConsumerReqInfo" element
     */
    void setConsumerReqInfo(com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq consumerReqInfo);
    
    /**
     * Appends and returns a new empty "ConsumerReqInfo" element
     */
    com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq addNewConsumerReqInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an object of this type with no ConsumerReqInfo child yet. Callers typically
         * follow with addNewConsumerReqInfo or the setter before serializing.
         */
        public static com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq newInstance() {
          // A null options argument lets the loader use its defaults. The cast throws
          // ClassCastException if the loader returns an object of another type.
          return (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name. Malformed text raises XmlException. The
            // result is not checked against the schema unless validate() is called on it.
            return (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, null );
        }
        
        /**
         * Options pass through unchanged, so null here behaves like the one-argument text form.
         */
        public static com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the named file itself. I/O problems come back as IOException and
            // bad XML as XmlException.
            return (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, null );
        }
        
        /**
         * Same file load with caller options; null matches the one-argument form.
         */
        public static com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network or I/O failures and XML errors both
            // surface through the declared exceptions.
            return (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, null );
        }
        
        /**
         * Same URL load with caller options in place of null.
         */
        public static com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving character decoding to the loader; use the Reader form when
            // the text is already decoded.
            return (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, null );
        }
        
        /**
         * Options pass through unchanged; null behaves like the one-argument stream form.
         */
        public static com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, options );
        }
        
        /** @param r the reader to use */
        public static com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies decoded characters, so no byte decoding takes place here.
            return (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, null );
        }
        
        /**
         * Same reader load with caller options in place of null.
         */
        public static com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a javax.xml.stream reader. Only XmlException is declared here, with no
            // IOException as in the stream and reader forms.
            return (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, null );
        }
        
        /**
         * StAX load with caller options; null matches the one-argument form.
         */
        public static com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, options );
        }
        
        /** @param node the Node to use */
        public static com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the content of a DOM node into a new object of this type, so DOM-based code
            // can switch to the typed accessor.
            return (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, null );
        }
        
        /**
         * DOM load with caller options; null matches the one-argument form.
         */
        public static com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream instead of a StAX reader, and so can also throw that
         * package's XMLStreamException.
         */
        public static com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, null );
        }
        
        /**
         * Same XMLInputStream load with caller options in place of null.
         */
        public static com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks passing events against this type, rather than
         * building an object; problems are reported while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
