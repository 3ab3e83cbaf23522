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
 * An XML udhmetainfo type.
 *
 * This is a complex type.
 */
public interface UDHMetaInfo extends XmlObject
{
    /**
     * Gets a bean instance of type com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo
     */
    CLSConsumerReqInfo getConsumerReqInfo();
    
    /**
     * Sets a bean instance of type com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo
     * to the value of the underlying xml element
     */
    void setConsumerReqInfo(CLSConsumerReqInfo consumerReqInfo);
    
    /**
     * Appends and returns a new empty com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo
     */
    CLSConsumerReqInfo addNewConsumerReqInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * consumerReqInfo has no isSet or unset method, so the schema does not make it optional. A
         * new instance still lacks it until setConsumerReqInfo or addNewConsumerReqInfo runs.
         */
        public static com.ixvoza.eai.getactiveservice.UDHMetaInfo newInstance() {
          return (com.ixvoza.eai.getactiveservice.UDHMetaInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, null );
        }
        
        /**
         * Null options, as in the overloads without them, means library defaults.
         */
        public static com.ixvoza.eai.getactiveservice.UDHMetaInfo newInstance(XmlOptions options) {
          return (com.ixvoza.eai.getactiveservice.UDHMetaInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixvoza.eai.getactiveservice.UDHMetaInfo parse(String xmlAsString) throws XmlException {
          // This is a complex type, not a document type. The cast relies on this type being passed
          // to the loader as the expected type, and malformed input is reported as XmlException.
          return (com.ixvoza.eai.getactiveservice.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, null );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ixvoza.eai.getactiveservice.UDHMetaInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.getactiveservice.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixvoza.eai.getactiveservice.UDHMetaInfo parse(File file) throws XmlException, IOException {
          // An unreadable source raises IOException and bad XML raises XmlException, so callers
          // handle both.
          return (com.ixvoza.eai.getactiveservice.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, null );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static com.ixvoza.eai.getactiveservice.UDHMetaInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.getactiveservice.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ixvoza.eai.getactiveservice.UDHMetaInfo parse(URL u) throws XmlException, IOException {
          return (com.ixvoza.eai.getactiveservice.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, null );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ixvoza.eai.getactiveservice.UDHMetaInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.getactiveservice.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ixvoza.eai.getactiveservice.UDHMetaInfo parse(InputStream is) throws XmlException, IOException {
          // A byte stream lets the parser take the encoding from the XML declaration. The Reader
          // overloads receive characters that are already decoded.
          return (com.ixvoza.eai.getactiveservice.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, null );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ixvoza.eai.getactiveservice.UDHMetaInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.getactiveservice.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ixvoza.eai.getactiveservice.UDHMetaInfo parse(Reader r) throws XmlException, IOException {
          return (com.ixvoza.eai.getactiveservice.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, null );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ixvoza.eai.getactiveservice.UDHMetaInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.getactiveservice.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, options );
        }
        
        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static com.ixvoza.eai.getactiveservice.UDHMetaInfo parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so failures of the stream reader reach the caller as
          // XmlException or as an unchecked exception.
          return (com.ixvoza.eai.getactiveservice.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, null );
        }
        
        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static com.ixvoza.eai.getactiveservice.UDHMetaInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.getactiveservice.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, options );
        }
        
        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static com.ixvoza.eai.getactiveservice.UDHMetaInfo parse(Node node) throws XmlException {
          return (com.ixvoza.eai.getactiveservice.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, null );
        }
        
        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static com.ixvoza.eai.getactiveservice.UDHMetaInfo parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.getactiveservice.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.ixvoza.eai.getactiveservice.UDHMetaInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads take the XmlBeans XMLInputStream, not a javax.xml.stream reader. The
          // XMLStreamException is the XmlBeans class imported above.
          return (com.ixvoza.eai.getactiveservice.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source of events for the parse */
        public static com.ixvoza.eai.getactiveservice.UDHMetaInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixvoza.eai.getactiveservice.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream checks events against this type as they are read. Validation only
          // happens if the caller reads from the returned stream instead of the one passed in.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.UDHMetaInfo.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods. They use the thread's
         * context type loader, while the type field uses this interface's own loader.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when this interface is initialized, through its own class loader. It comes
     * from the same compiled type system as GetItemizedBillStatusRespDocument and UDHMetaInfoResp.
     * Every factory method here depends on this field, so the name and handle must match the
     * schema resources packaged with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UDHMetaInfo.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("udhmetainfob89ftype");
}
