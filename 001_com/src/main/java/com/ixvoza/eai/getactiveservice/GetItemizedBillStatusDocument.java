package com.ixvoza.eai.getactiveservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetItemizedBillStatus
 * Java type: com.ixvoza.eai.getactiveservice.GetItemizedBillStatusDocument
 */
public interface GetItemizedBillStatusDocument extends XmlObject
{
    /**
     * A document root type.
     * Localname: GetItemizedBillStatus
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetItemizedBillStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("getitemizedbillstatus6ef5doctype");
    
    /**
     * Gets the "GetItemizedBillStatus" element
     */
    GetItemizedBillStatus getGetItemizedBillStatus();
    
    /**
     * Sets the "GetItemizedBillStatus" element
     */
    void setGetItemizedBillStatus(GetItemizedBillStatus getItemizedBillStatus);
    
    /**
     * Appends and returns a new empty "GetItemizedBillStatus" element
     */
    GetItemizedBillStatus addNewGetItemizedBillStatus();
    
    /**
     * An XML GetItemizedBillStatus.
     *
     * This is a complex type.
     */
    public interface GetItemizedBillStatus extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty request element. MetaInfo and SRVGetItemizedBillStatusReq
             * are absent until added or set. To read one from XML, parse
             * GetItemizedBillStatusDocument and call getGetItemizedBillStatus, since this factory
             * offers no parse methods.
             */
            public static GetItemizedBillStatus newInstance() {
              return (GetItemizedBillStatus) XmlBeans.getContextTypeLoader().newInstance( GetItemizedBillStatus.type, null ); }
            
            /**
             * Caller options are passed through unchanged. Null behaves like the no-argument form.
             */
            public static GetItemizedBillStatus newInstance(XmlOptions options) {
              return (GetItemizedBillStatus) XmlBeans.getContextTypeLoader().newInstance( GetItemizedBillStatus.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Uses the same type system name as GetActiveServiceDetailsRespDocument. Both interfaces
         * therefore need the same compiled schema resources on their class loader, or their type
         * fields cannot be resolved.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetItemizedBillStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("getitemizedbillstatus4d93elemtype");
        
        /**
         * Gets the "MetaInfo" element
         */
        UDHMetaInfo getMetaInfo();
        
        /**
         * Sets the "MetaInfo" element
         */
        void setMetaInfo(UDHMetaInfo metaInfo);
        
        /**
         * Appends and returns a new empty "MetaInfo" element
         */
        UDHMetaInfo addNewMetaInfo();
        
        /**
         * Gets the "SRVGetItemizedBillStatusReq" element
         */
        CLSGetItemizedBillStatusReq getSRVGetItemizedBillStatusReq();
        
        /**
         * Sets the "SRVGetItemizedBillStatusReq" element
         */
        void setSRVGetItemizedBillStatusReq(CLSGetItemizedBillStatusReq srvGetItemizedBillStatusReq);
        
        /**
         * Appends and returns a new empty "SRVGetItemizedBillStatusReq" element
         */
        CLSGetItemizedBillStatusReq addNewSRVGetItemizedBillStatusReq();
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a GetItemizedBillStatus root. Add or set one before
         * populating MetaInfo or the request body.
         */
        public static GetItemizedBillStatusDocument newInstance() {
          return (GetItemizedBillStatusDocument) XmlBeans.getContextTypeLoader().newInstance( GetItemizedBillStatusDocument.type, null ); }
        
        public static GetItemizedBillStatusDocument newInstance(XmlOptions options) {
          return (GetItemizedBillStatusDocument) XmlBeans.getContextTypeLoader().newInstance( GetItemizedBillStatusDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetItemizedBillStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content. A well-formed document whose root is not
          // GetItemizedBillStatus is rejected with XmlException rather than returned under the
          // wrong type.
          return (GetItemizedBillStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetItemizedBillStatusDocument.type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static GetItemizedBillStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetItemizedBillStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetItemizedBillStatusDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static GetItemizedBillStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that is malformed or does not match.
          return (GetItemizedBillStatusDocument) XmlBeans.getContextTypeLoader().parse(file, GetItemizedBillStatusDocument.type, null); }
        
        /** @param file the file from which to load an xml document */
        public static GetItemizedBillStatusDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetItemizedBillStatusDocument) XmlBeans.getContextTypeLoader().parse(file, GetItemizedBillStatusDocument.type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static GetItemizedBillStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, so connection or access failures appear as
          // IOException.
          return (GetItemizedBillStatusDocument) XmlBeans.getContextTypeLoader().parse(u, GetItemizedBillStatusDocument.type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static GetItemizedBillStatusDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetItemizedBillStatusDocument) XmlBeans.getContextTypeLoader().parse(u, GetItemizedBillStatusDocument.type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetItemizedBillStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding the XML declares. The Reader overloads
          // below receive characters that are already decoded.
          return (GetItemizedBillStatusDocument) XmlBeans.getContextTypeLoader().parse(is, GetItemizedBillStatusDocument.type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetItemizedBillStatusDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetItemizedBillStatusDocument) XmlBeans.getContextTypeLoader().parse(is, GetItemizedBillStatusDocument.type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static GetItemizedBillStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetItemizedBillStatusDocument) XmlBeans.getContextTypeLoader().parse(r, GetItemizedBillStatusDocument.type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static GetItemizedBillStatusDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetItemizedBillStatusDocument) XmlBeans.getContextTypeLoader().parse(r, GetItemizedBillStatusDocument.type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetItemizedBillStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A javax.xml.stream source: only XmlException is declared, unlike the XMLInputStream
          // forms.
          return (GetItemizedBillStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, GetItemizedBillStatusDocument.type, null); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GetItemizedBillStatusDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetItemizedBillStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, GetItemizedBillStatusDocument.type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static GetItemizedBillStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must match this document type, as with every other parse overload.
          return (GetItemizedBillStatusDocument) XmlBeans.getContextTypeLoader().parse(node, GetItemizedBillStatusDocument.type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static GetItemizedBillStatusDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetItemizedBillStatusDocument) XmlBeans.getContextTypeLoader().parse(node, GetItemizedBillStatusDocument.type, options); }
        
        public static GetItemizedBillStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own stream type, which can additionally raise its XMLStreamException.
          return (GetItemizedBillStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, GetItemizedBillStatusDocument.type, null); }
        
        public static GetItemizedBillStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetItemizedBillStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, GetItemizedBillStatusDocument.type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are read. No
          // document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetItemizedBillStatusDocument.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetItemizedBillStatusDocument.type, options); }
        
        /**
         * Private so that Factory only serves as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
