package com.ixvoza.eai.chotacrediteligibility;

/**
 * Request counterpart of SRVgetSubscriberCreditEligibilityResp. All seven elements are plain
 * strings: imsi, MSISDN, ApplicationId, ApplicationRequestId, ReasonName, ccType and svcId. Each
 * element has isSet and unset, so any of them may be left out of an instance. A getter for a
 * missing element returns null rather than throwing.
 */
public interface SRVgetSubscriberCreditEligibility extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's own class loader.
     * The type-system name and the handle must both match schema resources that this loader can
     * see. If the lookup fails, the interface cannot initialize, and nothing here works, Factory
     * included. The sibling types use the same type-system name, so they have to be deployed
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SRVgetSubscriberCreditEligibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5203A6861711B85D60FE3B618970C4A2").resolveHandle("srvgetsubscribercrediteligibilitydc93type");
    
    /**
     * Gets the "imsi" element
     */
    java.lang.String getImsi();
    
    /**
     * Gets (as xml) the "imsi" element
     */
    org.apache.xmlbeans.XmlString xgetImsi();
    
    /**
     * True if has "imsi" element
     */
    boolean isSetImsi();
    
    /**
     * Sets the "imsi" element
     */
    void setImsi(java.lang.String imsi);
    
    /**
     * Sets (as xml) the "imsi" element
     */
    void xsetImsi(org.apache.xmlbeans.XmlString imsi);
    
    /**
     * Unsets the "imsi" element
     */
    void unsetImsi();
    
    /**
     * Gets the "MSISDN" element
     */
    java.lang.String getMSISDN();
    
    /**
     * Gets (as xml) the "MSISDN" element
     */
    org.apache.xmlbeans.XmlString xgetMSISDN();
    
    /**
     * True if has "MSISDN" element
     */
    boolean isSetMSISDN();
    
    /**
     * Sets the "MSISDN" element
     */
    void setMSISDN(java.lang.String msisdn);
    
    /**
     * Sets (as xml) the "MSISDN" element
     */
    void xsetMSISDN(org.apache.xmlbeans.XmlString msisdn);
    
    /**
     * Unsets the "MSISDN" element
     */
    void unsetMSISDN();
    
    /**
     * Gets the "ApplicationId" element
     */
    java.lang.String getApplicationId();
    
    /**
     * Gets (as xml) the "ApplicationId" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationId();
    
    /**
     * True if has "ApplicationId" element
     */
    boolean isSetApplicationId();
    
    /**
     * Sets the "ApplicationId" element
     */
    void setApplicationId(java.lang.String applicationId);
    
    /**
     * Sets (as xml) the "ApplicationId" element
     */
    void xsetApplicationId(org.apache.xmlbeans.XmlString applicationId);
    
    /**
     * Unsets the "ApplicationId" element
     */
    void unsetApplicationId();
    
    /**
     * Gets the "ApplicationRequestId" element
     */
    java.lang.String getApplicationRequestId();
    
    /**
     * Gets (as xml) the "ApplicationRequestId" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationRequestId();
    
    /**
     * True if has "ApplicationRequestId" element
     */
    boolean isSetApplicationRequestId();
    
    /**
     * Sets the "ApplicationRequestId" element
     */
    void setApplicationRequestId(java.lang.String applicationRequestId);
    
    /**
     * Sets (as xml) the "ApplicationRequestId" element
     */
    void xsetApplicationRequestId(org.apache.xmlbeans.XmlString applicationRequestId);
    
    /**
     * Unsets the "ApplicationRequestId" element
     */
    void unsetApplicationRequestId();
    
    /**
     * Gets the "ReasonName" element
     */
    java.lang.String getReasonName();
    
    /**
     * Gets (as xml) the "ReasonName" element
     */
    org.apache.xmlbeans.XmlString xgetReasonName();
    
    /**
     * True if has "ReasonName" element
     */
    boolean isSetReasonName();
    
    /**
     * Sets the "ReasonName" element
     */
    void setReasonName(java.lang.String reasonName);
    
    /**
     * Sets (as xml) the "ReasonName" element
     */
    void xsetReasonName(org.apache.xmlbeans.XmlString reasonName);
    
    /**
     * Unsets the "ReasonName" element
     */
    void unsetReasonName();
    
    /**
     * Gets the "ccType" element
     */
    java.lang.String getCcType();
    
    /**
     * Gets (as xml) the "ccType" element
     */
    org.apache.xmlbeans.XmlString xgetCcType();
    
    /**
     * True if has "ccType" element
     */
    boolean isSetCcType();
    
    /**
     * Sets the "ccType" element
     */
    void setCcType(java.lang.String ccType);
    
    /**
     * Sets (as xml) the "ccType" element
     */
    void xsetCcType(org.apache.xmlbeans.XmlString ccType);
    
    /**
     * Unsets the "ccType" element
     */
    void unsetCcType();
    
    /**
     * Gets the "svcId" element
     */
    java.lang.String getSvcId();
    
    /**
     * Gets (as xml) the "svcId" element
     */
    org.apache.xmlbeans.XmlString xgetSvcId();
    
    /**
     * True if has "svcId" element
     */
    boolean isSetSvcId();
    
    /**
     * Sets the "svcId" element
     */
    void setSvcId(java.lang.String svcId);
    
    /**
     * Sets (as xml) the "svcId" element
     */
    void xsetSvcId(org.apache.xmlbeans.XmlString svcId);
    
    /**
     * Unsets the "svcId" element
     */
    void unsetSvcId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance in which every isSet method returns false until the matching
         * setter runs.
         */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility newInstance() {
          // Goes through the context type loader, which finds schema types via the current
          // thread's context class loader, not the loader used to resolve type. Where those two
          // loaders differ, both must be able to see the same schema resources.
          return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, null );
        }
        
        /**
         * The options are passed through unchanged. The no-argument overload passes null, which
         * means library defaults.
         */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing does not validate against the schema. Malformed XML raises XmlException, but
            // missing or unexpected elements are only reported by calling validate() on the
            // result. A missing element simply reads back as null.
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, null );
        }
        
        /**
         * Passing null options gives exactly the behaviour of the single-argument overload.
         */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, kept apart from XmlException,
            // which covers malformed content.
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, null );
        }
        
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures come back
            // as IOException.
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, null );
        }
        
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so an encoding named in the XML declaration is
            // honoured. With the Reader overloads the characters are already decoded and that
            // declaration has no effect.
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, null );
        }
        
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, options );
        }
        
        /** @param r the reader to use */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, null );
        }
        
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, null );
        }
        
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, options );
        }
        
        /** @param node the Node to use */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node may be a whole Document or a single Element.
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, null );
        }
        
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than the javax.xml.stream reader above. It
         * can also fail with that library's XMLStreamException.
         */
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, null );
        }
        
        public static com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read.
         * Validation errors therefore surface while the returned stream is consumed, not when this
         * method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
