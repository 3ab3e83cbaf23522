/*
 * Declares the typed XML view of a request metadata block whose single ConsumerReqInfo child can
 * be read, replaced or freshly appended, together with a Factory that yields instances. Nothing
 * here is created with new: each Factory method passes its source and the schema type held in type
 * to the context type loader and casts what comes back. Null options mean the loader's defaults.
 * Unlike the response metadata type, there is no isSet or unset pair, so this child cannot be
 * removed through this interface.
 */
package com.ixvoza.eai.eai_ivr_interface;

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
 * An XmlBeans schema type.
 * Java type: com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo
 */
public interface UDHMetaInfo extends XmlObject
{
    /**
     * Resolved during static initialisation of the interface: the class loader of UDHMetaInfo
     * locates the named type system, and the handle picks this type out of it. Every Factory call
     * below passes this value, so any failure in the lookup shows up the first time the interface
     * is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UDHMetaInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA5FCB05CCEBB85E316A862E13B05397").resolveHandle("udhmetainfo7bf9type");
    
    /**
     * Gets the "ConsumerReqInfo" element
     */
    CLSConsumerReqInfo getConsumerReqInfo();
    
    /**
     * Sets the "ConsumerReqInfo" element
     */
    void setConsumerReqInfo(CLSConsumerReqInfo consumerReqInfo);
    
    /**
     * Appends and returns a new empty "ConsumerReqInfo" element
     */
    CLSConsumerReqInfo addNewConsumerReqInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any other document; ConsumerReqInfo stays
         * absent until it is set or added.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo newInstance() {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options go to the loader instead of null.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo newInstance(XmlOptions options) {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, options );
        }
        
        /**
         * Parses the whole string as XML of this type. Badly formed text raises XmlException, but
         * parsing does not check the content model, so call validate on the result to check it.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo parse(java.lang.String xmlAsString) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, null );
        }
        
        /**
         * The options reach the parser, so settings such as an error listener apply to this call.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, options );
        }
        
        /**
         * Reads the file as bytes, so the encoding named in the XML declaration governs decoding,
         * not the platform default.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo parse(File file) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, options );
        }
        
        /**
         * Opens and reads the URL; failures to reach or read it surface as IOException.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo parse(URL u) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, options );
        }
        
        /**
         * Reads raw bytes the same way as the File form, which is also how a saved document can be
         * read back.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo parse(InputStream is) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, options );
        }
        
        /**
         * A Reader already yields characters, so any encoding in the XML declaration is not used
         * to decode the text.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo parse(Reader r) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, options );
        }
        
        /**
         * Takes events from a StAX reader, letting the XML come from an existing streaming parser.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo parse(XMLStreamReader sr) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, options );
        }
        
        /**
         * Builds the instance from XML already held as a DOM tree.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo parse(Node node) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from StAX, and it adds
         * XMLStreamException to the possible failures.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of after an instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
