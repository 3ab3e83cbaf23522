/*
 * Declares the typed XML view of a response metadata block with two children, ConsumerReqInfo and
 * StatusInfo, each of which can be tested for, set, appended or removed. The getter for
 * ConsumerReqInfo returns a CLSConsumerRespInfo, so callers work with the response-side class
 * under that element name. Instances come only through Factory. Its methods all hand the source to
 * the context type loader along with the schema type in type, then cast the result; passing null
 * options means defaults.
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
 * Java type: com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp
 */
public interface UDHMetaInfoResp extends XmlObject
{
    /**
     * Loads the same named type system as UDHMetaInfo, and a different handle selects this type
     * from it. Resolution runs once, during static initialisation of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UDHMetaInfoResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA5FCB05CCEBB85E316A862E13B05397").resolveHandle("udhmetainforespe389type");
    
    /**
     * Gets the "ConsumerReqInfo" element
     */
    CLSConsumerRespInfo getConsumerReqInfo();
    
    /**
     * True if has "ConsumerReqInfo" element
     */
    boolean isSetConsumerReqInfo();
    
    /**
     * Sets the "ConsumerReqInfo" element
     */
    void setConsumerReqInfo(CLSConsumerRespInfo consumerReqInfo);
    
    /**
     * Appends and returns a new empty "ConsumerReqInfo" element
     */
    CLSConsumerRespInfo addNewConsumerReqInfo();
    
    /**
     * Unsets the "ConsumerReqInfo" element
     */
    void unsetConsumerReqInfo();
    
    /**
     * Gets the "StatusInfo" element
     */
    CLSMetaStatusInfo getStatusInfo();
    
    /**
     * True if has "StatusInfo" element
     */
    boolean isSetStatusInfo();
    
    /**
     * Sets the "StatusInfo" element
     */
    void setStatusInfo(CLSMetaStatusInfo statusInfo);
    
    /**
     * Appends and returns a new empty "StatusInfo" element
     */
    CLSMetaStatusInfo addNewStatusInfo();
    
    /**
     * Unsets the "StatusInfo" element
     */
    void unsetStatusInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an instance with neither ConsumerReqInfo nor StatusInfo present, so both isSet
         * methods report false until a child is set or appended.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp newInstance() {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, null );
        }
        
        /**
         * As newInstance(), with caller-chosen options in place of null.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp newInstance(XmlOptions options) {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, options );
        }
        
        /**
         * The string must hold XML of this type. XmlException signals text that cannot be parsed,
         * while content-model faults are found only by validate, as the credit eligibility tests
         * do.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp parse(java.lang.String xmlAsString) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, null );
        }
        
        /**
         * Options such as an error listener go to the parser for this call.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, options );
        }
        
        /**
         * The file is read as bytes, so the encoding declared in the XML governs decoding.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp parse(File file) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, options );
        }
        
        /**
         * Failures to open or read the URL come back as IOException rather than XmlException.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp parse(URL u) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, options );
        }
        
        /**
         * Reads the stream as bytes, the same path used to parse a document that was saved to a
         * byte stream.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp parse(InputStream is) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, options );
        }
        
        /**
         * Characters from the Reader are taken as already decoded.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp parse(Reader r) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, options );
        }
        
        /**
         * Takes events from a StAX reader instead of raw text.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp parse(XMLStreamReader sr) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, options );
        }
        
        /**
         * Reads an existing DOM node rather than text.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp parse(Node node) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they pass, for data
         * that is never built into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
