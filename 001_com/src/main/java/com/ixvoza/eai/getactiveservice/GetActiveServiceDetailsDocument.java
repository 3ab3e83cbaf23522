/*
 * Binds one XML message type through XMLBeans: a document whose single root element holds a
 * MetaInfo child (of type UDHMetaInfo) and a service request child (of type
 * CLSGetActiveServiceDetailsReq). The outer interface reads, replaces or appends that root
 * element, and the nested GetActiveServiceDetails interface does the same for its two children.
 * Each interface holds a static SchemaType resolved from one named type system. Its Factory passes
 * that type to the context type loader to create or parse instances, then casts the result. To
 * build a message, a caller can create the document, call addNewGetActiveServiceDetails, and then
 * fill it through addNewMetaInfo and addNewSRVGetActiveServiceDetailsReq.
 */
package com.ixvoza.eai.getactiveservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBean interface for the GetActiveServiceDetails document.
 */
public interface GetActiveServiceDetailsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the type system by
     * name through this interface's class loader and then resolving the document handle inside it.
     * The nested element type below uses the same type-system name with a different handle, so
     * both types come from one compiled schema set and must be shipped together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetActiveServiceDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("getactiveservicedetailsb0ccdoctype");
    
    /**
     * Gets the GetActiveServiceDetails element
     */
    com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails getGetActiveServiceDetails();
    
    /**
     * Sets the GetActiveServiceDetails element
     */
    void setGetActiveServiceDetails(com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails getActiveServiceDetails);
    
    /**
     * Appends and returns a new empty GetActiveServiceDetails element
     */
    com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails addNewGetActiveServiceDetails();
    
    /**
     * The GetActiveServiceDetails element.
     *
     * This is a complex type.
     */
    public interface GetActiveServiceDetails extends XmlObject
    {
        /**
         * The element's own type, looked up through the nested interface's class loader. Only the
         * nested Factory uses it, so an instance made there has the element type rather than the
         * document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetActiveServiceDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("getactiveservicedetails36c1elemtype");
        
        /**
         * Gets the MetaInfo element
         */
        com.ixvoza.eai.getactiveservice.UDHMetaInfo getMetaInfo();
        
        /**
         * Sets the MetaInfo element
         */
        void setMetaInfo(com.ixvoza.eai.getactiveservice.UDHMetaInfo metaInfo);
        
        /**
         * Appends and returns a new empty MetaInfo element
         */
        com.ixvoza.eai.getactiveservice.UDHMetaInfo addNewMetaInfo();
        
        /**
         * Gets the service request element
         */
        com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsReq getSRVGetActiveServiceDetailsReq();
        
        /**
         * Sets the service request element
         */
        void setSRVGetActiveServiceDetailsReq(com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsReq srvGetActiveServiceDetailsReq);
        
        /**
         * Appends and returns a new empty service request element
         */
        com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsReq addNewSRVGetActiveServiceDetailsReq();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, free-standing instance of the root element type with default
             * options (null). This Factory offers no parse methods, so reading the element from
             * XML means parsing the whole document with the outer Factory and calling
             * getGetActiveServiceDetails.
             */
            public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails newInstance() {
              // The cast holds because the loader is asked for an instance of exactly
              // GetActiveServiceDetails.type.
              return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions go to the loader
             * in place of null.
             */
            public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails newInstance( XmlOptions options ) {
              return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails.type, options );
            }
            
            /**
             * The private constructor keeps the Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewGetActiveServiceDetails or setGetActiveServiceDetails is called.
         */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument newInstance() {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader unchanged; null here behaves like the
         * no-argument form.
         */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument newInstance( XmlOptions options ) {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type with default options. Text that is not
          // well-formed XML surfaces as XmlException, so callers need not check the string first.
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, null );
        }
        
        /**
         * Parses the text with the given options; every parse overload below follows this pattern,
         * where the one-argument form passes null.
         */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures to read the file surface as
          // IOException, and malformed content as XmlException.
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, null );
        }
        
        /**
         * File variant that takes options, for example to control how the parser reads the
         * content.
         */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, options );
        }
        
        /** @param u the URL referring to the given XML document */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the resource the URL points to, so a network or file access
          // error surfaces as IOException before any XML is seen.
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, null );
        }
        
        /**
         * URL variant that takes options.
         */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, options );
        }
        
        /** @param is an input stream containing the given XML document */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream's bytes. The caller opened the stream and still owns it after
          // the call.
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, null );
        }
        
        /**
         * Input stream variant that takes options.
         */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, options );
        }
        
        /** @param r a reader containing the given XML document */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already-decoded characters, so any character decoding is done before the
          // parser sees the text.
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, null );
        }
        
        /**
         * Reader variant that takes options.
         */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader containing the given XML document */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the caller's reader. The signature
          // declares only XmlException, with no IOException, because the reader wraps its own
          // source.
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, null );
        }
        
        /**
         * StAX variant that takes options.
         */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, options );
        }
        
        /** @param node a DOM Node containing the given XML document */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text or bytes, so no
          // character decoding takes place here.
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, null );
        }
        
        /**
         * DOM variant that takes options.
         */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. Stream-level errors arrive as that
         * library's XMLStreamException, separate from XmlException.
         */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: the caller reads events from the returned
         * stream, and they are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the document type, not the nested element type, so the wrapped stream is expected
          // to carry the whole document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are handed to the loader together with the document type, as in the parse
          // overloads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
