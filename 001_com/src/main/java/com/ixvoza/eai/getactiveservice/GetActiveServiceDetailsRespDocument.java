package com.ixvoza.eai.getactiveservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetActiveServiceDetailsResp
 * Java type: com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument
 */
public interface GetActiveServiceDetailsRespDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: GetActiveServiceDetailsResp
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetActiveServiceDetailsRespDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("getactiveservicedetailsresp38bcdoctype");
    
    /**
     * Gets the "GetActiveServiceDetailsResp" element
     */
    com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp getGetActiveServiceDetailsResp();
    
    /**
     * Sets the "GetActiveServiceDetailsResp" element
     */
    void setGetActiveServiceDetailsResp(com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp getActiveServiceDetailsResp);
    
    /**
     * Appends and returns a new empty "GetActiveServiceDetailsResp" element
     */
    com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp addNewGetActiveServiceDetailsResp();
    
    /**
     * An XML GetActiveServiceDetailsResp.
     *
     * This is a complex type.
     */
    public interface GetActiveServiceDetailsResp extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element with default options. Its MetaInfo and
             * SRVGetActiveServiceDetailsResp children do not exist until they are added or set.
             * This factory has no parse methods, so to read this element from XML, parse the
             * enclosing document and call getGetActiveServiceDetailsResp.
             */
            public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp newInstance() {
              // The loader here comes from the thread's context class loader, while the type field
              // was resolved through this interface's class loader.
              return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp.type, null ); }
            
            /**
             * Same as newInstance() but with caller options. Passing null gives the same result as
             * the no-argument form, which itself passes null.
             */
            public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp newInstance(XmlOptions options) {
              return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolves this element's content type in the same type system as the enclosing document
         * type. It uses this interface's own class loader, so if that type system is not visible
         * there, initializing this interface fails before any factory method can run.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetActiveServiceDetailsResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("getactiveservicedetailsrespb7a1elemtype");
        
        /**
         * Gets the "MetaInfo" element
         */
        UDHMetaInfoResp getMetaInfo();
        
        /**
         * Sets the "MetaInfo" element
         */
        void setMetaInfo(UDHMetaInfoResp metaInfo);
        
        /**
         * Appends and returns a new empty "MetaInfo" element
         */
        UDHMetaInfoResp addNewMetaInfo();
        
        /**
         * Gets the "SRVGetActiveServiceDetailsResp" element
         */
        CLSGetActiveServiceDetailsResp getSRVGetActiveServiceDetailsResp();
        
        /**
         * Sets the "SRVGetActiveServiceDetailsResp" element
         */
        void setSRVGetActiveServiceDetailsResp(CLSGetActiveServiceDetailsResp srvGetActiveServiceDetailsResp);
        
        /**
         * Appends and returns a new empty "SRVGetActiveServiceDetailsResp" element
         */
        CLSGetActiveServiceDetailsResp addNewSRVGetActiveServiceDetailsResp();
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. Call addNewGetActiveServiceDetailsResp
         * or setGetActiveServiceDetailsResp before filling it in.
         */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument newInstance() {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, null ); }
        
        /**
         * Passing null options behaves like the no-argument newInstance.
         */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument newInstance(XmlOptions options) {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. The content is checked
          // against this document type, so a different root element raises XmlException instead of
          // reaching the cast.
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can fail with IOException while being read, as well as with
          // XmlException for malformed or non-matching XML.
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument) XmlBeans.getContextTypeLoader().parse(file, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument) XmlBeans.getContextTypeLoader().parse(file, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface here
          // as IOException.
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument) XmlBeans.getContextTypeLoader().parse(u, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument) XmlBeans.getContextTypeLoader().parse(u, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream supplies raw bytes, so the parser takes the character encoding from the
          // XML itself. A Reader supplies characters that are already decoded.
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument) XmlBeans.getContextTypeLoader().parse(is, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument) XmlBeans.getContextTypeLoader().parse(is, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument) XmlBeans.getContextTypeLoader().parse(r, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument) XmlBeans.getContextTypeLoader().parse(r, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader. Unlike the XMLInputStream overloads below, this
          // throws only XmlException.
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, null); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node must hold a GetActiveServiceDetailsResp root, just as the other parse
          // overloads require.
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument) XmlBeans.getContextTypeLoader().parse(node, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument) XmlBeans.getContextTypeLoader().parse(node, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, options); }
        
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take XmlBeans' own org.apache.xmlbeans.xml.stream input rather than a
          // javax.xml.stream reader. They can also throw that package's XMLStreamException.
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, null); }
        
        public static com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the stream instead of building an object. Events pass through and are
          // validated against this document type as they are read, so errors surface while the
          // returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.type, options); }
        
        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
