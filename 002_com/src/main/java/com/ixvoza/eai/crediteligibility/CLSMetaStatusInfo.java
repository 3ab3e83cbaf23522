/*
 * Represents a status record made of four optional string elements, errorCode, errorStatus,
 * errorDesc and errorCategory, each with the same six accessors. The get method returns the
 * element's value as a Java string, while xget returns it as an XmlString node. The set and xset
 * methods write the element in those two forms. The isSet method reports whether the element is
 * present, and unset removes it, so isSet is false afterwards. The type field resolves this schema
 * type once from the shared compiled type system, and the Factory creates or parses instances by
 * handing that type to the context type loader. UDHMetaInfo1 holds one of these as its StatusInfo
 * child.
 */
package com.ixvoza.eai.crediteligibility;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean for the CLSMetaStatusInfo type, the status info of a response.
 * Java type: com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo
 */
public interface CLSMetaStatusInfo extends XmlObject
{
    /**
     * The SchemaType of this bean, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLSMetaStatusInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C76051C3509A59288F26223A9E8B6A0").resolveHandle("clsmetastatusinfobd60type");
    
    /**
     * Gets the "errorCode" element
     */
    java.lang.String getErrorCode();
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    org.apache.xmlbeans.XmlString xgetErrorCode();
    
    /**
     * True if has "errorCode" element
     */
    boolean isSetErrorCode();
    
    /**
     * Sets the "errorCode" element
     */
    void setErrorCode(java.lang.String errorCode);
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode);
    
    /**
     * Unsets the "errorCode" element
     */
    void unsetErrorCode();
    
    /**
     * Gets the "errorStatus" element
     */
    java.lang.String getErrorStatus();
    
    /**
     * Gets (as xml) the "errorStatus" element
     */
    org.apache.xmlbeans.XmlString xgetErrorStatus();
    
    /**
     * True if has "errorStatus" element
     */
    boolean isSetErrorStatus();
    
    /**
     * Sets the "errorStatus" element
     */
    void setErrorStatus(java.lang.String errorStatus);
    
    /**
     * Sets (as xml) the "errorStatus" element
     */
    void xsetErrorStatus(org.apache.xmlbeans.XmlString errorStatus);
    
    /**
     * Unsets the "errorStatus" element
     */
    void unsetErrorStatus();
    
    /**
     * Gets the "errorDesc" element
     */
    java.lang.String getErrorDesc();
    
    /**
     * Gets (as xml) the "errorDesc" element
     */
    org.apache.xmlbeans.XmlString xgetErrorDesc();
    
    /**
     * True if has "errorDesc" element
     */
    boolean isSetErrorDesc();
    
    /**
     * Sets the "errorDesc" element
     */
    void setErrorDesc(java.lang.String errorDesc);
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc);
    
    /**
     * Unsets the "errorDesc" element
     */
    void unsetErrorDesc();
    
    /**
     * Gets the "errorCategory" element
     */
    java.lang.String getErrorCategory();
    
    /**
     * Gets (as xml) the "errorCategory" element
     */
    org.apache.xmlbeans.XmlString xgetErrorCategory();
    
    /**
     * True if has "errorCategory" element
     */
    boolean isSetErrorCategory();
    
    /**
     * Sets the "errorCategory" element
     */
    void setErrorCategory(java.lang.String errorCategory);
    
    /**
     * Sets (as xml) the "errorCategory" element
     */
    void xsetErrorCategory(org.apache.xmlbeans.XmlString errorCategory);
    
    /**
     * Unsets the "errorCategory" element
     */
    void unsetErrorCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a status record with none of its four elements present, so every isSet accessor
         * starts out false until a setter is called.
         */
        public static com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo newInstance() {
          return (com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply when the record is created; null makes this identical to the
         * no-argument form.
         */
        public static com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo newInstance(XmlOptions options) {
          return (com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a status record from XML text. Afterwards, isSetErrorCode and its siblings,
         * rather than the strings the getters return, tell whether each element was present in the
         * input.
         */
        public static com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo parse(java.lang.String xmlAsString) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The caller's options are forwarded unchanged for this one parse, and null falls back to
         * the defaults.
         */
        public static com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the record from a file. An unreadable file gives IOException, and content the
         * parser rejects gives XmlException.
         */
        public static com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so connection failures surface here as IOException
         * before any element can be read.
         */
        public static com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes these raw bytes itself, so a mismatched encoding can show up as an
         * XmlException or as altered text in the error fields.
         */
        public static com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input has already been decoded, so the text of errorDesc and the other
         * elements arrives exactly as the Reader delivers it.
         */
        public static com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the record from a StAX reader at the caller's current position. Only XmlException
         * is declared, because no stream is opened here.
         */
        public static com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads the record from an existing DOM node, for example a status element taken from a
         * larger document that was already parsed.
         */
        public static com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans event stream. Reading that stream can fail with
         * XMLStreamException, which passes straight through to the caller.
         */
        public static com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so that, as events are read, they are checked against this schema
         * type without building a CLSMetaStatusInfo.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Variant of the validating wrapper that takes options; a null value gives the same
         * wrapper as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being private and the only constructor, this ensures Factory is reached solely through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
