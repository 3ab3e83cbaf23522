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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XmlBeans schema type.
 * Java type: com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo
 */
public interface CLSMetaStatusInfo extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. It
     * uses the same type system name as CLSConsumerRespInfo and CLSService, so the three types
     * must be packaged and loaded together. All Factory methods depend on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLSMetaStatusInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA5FCB05CCEBB85E316A862E13B05397").resolveHandle("clsmetastatusinfof056type");
    
    /**
     * Gets the ErrorCode value
     */
    java.lang.String getErrorCode();
    
    /**
     * Gets (as xml) the ErrorCode value
     */
    XmlString xgetErrorCode();
    
    /**
     * True if ErrorCode is set
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the ErrorCode value
     */
    void setErrorCode(java.lang.String errorCode);
    
    /**
     * Sets (as xml) the ErrorCode value
     */
    void xsetErrorCode(XmlString errorCode);
    
    /**
     * Unsets the ErrorCode value
     */
    void unsetErrorCode();
    
    /**
     * Gets the ErrorStatus value
     */
    java.lang.String getErrorStatus();
    
    /**
     * Gets (as xml) the ErrorStatus value
     */
    XmlString xgetErrorStatus();
    
    /**
     * True if ErrorStatus is set
     */
    boolean isSetErrorStatus();
    
    /**
     * Sets the ErrorStatus value
     */
    void setErrorStatus(java.lang.String errorStatus);
    
    /**
     * Sets (as xml) the ErrorStatus value
     */
    void xsetErrorStatus(XmlString errorStatus);
    
    /**
     * Unsets the ErrorStatus value
     */
    void unsetErrorStatus();
    
    /**
     * Gets the ErrorDesc value
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the ErrorDesc value
     */
    XmlString xgetErrorDesc();
    
    /**
     * True if ErrorDesc is set
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the ErrorDesc value
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the ErrorDesc value
     */
    void xsetErrorDesc(XmlString errorDesc);
    
    /**
     * Unsets the ErrorDesc value
     */
    void unsetErrorDesc();
    
    /**
     * Gets the ErrorCategory value
     */
    java.lang.String getErrorCategory();
    
    /**
     * Gets (as xml) the ErrorCategory value
     */
    XmlString xgetErrorCategory();
    
    /**
     * True if ErrorCategory is set
     */
    boolean isSetErrorCategory();
    
    /**
     * Sets the ErrorCategory value
     */
    void setErrorCategory(java.lang.String errorCategory);
    
    /**
     * Sets (as xml) the ErrorCategory value
     */
    void xsetErrorCategory(XmlString errorCategory);
    
    /**
     * Unsets the ErrorCategory value
     */
    void unsetErrorCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which ErrorCode, ErrorStatus, ErrorDesc and ErrorCategory
         * are all unset. Each is optional, so readers should check isSet before relying on a
         * value.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo newInstance() {
          // Looks up the loader from the current thread's context class loader, which may differ
          // from the loader used for type above.
          return (com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, null );
        }
        
        /**
         * Options pass through unchanged; the no-argument form passes null.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo newInstance(XmlOptions options) {
          return (com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text raises XmlException. The schema is not checked during parsing; call
          // validate() on the result for that.
          return (com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, null );
        }
        
        /**
         * Same parse with caller options; the one-argument form passes null.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo parse(File file) throws XmlException, IOException {
          // File read errors raise IOException, and bad XML raises XmlException.
          return (com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during this call, so connection or access failures surface
          // here as IOException.
          return (com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo parse(InputStream is) throws XmlException, IOException {
          // The encoding is detected from the bytes, using the byte order mark or the XML
          // declaration.
          return (com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding in the XML declaration does not
          // affect reading.
          return (com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo parse(XMLStreamReader sr) throws XmlException {
          // Standard javax.xml.stream reader. Only XmlException is declared here, with no
          // IOException.
          return (com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo parse(Node node) throws XmlException {
          // Builds the instance from a DOM node instead of serialized text.
          return (com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, options );
        }
        
        /**
         * Takes the library's own org.apache.xmlbeans.xml.stream type, which is why
         * XMLStreamException is declared.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are consumed.
         * It does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, null );
        }
        
        /**
         * Same wrapper, with options handed to the validator; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
