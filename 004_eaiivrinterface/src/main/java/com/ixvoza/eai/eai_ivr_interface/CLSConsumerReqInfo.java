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
 * An XML complex type.
 * Java type: com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo
 */
public interface CLSConsumerReqInfo extends XmlObject
{
    /**
     * Same lookup pattern as CLSChotaCreditReq, with a different handle in the same type system. A
     * failure here is permanent for this class loader: ExceptionInInitializerError on first use,
     * then NoClassDefFoundError on every later use.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLSConsumerReqInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA5FCB05CCEBB85E316A862E13B05397").resolveHandle("clsconsumerreqinfoabe7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no elements. That includes circleId, serviceName,
         * channelName, userID and token, which have no unset accessor and so must be set before
         * the object can validate. The key list starts empty, so sizeOfKeyArray() is 0. The
         * context class loader must see this type system, because it is a different lookup from
         * the one used for type.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo newInstance() {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, null ); }
        
        /**
         * Passing null options is exactly the no-argument form.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo newInstance(XmlOptions options) {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not by itself report missing required elements such as userID or token.
          // Call validate() on the result when the content must conform.
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, null ); }
        
        /**
         * The options apply to this parse only. Null gives the loader's defaults.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader forms add IOException for a source that cannot be
          // read. Malformed content still arrives as XmlException.
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, null ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, options ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo parse(URL u) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, null ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, options ); }
        
        /**
         * Raw bytes are decoded by the XML parser, which takes the encoding from the document
         * itself.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo parse(InputStream is) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, null ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so a declared encoding inside the document
         * is not used to decode them.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo parse(Reader r) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, null ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, options ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo parse(XMLStreamReader sr) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, null ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, options ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo parse(Node node) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, null ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, options ); }
        
        /**
         * This is the library's own stream type, not StAX, and it adds XMLStreamException for that
         * stream's failures.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, null ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, options ); }
        
        /**
         * Checks events against this type as they pass through, so bad content is reported while
         * reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "circleId" element
     */
    java.lang.String getCircleId();
    
    /**
     * Gets (as xml) the "circleId" element
     */
    org.apache.xmlbeans.XmlString xgetCircleId();
    
    /**
     * Sets the "circleId" element
     */
    void setCircleId(java.lang.String circleId);
    
    /**
     * Sets (as xml) the "circleId" element
     */
    void xsetCircleId(org.apache.xmlbeans.XmlString circleId);
    
    /**
     * Gets the "serviceName" element
     */
    java.lang.String getServiceName();
    
    /**
     * Gets (as xml) the "serviceName" element
     */
    org.apache.xmlbeans.XmlString xgetServiceName();
    
    /**
     * Sets the "serviceName" element
     */
    void setServiceName(java.lang.String serviceName);
    
    /**
     * Sets (as xml) the "serviceName" element
     */
    void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
    
    /**
     * Gets the "channelName" element
     */
    java.lang.String getChannelName();
    
    /**
     * Gets (as xml) the "channelName" element
     */
    org.apache.xmlbeans.XmlString xgetChannelName();
    
    /**
     * Sets the "channelName" element
     */
    void setChannelName(java.lang.String channelName);
    
    /**
     * Sets (as xml) the "channelName" element
     */
    void xsetChannelName(org.apache.xmlbeans.XmlString channelName);
    
    /**
     * Gets the "segment" element
     */
    java.lang.String getSegment();
    
    /**
     * Gets (as xml) the "segment" element
     */
    org.apache.xmlbeans.XmlString xgetSegment();
    
    /**
     * True if has "segment" element
     */
    boolean isSetSegment();
    
    /**
     * Sets the "segment" element
     */
    void setSegment(java.lang.String segment);
    
    /**
     * Sets (as xml) the "segment" element
     */
    void xsetSegment(org.apache.xmlbeans.XmlString segment);
    
    /**
     * Unsets the "segment" element
     */
    void unsetSegment();
    
    /**
     * Gets array of all "key" elements
     */
    java.lang.String[] getKeyArray();
    
    /**
     * Gets ith "key" element
     */
    java.lang.String getKeyArray(int i);
    
    /**
     * Gets (as xml) array of all "key" elements
     */
    org.apache.xmlbeans.XmlString[] xgetKeyArray();
    
    /**
     * Gets (as xml) ith "key" element
     */
    org.apache.xmlbeans.XmlString xgetKeyArray(int i);
    
    /**
     * Returns number of "key" element
     */
    int sizeOfKeyArray();
    
    /**
     * Sets array of all "key" element
     */
    void setKeyArray(java.lang.String[] keyArray);
    
    /**
     * Sets ith "key" element
     */
    void setKeyArray(int i, java.lang.String key);
    
    /**
     * Sets (as xml) array of all "key" element
     */
    void xsetKeyArray(org.apache.xmlbeans.XmlString[] keyArray);
    
    /**
     * Sets (as xml) ith "key" element
     */
    void xsetKeyArray(int i, org.apache.xmlbeans.XmlString key);
    
    /**
     * Inserts the value as the ith "key" element
     */
    void insertKey(int i, java.lang.String key);
    
    /**
     * Appends the value as the last "key" element
     */
    void addKey(java.lang.String key);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "key" element
     */
    org.apache.xmlbeans.XmlString insertNewKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "key" element
     */
    org.apache.xmlbeans.XmlString addNewKey();
    
    /**
     * Removes the ith "key" element
     */
    void removeKey(int i);
    
    /**
     * Gets the "userID" element
     */
    java.lang.String getUserID();
    
    /**
     * Gets (as xml) the "userID" element
     */
    org.apache.xmlbeans.XmlString xgetUserID();
    
    /**
     * Sets the "userID" element
     */
    void setUserID(java.lang.String userID);
    
    /**
     * Sets (as xml) the "userID" element
     */
    void xsetUserID(org.apache.xmlbeans.XmlString userID);
    
    /**
     * Gets the "token" element
     */
    java.lang.String getToken();
    
    /**
     * Gets (as xml) the "token" element
     */
    org.apache.xmlbeans.XmlString xgetToken();
    
    /**
     * Sets the "token" element
     */
    void setToken(java.lang.String token);
    
    /**
     * Sets (as xml) the "token" element
     */
    void xsetToken(org.apache.xmlbeans.XmlString token);
}
