/*
 * Wraps one root element, ReqParametersChotaCredit, in an XML document type. That element holds
 * two children: MetaInfo of type UDHMetaInfo and SRVChotaCreditReq of type CLSChotaCreditReq. A
 * request is built top-down: Factory.newInstance() creates the empty document,
 * addNewReqParametersChotaCredit() adds the root, and addNewMetaInfo() and
 * addNewSRVChotaCreditReq() on that root add the children to fill in. An incoming request goes the
 * other way, through one of the Factory.parse overloads and then getReqParametersChotaCredit().
 * The document and its root element each carry their own SchemaType handle, both from the same
 * type system.
 */
package com.ixvoza.eai.eai_ivr_interface;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ReqParametersChotaCreditDocument extends XmlObject
{
    /**
     * The document-level handle, resolved from the same type system name as
     * CLSServiceRequestParameters and the response document. It describes a document whose root is
     * ReqParametersChotaCredit, not the element's own content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ReqParametersChotaCreditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA5FCB05CCEBB85E316A862E13B05397" ).resolveHandle( "reqparameterschotacreditfd1bdoctype" );
    
    /**
     * Gets the "ReqParametersChotaCredit" element
     */
    com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.ReqParametersChotaCredit getReqParametersChotaCredit();
    
    /**
     * Sets the "ReqParametersChotaCredit" element
     */
    void setReqParametersChotaCredit( com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.ReqParametersChotaCredit reqParametersChotaCredit );
    
    /**
     * Appends and returns a new empty "ReqParametersChotaCredit" element
     */
    com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.ReqParametersChotaCredit addNewReqParametersChotaCredit();
    
    /**
     * An XML ReqParametersChotaCredit(@).
     *
     * This is a complex type.
     */
    public interface ReqParametersChotaCredit extends XmlObject
    {
        /**
         * The element's own complex-type handle, distinct from the document handle above. Objects
         * made with it represent the element content alone, without a surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ReqParametersChotaCredit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA5FCB05CCEBB85E316A862E13B05397" ).resolveHandle( "reqparameterschotacredit67dfelemtype" );
        
        /**
         * Gets the "MetaInfo" element
         */
        com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo getMetaInfo();
        
        /**
         * Sets the "MetaInfo" element
         */
        void setMetaInfo( com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo metaInfo );
        
        /**
         * Appends and returns a new empty "MetaInfo" element
         */
        com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo addNewMetaInfo();
        
        /**
         * Gets the "SRVChotaCreditReq" element
         */
        com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq getSRVChotaCreditReq();
        
        /**
         * Sets the "SRVChotaCreditReq" element
         */
        void setSRVChotaCreditReq( com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq srvChotaCreditReq );
        
        /**
         * Appends and returns a new empty "SRVChotaCreditReq" element
         */
        com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq addNewSRVChotaCreditReq();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance overloads exist at the element level. A ReqParametersChotaCredit
             * read from XML is reached by parsing the whole document and calling
             * getReqParametersChotaCredit() on the result.
             */
            public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.ReqParametersChotaCredit newInstance()
            {
              // Creates the element content on its own, outside any document; MetaInfo and
              // SRVChotaCreditReq start out absent until set or added.
              return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.ReqParametersChotaCredit) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.ReqParametersChotaCredit.type, null );
            }
            
            /**
             * Options form of the element factory; null options behaves exactly like the overload
             * above, which passes null itself.
             */
            public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.ReqParametersChotaCredit newInstance( XmlOptions options )
            {
              return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.ReqParametersChotaCredit) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.ReqParametersChotaCredit.type, options );
            }
            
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
         * Creates a document with no root element yet. addNewReqParametersChotaCredit() or
         * setReqParametersChotaCredit() has to come first, because the MetaInfo and
         * SRVChotaCreditReq adders exist only on that root element.
         */
        public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument newInstance()
        {
          return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, null );
        }
        
        /**
         * Same empty document, but created under the caller's XmlOptions; null gives the default
         * behaviour.
         */
        public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument newInstance( XmlOptions options )
        {
          return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text against the document type, so the root element of the input is
          // expected to be ReqParametersChotaCredit; malformed XML raises XmlException.
          return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with load options; null options reduce it to the one-argument overload.
          return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the request document from a file, adding IOException to the possible failures.
          return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with options, delegating to the same type loader call with the options
          // passed through unchanged.
          return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches and parses the document at the URL; I/O problems reaching it surface as
          // IOException.
          return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream input, so the XML parser determines the character encoding from the bytes
          // themselves.
          return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input, already decoded by the Reader, so the encoding in any XML declaration
          // does not affect how the text is read.
          return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Loads from a StAX reader; only XmlException is declared, because any I/O belongs to
          // the caller's reader.
          return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from a DOM node that is already parsed; the node is expected to hold the
          // ReqParametersChotaCredit document.
          return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from XmlBeans' XMLInputStream, which adds its own XMLStreamException to the
          // declared failures.
          return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the incoming stream wrapped so its events are validated against the request
          // document type as they are consumed; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null options behave like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
