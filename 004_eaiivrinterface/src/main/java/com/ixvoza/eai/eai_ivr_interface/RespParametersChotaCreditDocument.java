/*
 * Wraps one root element, RespParametersChotaCredit, in an XML document type, mirroring the
 * request document. Unlike the request, this element declares a single child, MetaInfo of type
 * UDHMetaInfoResp, with no separate service-result element. A response is built with
 * Factory.newInstance(), then addNewRespParametersChotaCredit(), then addNewMetaInfo(). A received
 * one is read through a Factory.parse overload and getRespParametersChotaCredit(). The document
 * and its root element each resolve their own SchemaType handle from the type system shared with
 * the request types.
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
public interface RespParametersChotaCreditDocument extends XmlObject
{
    /**
     * Document-level handle for the response, from the same type system name used by the request
     * document and CLSServiceRequestParameters. It types a whole document rooted at
     * RespParametersChotaCredit.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( RespParametersChotaCreditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA5FCB05CCEBB85E316A862E13B05397" ).resolveHandle( "respparameterschotacredit6c5fdoctype" );
    
    /**
     * Gets the "RespParametersChotaCredit" element
     */
    com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.RespParametersChotaCredit getRespParametersChotaCredit();
    
    /**
     * Sets the "RespParametersChotaCredit" element
     */
    void setRespParametersChotaCredit( com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.RespParametersChotaCredit respParametersChotaCredit );
    
    /**
     * Appends and returns a new empty "RespParametersChotaCredit" element
     */
    com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.RespParametersChotaCredit addNewRespParametersChotaCredit();
    
    /**
     * An XML RespParametersChotaCredit(@).
     *
     * This is a complex type.
     */
    public interface RespParametersChotaCredit extends XmlObject
    {
        /**
         * The response element's own complex-type handle, separate from the document handle.
         * Objects created with it stand for the element content without a document around it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( RespParametersChotaCredit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA5FCB05CCEBB85E316A862E13B05397" ).resolveHandle( "respparameterschotacredit82fdelemtype" );
        
        /**
         * Gets the "MetaInfo" element
         */
        com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp getMetaInfo();
        
        /**
         * Sets the "MetaInfo" element
         */
        void setMetaInfo( com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp metaInfo );
        
        /**
         * Appends and returns a new empty "MetaInfo" element
         */
        com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp addNewMetaInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered at the element level, so a parsed RespParametersChotaCredit
             * is obtained from the parsed document via getRespParametersChotaCredit(). The
             * instance made here starts with MetaInfo absent.
             */
            public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.RespParametersChotaCredit newInstance()
            {
              return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.RespParametersChotaCredit) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.RespParametersChotaCredit.type, null );
            }
            
            /**
             * Options variant of the element factory; null options match the overload above, which
             * itself passes null.
             */
            public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.RespParametersChotaCredit newInstance( XmlOptions options )
            {
              return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.RespParametersChotaCredit) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.RespParametersChotaCredit.type, options );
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
         * Creates a response document with no root element yet. addNewRespParametersChotaCredit()
         * or setRespParametersChotaCredit() has to be called before MetaInfo can be added, because
         * that adder lives on the root element.
         */
        public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument newInstance()
        {
          return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, null );
        }
        
        /**
         * Empty response document created under the caller's XmlOptions; null gives the default
         * behaviour.
         */
        public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument newInstance( XmlOptions options )
        {
          return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as the response document type, with RespParametersChotaCredit expected
          // as the root element; malformed input raises XmlException.
          return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse with options passed straight through to the type loader; null equals the
          // one-argument form.
          return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the response from a file, so IOException is possible besides XmlException.
          return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Retrieves and parses the document at the URL; a failure to open or read it arrives as
          // IOException.
          return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Byte input, with the character encoding determined by the XML parser from the stream's
          // own bytes.
          return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Character input from a Reader, whose text is already decoded, so an XML declaration's
          // encoding does not affect how it is read.
          return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Loads from a StAX XMLStreamReader; only XmlException is declared, since reading
          // happens through the caller's reader.
          return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an already parsed DOM node, which is expected to carry the
          // RespParametersChotaCredit document.
          return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from XmlBeans' XMLInputStream, which brings its own XMLStreamException alongside
          // XmlException.
          return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so each event is checked against the response document type while it
          // is read, returning the wrapper instead of a built object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options variant of the validating wrapper; null options behave as in the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
