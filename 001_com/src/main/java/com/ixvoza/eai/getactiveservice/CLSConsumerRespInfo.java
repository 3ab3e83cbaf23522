/*
 * Gives a typed XML view of a consumer response record, built on Apache XMLBeans. It has the same
 * four single-valued fields and repeated key list as CLSConsumerReqInfo1, but keeps segment as a
 * plain string. Callers create an empty record or parse one through the nested Factory. They then
 * use get/set for Java Strings, the x-prefixed forms for XmlString nodes, and isSet/unset for
 * optional fields. Every Factory method goes through the context type loader with the static type
 * handle.
 */
package com.ixvoza.eai.getactiveservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface CLSConsumerRespInfo extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system the
     * request type uses, but through its own handle. Every Factory cast relies on the loader
     * returning an object of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLSConsumerRespInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("clsconsumerrespinfo0471type");
    
    /**
     * getCircleId returns a Java String and xgetCircleId the XmlString node. When the element may
     * be missing, check isSetCircleId first, and call unsetCircleId to remove the element.
     */
    java.lang.String getCircleId();
    org.apache.xmlbeans.XmlString xgetCircleId();
    boolean isSetCircleId();
    /**
     * setCircleId writes plain text, while xsetCircleId takes an XmlString when a schema-typed
     * value is at hand.
     */
    void setCircleId(java.lang.String circleId);
    void xsetCircleId(org.apache.xmlbeans.XmlString circleId);
    void unsetCircleId();
    
    /**
     * Service name uses the same String, XmlString and presence accessors as circle id.
     */
    java.lang.String getServiceName();
    org.apache.xmlbeans.XmlString xgetServiceName();
    boolean isSetServiceName();
    void setServiceName(java.lang.String serviceName);
    void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
    void unsetServiceName();
    
    /**
     * Channel name follows the same six-method pattern.
     */
    java.lang.String getChannelName();
    org.apache.xmlbeans.XmlString xgetChannelName();
    boolean isSetChannelName();
    void setChannelName(java.lang.String channelName);
    void xsetChannelName(org.apache.xmlbeans.XmlString channelName);
    void unsetChannelName();
    
    /**
     * Segment here is a plain String, not an enumeration as in the request type. Copying a
     * request's segment across means writing its Enum's toString() text. Reading it back as an
     * enum uses CLSConsumerReqInfo1.Segment.Enum.forString, which gives null for any text other
     * than PREPAID or POSTPAID.
     */
    java.lang.String getSegment();
    org.apache.xmlbeans.XmlString xgetSegment();
    boolean isSetSegment();
    void setSegment(java.lang.String segment);
    void xsetSegment(org.apache.xmlbeans.XmlString segment);
    void unsetSegment();
    
    /**
     * Key is the only repeated element. The array forms read the whole list, and the indexed forms
     * address one entry, with valid indexes from 0 to sizeOfKeyArray() minus 1. With two keys, for
     * example, getKeyArray(1) is the last one.
     */
    java.lang.String[] getKeyArray();
    java.lang.String getKeyArray(int i);
    org.apache.xmlbeans.XmlString[] xgetKeyArray();
    org.apache.xmlbeans.XmlString xgetKeyArray(int i);
    int sizeOfKeyArray();
    /**
     * The array setter replaces the whole list, and the indexed setter overwrites one entry and
     * keeps the count. The x-prefixed forms take XmlString nodes instead of Strings.
     */
    void setKeyArray(java.lang.String[] key);
    void setKeyArray(int i, java.lang.String key);
    void xsetKeyArray(org.apache.xmlbeans.XmlString[] key);
    void xsetKeyArray(int i, org.apache.xmlbeans.XmlString key);
    /**
     * insertKey places an entry at index i and shifts later ones up, and addKey appends.
     * insertNewKey and addNewKey return the new empty XmlString for the caller to fill.
     */
    void insertKey(int i, java.lang.String key);
    void addKey(java.lang.String key);
    org.apache.xmlbeans.XmlString insertNewKey(int i);
    org.apache.xmlbeans.XmlString addNewKey();
    /**
     * removeKey shifts every later entry down by one index, so removing inside a forward loop
     * skips entries; iterate from the end instead.
     */
    void removeKey(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo newInstance() {
          // Both overloads create an empty response record through the context type loader. The
          // first passes null options and the second passes the caller's settings.
          return (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, null ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload sends its source, this type, and null or the caller's options to
          // the context type loader, then casts the result to this interface. Malformed XML, or
          // content of another type, ends in XmlException.
          return (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, null ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, for when the
          // source cannot be read.
          return (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, null ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, options ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, null ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, options ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, null ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, options ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, null ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, options ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms read a source that is already open, so they declare only
          // XmlException.
          return (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, null ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, options ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, null ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, options ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These accept the XMLBeans XMLInputStream and may also throw its XMLStreamException.
          return (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, null ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this type as they
          // are read, without building a record. The options overload passes caller settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
