package com.ixvoza.eai.crediteligibility;

/**
 * An XML ServiceDetailsDO.
 *
 * This is a complex type.
 */
public interface ServiceDetailsDO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by key in the same compiled type system as the response and ServiceInfo types.
     * Each of the four elements has isSet and unset methods, so any of them may be absent.
     * CreditAmount and DebitAmount come back as double, and Period and SvcId as long. A primitive
     * getter cannot report absence, so call isSetX() before trusting a returned zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceDetailsDO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C76051C3509A59288F26223A9E8B6A0").resolveHandle("servicedetailsdo2dfbtype");
    
    /**
     * Gets the "CreditAmount" element
     */
    double getCreditAmount();
    
    /**
     * Gets (as xml) the "CreditAmount" element
     */
    org.apache.xmlbeans.XmlDouble xgetCreditAmount();
    
    /**
     * True if has "CreditAmount" element
     */
    boolean isSetCreditAmount();
    
    /**
     * Sets the "CreditAmount" element
     */
    void setCreditAmount(double creditAmount);
    
    /**
     * Sets (as xml) the "CreditAmount" element
     */
    void xsetCreditAmount(org.apache.xmlbeans.XmlDouble creditAmount);
    
    /**
     * Unsets the "CreditAmount" element
     */
    void unsetCreditAmount();
    
    /**
     * Gets the "DebitAmount" element
     */
    double getDebitAmount();
    
    /**
     * Gets (as xml) the "DebitAmount" element
     */
    org.apache.xmlbeans.XmlDouble xgetDebitAmount();
    
    /**
     * True if has "DebitAmount" element
     */
    boolean isSetDebitAmount();
    
    /**
     * Sets the "DebitAmount" element
     */
    void setDebitAmount(double debitAmount);
    
    /**
     * Sets (as xml) the "DebitAmount" element
     */
    void xsetDebitAmount(org.apache.xmlbeans.XmlDouble debitAmount);
    
    /**
     * Unsets the "DebitAmount" element
     */
    void unsetDebitAmount();
    
    /**
     * Gets the "Period" element
     */
    long getPeriod();
    
    /**
     * Gets (as xml) the "Period" element
     */
    org.apache.xmlbeans.XmlLong xgetPeriod();
    
    /**
     * True if has "Period" element
     */
    boolean isSetPeriod();
    
    /**
     * Sets the "Period" element
     */
    void setPeriod(long period);
    
    /**
     * Sets (as xml) the "Period" element
     */
    void xsetPeriod(org.apache.xmlbeans.XmlLong period);
    
    /**
     * Unsets the "Period" element
     */
    void unsetPeriod();
    
    /**
     * Gets the "SvcId" element
     */
    long getSvcId();
    
    /**
     * Gets (as xml) the "SvcId" element
     */
    org.apache.xmlbeans.XmlLong xgetSvcId();
    
    /**
     * True if has "SvcId" element
     */
    boolean isSetSvcId();
    
    /**
     * Sets the "SvcId" element
     */
    void setSvcId(long svcId);
    
    /**
     * Sets (as xml) the "SvcId" element
     */
    void xsetSvcId(org.apache.xmlbeans.XmlLong svcId);
    
    /**
     * Unsets the "SvcId" element
     */
    void unsetSvcId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detail record with none of its four elements set; every isSet method returns
         * false until a setter is called.
         */
        public static com.ixvoza.eai.crediteligibility.ServiceDetailsDO newInstance() {
          return (com.ixvoza.eai.crediteligibility.ServiceDetailsDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, null ); }
        
        /**
         * Null options here behave like the no-argument newInstance(), which passes null itself.
         */
        public static com.ixvoza.eai.crediteligibility.ServiceDetailsDO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvoza.eai.crediteligibility.ServiceDetailsDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.crediteligibility.ServiceDetailsDO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Only well-formedness is enforced, and malformed text raises XmlException. A missing
          // CreditAmount, DebitAmount, Period or SvcId is not an error while parsing. Call
          // validate() on the result when the schema rules must hold.
          return (com.ixvoza.eai.crediteligibility.ServiceDetailsDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.crediteligibility.ServiceDetailsDO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader as given; null matches the one-argument form.
          return (com.ixvoza.eai.crediteligibility.ServiceDetailsDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceDetailsDO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file, while XmlException reports trouble with
          // its XML.
          return (com.ixvoza.eai.crediteligibility.ServiceDetailsDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceDetailsDO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.ServiceDetailsDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, options ); }
        
        /** @param u the url raw content from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceDetailsDO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched first, so I/O failures appear as IOException rather than
          // XmlException.
          return (com.ixvoza.eai.crediteligibility.ServiceDetailsDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, null ); }
        
        /** @param u the url raw content from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceDetailsDO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.ServiceDetailsDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceDetailsDO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself. Prefer the Reader form for text that is already
          // decoded.
          return (com.ixvoza.eai.crediteligibility.ServiceDetailsDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceDetailsDO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.ServiceDetailsDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceDetailsDO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded.
          return (com.ixvoza.eai.crediteligibility.ServiceDetailsDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceDetailsDO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.crediteligibility.ServiceDetailsDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, options ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceDetailsDO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for the StAX source; every failure arrives as XmlException.
          return (com.ixvoza.eai.crediteligibility.ServiceDetailsDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, null ); }
        
        /** @param sr the xml stream reader from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceDetailsDO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.crediteligibility.ServiceDetailsDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceDetailsDO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so there is no I/O and only XmlException is declared.
          return (com.ixvoza.eai.crediteligibility.ServiceDetailsDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, null ); }
        
        /** @param node the dom node from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.ServiceDetailsDO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.crediteligibility.ServiceDetailsDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, options ); }
        
        public static com.ixvoza.eai.crediteligibility.ServiceDetailsDO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type rather than StAX; XMLStreamException may also be thrown
          // while reading it.
          return (com.ixvoza.eai.crediteligibility.ServiceDetailsDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, null ); }
        
        public static com.ixvoza.eai.crediteligibility.ServiceDetailsDO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.crediteligibility.ServiceDetailsDO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the wrapped content against ServiceDetailsDO as it is
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.crediteligibility.ServiceDetailsDO.type, options ); }
        
        /**
         * Holder for static factory methods only; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
