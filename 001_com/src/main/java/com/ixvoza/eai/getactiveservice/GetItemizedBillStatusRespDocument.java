package com.ixvoza.eai.getactiveservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument
 */
public interface GetItemizedBillStatusRespDocument extends XmlObject
{
    /**
     * A bean instance of type com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument$GetItemizedBillStatusResp
     */
    GetItemizedBillStatusResp getGetItemizedBillStatusResp();
    
    /**
     * Sets a bean instance of type com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument$GetItemizedBillStatusResp
     * to the value of the underlying xml element
     */
    void setGetItemizedBillStatusResp(GetItemizedBillStatusResp getItemizedBillStatusResp);
    
    /**
     * Appends and returns a new empty com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument$GetItemizedBillStatusResp
     */
    GetItemizedBillStatusResp addNewGetItemizedBillStatusResp();
    
    /**
     * The getItemizedBillStatusResp element content.
     *
     * This is a complex type.
     */
    public interface GetItemizedBillStatusResp extends XmlObject
    {
        /**
         * A bean instance of type com.ixvoza.eai.getactiveservice.UDHMetaInfoResp1
         */
        UDHMetaInfoResp1 getMetaInfo();
        
        /**
         * Sets a bean instance of type com.ixvoza.eai.getactiveservice.UDHMetaInfoResp1
         * to the value of the underlying xml element
         */
        void setMetaInfo(UDHMetaInfoResp1 metaInfo);
        
        /**
         * Appends and returns a new empty com.ixvoza.eai.getactiveservice.UDHMetaInfoResp1
         */
        UDHMetaInfoResp1 addNewMetaInfo();
        
        /**
         * Gets a bean instance of type com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp
         */
        CLSGetItemizedBillStatusResp getSRVGetItemizedBillStatusResp();
        
        /**
         * Sets a bean instance of type com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp
         * to the value of the underlying xml element
         */
        void setSRVGetItemizedBillStatusResp(CLSGetItemizedBillStatusResp srvGetItemizedBillStatusResp);
        
        /**
         * Appends and returns a new empty com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp
         */
        CLSGetItemizedBillStatusResp addNewSRVGetItemizedBillStatusResp();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates empty element content, not a document. It has neither metaInfo nor
             * SRVGetItemizedBillStatusResp until they are set or added.
             */
            public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp newInstance() {
              return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp.type, null );
            }
            
            /**
             * Null options, as in the overload above, means library defaults.
             */
            public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp newInstance(XmlOptions options) {
              return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This handle is for the content type of the getItemizedBillStatusResp element, not for
         * the document. A document instance holds that element as its child, while an instance of
         * this type is the element's content. Passing one type where the other is expected creates
         * or parses the wrong shape.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("getitemizedbillstatusresp94f3elemtype");
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. getGetItemizedBillStatusResp has no
         * element to return until one is set or added with addNewGetItemizedBillStatusResp.
         */
        public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument newInstance() {
          return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument newInstance(XmlOptions options) {
          return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument parse(String xmlAsString) throws XmlException {
          // The loader returns a plain XmlObject. The cast holds because the document type is
          // passed as the expected type, and malformed input is reported as XmlException.
          return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload that takes options passes them straight to the loader; its partner
          // passes null, which means library defaults.
          return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument parse(File file) throws XmlException, IOException {
          // An unreadable file raises IOException and bad XML raises XmlException, so callers
          // handle both.
          return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, null );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument parse(URL u) throws XmlException, IOException {
          return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, null );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, null );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, null );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so failures of the stream reader reach the caller as
          // XmlException or as an unchecked exception.
          return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, null );
        }
        
        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, options );
        }
        
        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument parse(Node node) throws XmlException {
          return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, null );
        }
        
        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads take the XmlBeans XMLInputStream, not a javax.xml.stream reader. The
          // XMLStreamException here is the XmlBeans class imported above.
          return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream checks events against the document type as they are read.
          // Validation only happens if the caller reads from the returned stream, not from the one
          // passed in.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods. The methods here go
         * through the context type loader, which follows the current thread's context class
         * loader, while the type field is resolved through this interface's own loader.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it.
     * Every factory method below passes this type, so the type system name and the handle must
     * match the compiled schema resources packaged with these classes. UDHMetaInfo and
     * UDHMetaInfoResp use the same type system name, so all of them come from one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetItemizedBillStatusRespDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("getitemizedbillstatusrespba65doctype");
}
