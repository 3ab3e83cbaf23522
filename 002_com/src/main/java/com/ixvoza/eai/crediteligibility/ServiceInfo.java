package com.ixvoza.eai.crediteligibility;

/**
 * An XML ServiceInfo.
 *
 * This is a complex type.
 */
public interface ServiceInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type-system key with the response and detail types. ServiceInfo holds a repeated
     * ServiceDetailsDO element. Indexes run from zero to sizeOfServiceDetailsDOArray() minus one.
     * insertNewServiceDetailsDO(i) shifts later entries up by one, and removeServiceDetailsDO(i)
     * shifts them down. With three entries, inserting at 1 moves the old entries 1 and 2 to
     * positions 2 and 3.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C76051C3509A59288F26223A9E8B6A0").resolveHandle("serviceinfo4c34type");
    
    /**
     * Gets array of all "ServiceDetailsDO" elements
     */
    com.ixvoza.eai.crediteligibility.ServiceDetailsDO[] getServiceDetailsDOArray();
    
    /**
     * Gets ith "ServiceDetailsDO" element
     */
    com.ixvoza.eai.crediteligibility.ServiceDetailsDO getServiceDetailsDOArray(int i);
    
    /**
     * Returns number of "ServiceDetailsDO" element
     */
    int sizeOfServiceDetailsDOArray();
    
    /**
     * Sets array of all "ServiceDetailsDO" element
     */
    void setServiceDetailsDOArray(com.ixvoza.eai.crediteligibility.ServiceDetailsDO[] serviceDetailsDOArray);
    
    /**
     * Sets ith "ServiceDetailsDO" element
     */
    void setServiceDetailsDOArray(int i, com.ixvoza.eai.crediteligibility.ServiceDetailsDO serviceDetailsDO);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceDetailsDO" element
     */
    com.ixvoza.eai.crediteligibility.ServiceDetailsDO insertNewServiceDetailsDO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceDetailsDO" element
     */
    com.ixvoza.eai.crediteligibility.ServiceDetailsDO addNewServiceDetailsDO();
    
    /**
     * Removes the ith "ServiceDetailsDO" element
     */
    void removeServiceDetailsDO(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no ServiceDetailsDO entries, so sizeOfServiceDetailsDOArray() returns 0 and
         * getServiceDetailsDOArray() returns an empty array.
         */
        public static com.ixvoza.eai.crediteligibility.ServiceInfo newInstance() {
          return (com.ixvoza.eai.crediteligibility.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.crediteligibility.ServiceInfo.type, null ); }
        
        /**
         * Passing null equals the no-argument form, which supplies null itself.
         */
        public static com.ixvoza.eai.crediteligibility.ServiceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvoza.eai.crediteligibility.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.crediteligibility.ServiceInfo.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.crediteligibility.ServiceInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Checks only that the text is well-formed. An empty ServiceInfo with no detail entries
          // parses without error, so call validate() on the result if the schema rules must be
          // enforced.
          return (com.ixvoza.eai.crediteligibility.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.crediteligibility.ServiceInfo.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.crediteligibility.ServiceInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass through untouched; null matches the single-argument call.
          return (com.ixvoza.eai.crediteligibility.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.crediteligibility.ServiceInfo.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors raise IOException, and bad XML raises XmlException.
          return (com.ixvoza.eai.crediteligibility.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.crediteligibility.ServiceInfo.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.crediteligibility.ServiceInfo.type, options ); }
        
        /** @param u the url raw content from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content before parsing; connection or access problems surface as
          // IOException.
          return (com.ixvoza.eai.crediteligibility.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.crediteligibility.ServiceInfo.type, null ); }
        
        /** @param u the url raw content from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.crediteligibility.ServiceInfo.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser; use the Reader form for text that is already decoded.
          return (com.ixvoza.eai.crediteligibility.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.crediteligibility.ServiceInfo.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.crediteligibility.ServiceInfo.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For character input that is already decoded.
          return (com.ixvoza.eai.crediteligibility.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.crediteligibility.ServiceInfo.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.crediteligibility.ServiceInfo.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares no IOException, so every failure is an XmlException.
          return (com.ixvoza.eai.crediteligibility.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.crediteligibility.ServiceInfo.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.crediteligibility.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.crediteligibility.ServiceInfo.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory; only XmlException can be thrown.
          return (com.ixvoza.eai.crediteligibility.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.crediteligibility.ServiceInfo.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.crediteligibility.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.crediteligibility.ServiceInfo.type, options ); }
        
        public static com.ixvoza.eai.crediteligibility.ServiceInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type rather than StAX, which adds XMLStreamException.
          return (com.ixvoza.eai.crediteligibility.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.crediteligibility.ServiceInfo.type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.ServiceInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.crediteligibility.ServiceInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.crediteligibility.ServiceInfo.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that content is checked against ServiceInfo as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.crediteligibility.ServiceInfo.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.crediteligibility.ServiceInfo.type, options ); }
        
        /**
         * Static methods only; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
