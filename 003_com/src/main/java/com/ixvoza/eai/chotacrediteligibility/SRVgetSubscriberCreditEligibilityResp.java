/*
 * Defines the typed XML view of a response that holds four string elements: CreditAmount,
 * DebitAmount, Period and svcId. The view is backed by an XmlBeans schema type. Each element has a
 * plain String get/set pair and an XmlString pair that works on the underlying XML value. No
 * presence test or removal is declared for any of them. The nested Factory is the way to obtain
 * instances. Each of its methods hands the static type to the calling thread's context type loader
 * and casts the result back to this interface. It either builds an empty object or loads one from
 * text, a file, a URL, a byte stream, a reader, a StAX reader, a DOM node or an XMLInputStream.
 */
package com.ixvoza.eai.chotacrediteligibility;

/**
 * Because it extends XmlObject, each instance is also a node in an XmlBeans store. The general
 * XmlObject operations, such as validate, copy and xmlText, apply alongside the element accessors
 * declared here.
 */
public interface SRVgetSubscriberCreditEligibilityResp extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader; the handle string picks one type out of that system. If
     * this lookup throws, the failure shows up as a class initialization error on first use. Every
     * Factory method below passes this field, so none of them can work without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SRVgetSubscriberCreditEligibilityResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5203A6861711B85D60FE3B618970C4A2").resolveHandle("srvgetsubscribercrediteligibilityrespc4a3type");
    
    /**
     * Gets the "CreditAmount" element
     */
    java.lang.String getCreditAmount();
    
    /**
     * Gets (as xml) the "CreditAmount" element
     */
    org.apache.xmlbeans.XmlString xgetCreditAmount();
    
    /**
     * Sets the "CreditAmount" element
     */
    void setCreditAmount(java.lang.String creditAmount);
    
    /**
     * Sets (as xml) the "CreditAmount" element
     */
    void xsetCreditAmount(org.apache.xmlbeans.XmlString creditAmount);
    
    /**
     * Gets the "DebitAmount" element
     */
    java.lang.String getDebitAmount();
    
    /**
     * Gets (as xml) the "DebitAmount" element
     */
    org.apache.xmlbeans.XmlString xgetDebitAmount();
    
    /**
     * Sets the "DebitAmount" element
     */
    void setDebitAmount(java.lang.String debitAmount);
    
    /**
     * Sets (as xml) the "DebitAmount" element
     */
    void xsetDebitAmount(org.apache.xmlbeans.XmlString debitAmount);
    
    /**
     * Gets the "Period" element
     */
    java.lang.String getPeriod();
    
    /**
     * Gets (as xml) the "Period" element
     */
    org.apache.xmlbeans.XmlString xgetPeriod();
    
    /**
     * Sets the "Period" element
     */
    void setPeriod(java.lang.String period);
    
    /**
     * Sets (as xml) the "Period" element
     */
    void xsetPeriod(org.apache.xmlbeans.XmlString period);
    
    /**
     * Gets the "svcId" element
     */
    java.lang.String getSvcId();
    
    /**
     * Gets (as xml) the "svcId" element
     */
    org.apache.xmlbeans.XmlString xgetSvcId();
    
    /**
     * Sets the "svcId" element
     */
    void setSvcId(java.lang.String svcId);
    
    /**
     * Sets (as xml) the "svcId" element
     */
    void xsetSvcId(org.apache.xmlbeans.XmlString svcId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an object of this type with none of the four elements filled in; callers
         * populate it through the setters. The loader is looked up from the calling thread's
         * context class loader on every call, while type was fixed at initialization.
         */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp newInstance() {
          // A null options argument makes the loader fall back to its defaults. The cast to this
          // interface would throw ClassCastException if the loader ever returned an object of
          // another type.
          return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL. Malformed text raises
            // XmlException. Parsing alone does not check the content against the schema, so call
            // validate() on the result when conformance matters.
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, null );
        }
        
        /**
         * The options go to the loader unchanged, so passing null here gives the same result as
         * the one-argument form.
         */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the named file itself. Read failures arrive as IOException, and
            // text that is not well-formed XML arrives as XmlException.
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, null );
        }
        
        /**
         * Options pass straight through; with null this matches the one-argument file form.
         */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so both network or I/O failures and XML errors
            // reach the caller through the declared exceptions.
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, null );
        }
        
        /**
         * Same URL load with caller options in place of null.
         */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, so the loader must turn them into characters
            // itself; prefer the Reader form when the text is already decoded.
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, null );
        }
        
        /**
         * Options pass through unchanged; null behaves like the one-argument stream form.
         */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, options );
        }
        
        /** @param r the reader to use */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies already-decoded characters, so unlike the InputStream form no
            // byte decoding is involved.
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, null );
        }
        
        /**
         * Same reader load with caller options in place of null.
         */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Loads from a javax.xml.stream reader. Unlike the stream and reader forms, it
            // declares only XmlException and no IOException.
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, null );
        }
        
        /**
         * StAX load with caller options; null matches the one-argument form.
         */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, options );
        }
        
        /** @param node the Node to use */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the content of the given DOM node into a new object of this type, which lets
            // DOM-based code hand its tree to the typed accessors.
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, null );
        }
        
        /**
         * DOM load with caller options; null matches the one-argument form.
         */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream rather than a StAX reader, so it can also throw that
         * package's XMLStreamException as well as XmlException.
         */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, null );
        }
        
        /**
         * Same XMLInputStream load with caller options in place of null.
         */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, options );
        }
        
        /**
         * Builds no object. Instead it returns a stream wrapping xis that checks the events
         * passing through it against this type, so problems are reported as the returned stream is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the behaviour of the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
