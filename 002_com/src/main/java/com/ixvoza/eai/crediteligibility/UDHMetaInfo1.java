/*
 * Models a meta-info record with two optional child elements: ConsumerReqInfo, typed as the empty
 * CLSConsumerReqInfo1, and StatusInfo, typed as CLSMetaStatusInfo. For each child, get returns it,
 * isSet reports whether it is present, set replaces it with the given bean, and unset removes it.
 * The addNew method creates an empty child, attaches it and returns it for filling in. Building a
 * record therefore runs Factory.newInstance, then addNewStatusInfo, then the error setters on the
 * returned CLSMetaStatusInfo. Reading one runs a Factory parse, then isSetStatusInfo, and only
 * then getStatusInfo. All three types resolve their handles from the same compiled type system
 * name.
 */
package com.ixvoza.eai.crediteligibility;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for the UDHMetaInfo1 type, the meta info of a response.
 * Java type: com.ixvoza.eai.crediteligibility.UDHMetaInfo1
 */
public interface UDHMetaInfo1 extends XmlObject
{
    /**
     * The SchemaType of this bean, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UDHMetaInfo1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C76051C3509A59288F26223A9E8B6A0").resolveHandle("udhmetainfo148e8type");
    
    /**
     * Gets the "ConsumerReqInfo" element
     */
    com.ixvoza.eai.crediteligibility.CLSConsumerReqInfo1 getConsumerReqInfo();
    
    /**
     * True if has "ConsumerReqInfo" element
     */
    boolean isSetConsumerReqInfo();
    
    /**
     * Sets the "ConsumerReqInfo" element
     */
    void setConsumerReqInfo(com.ixvoza.eai.crediteligibility.CLSConsumerReqInfo1 consumerReqInfo);
    
    /**
     * Appends and returns a new empty "ConsumerReqInfo" element
     */
    com.ixvoza.eai.crediteligibility.CLSConsumerReqInfo1 addNewConsumerReqInfo();
    
    /**
     * Unsets the "ConsumerReqInfo" element
     */
    void unsetConsumerReqInfo();
    
    /**
     * Gets the "StatusInfo" element
     */
    com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo getStatusInfo();
    
    /**
     * True if has "StatusInfo" element
     */
    boolean isSetStatusInfo();
    
    /**
     * Sets the "StatusInfo" element
     */
    void setStatusInfo(com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo statusInfo);
    
    /**
     * Appends and returns a new empty "StatusInfo" element
     */
    com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo addNewStatusInfo();
    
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
         * Creates a record with neither child present. Both isSetConsumerReqInfo and
         * isSetStatusInfo report false until addNew or set is called.
         */
        public static com.ixvoza.eai.crediteligibility.UDHMetaInfo1 newInstance() {
          return (com.ixvoza.eai.crediteligibility.UDHMetaInfo1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options given shape the new record, and null makes this the same as the plain form.
         */
        public static com.ixvoza.eai.crediteligibility.UDHMetaInfo1 newInstance(XmlOptions options) {
          return (com.ixvoza.eai.crediteligibility.UDHMetaInfo1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a whole record, including any nested StatusInfo fields, from XML text in one
         * step. Malformed text raises XmlException.
         */
        public static com.ixvoza.eai.crediteligibility.UDHMetaInfo1 parse(java.lang.String xmlAsString) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.UDHMetaInfo1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.UDHMetaInfo1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.UDHMetaInfo1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the record from a file. File access problems give IOException, and malformed XML
         * gives XmlException.
         */
        public static com.ixvoza.eai.crediteligibility.UDHMetaInfo1 parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.UDHMetaInfo1) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.UDHMetaInfo1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.UDHMetaInfo1) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL's content itself, so connection or read failures come back as
         * IOException.
         */
        public static com.ixvoza.eai.crediteligibility.UDHMetaInfo1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.UDHMetaInfo1) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.UDHMetaInfo1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.UDHMetaInfo1) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are decoded by the parser, so the encoding declared in the XML controls how
         * text in the child elements is read.
         */
        public static com.ixvoza.eai.crediteligibility.UDHMetaInfo1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.UDHMetaInfo1) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.UDHMetaInfo1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.UDHMetaInfo1) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the charset chosen when it
         * was built determines the child elements' text.
         */
        public static com.ixvoza.eai.crediteligibility.UDHMetaInfo1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.UDHMetaInfo1) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.UDHMetaInfo1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.UDHMetaInfo1) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the record from a StAX reader, starting wherever the caller left it. Only
         * XmlException can be thrown here.
         */
        public static com.ixvoza.eai.crediteligibility.UDHMetaInfo1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.UDHMetaInfo1) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.UDHMetaInfo1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.UDHMetaInfo1) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the record from a DOM node already in memory, for example an element pulled out of
         * a larger parsed envelope.
         */
        public static com.ixvoza.eai.crediteligibility.UDHMetaInfo1 parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.UDHMetaInfo1) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.UDHMetaInfo1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.UDHMetaInfo1) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans event stream, whose XMLStreamException is passed to the caller
         * unchanged alongside XmlException.
         */
        public static com.ixvoza.eai.crediteligibility.UDHMetaInfo1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.crediteligibility.UDHMetaInfo1) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.UDHMetaInfo1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.crediteligibility.UDHMetaInfo1) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this schema type, including the nested child
         * types, as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since its only constructor is private, Factory exists purely as a holder for these
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
