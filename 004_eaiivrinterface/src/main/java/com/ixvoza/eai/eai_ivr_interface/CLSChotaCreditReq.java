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
 * Java type: com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq
 */
public interface CLSChotaCreditReq extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must match the compiled schema resources
     * shipped beside this interface. Any exception thrown here surfaces as
     * ExceptionInInitializerError on first use, and every later use of the interface then fails
     * with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLSChotaCreditReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA5FCB05CCEBB85E316A862E13B05397").resolveHandle("clschotacreditreqb60dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the thread's context type loader, not the class loader
         * used for type above, so the context class loader must also be able to see this schema
         * type system. A fresh instance holds no elements at all. MSISDN, ApplicationId and
         * ApplicationRequestId have no unset accessor, so they still need values before the
         * document can validate.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq newInstance() {
          return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, null ); }
        
        /**
         * Same as newInstance(), with the options applied to the new object. Passing null here is
         * exactly what the no-argument form does.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq newInstance(XmlOptions options) {
          return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not by itself enforce every schema rule, such as missing required
          // elements, so call validate() on the result when the content must conform. Input that
          // cannot be parsed raises XmlException.
          return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, null ); }
        
        /**
         * The options reach the parser for this call only. Null behaves like the one-argument
         * form.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader overloads differ only in the source. Each adds
          // IOException for a source that cannot be read, while content errors still arrive as
          // XmlException.
          return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, null ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, options ); }
        
        /**
         * The URL is opened and read here, so connection and protocol failures arrive as
         * IOException.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq parse(URL u) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, null ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the XML declaration or
         * byte-order mark rather than the platform default.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq parse(InputStream is) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, null ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq parse(Reader r) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, null ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, options ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq parse(XMLStreamReader sr) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, null ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, options ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq parse(Node node) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, null ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, options ); }
        
        /**
         * XMLInputStream is the library's own stream type, distinct from the StAX XMLStreamReader
         * above. It adds XMLStreamException for failures raised by that stream.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, null ); }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, options ); }
        
        /**
         * Returns a wrapper that checks events against this type as they are read, instead of
         * validating a finished object afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MSISDN" element
     */
    long getMSISDN();
    
    /**
     * Gets (as xml) the "MSISDN" element
     */
    org.apache.xmlbeans.XmlLong xgetMSISDN();
    
    /**
     * Sets the "MSISDN" element
     */
    void setMSISDN(long msisdn);
    
    /**
     * Sets (as xml) the "MSISDN" element
     */
    void xsetMSISDN(org.apache.xmlbeans.XmlLong msisdn);
    
    /**
     * Gets the "IMSI" element
     */
    java.lang.String getIMSI();
    
    /**
     * Gets (as xml) the "IMSI" element
     */
    com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.IMSI xgetIMSI();
    
    /**
     * True if has "IMSI" element
     */
    boolean isSetIMSI();
    
    /**
     * Sets the "IMSI" element
     */
    void setIMSI(java.lang.String imsi);
    
    /**
     * Sets (as xml) the "IMSI" element
     */
    void xsetIMSI(com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.IMSI imsi);
    
    /**
     * Unsets the "IMSI" element
     */
    void unsetIMSI();
    
    /**
     * Gets the "ApplicationId" element
     */
    java.lang.String getApplicationId();
    
    /**
     * Gets (as xml) the "ApplicationId" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationId();
    
    /**
     * Sets the "ApplicationId" element
     */
    void setApplicationId(java.lang.String applicationId);
    
    /**
     * Sets (as xml) the "ApplicationId" element
     */
    void xsetApplicationId(org.apache.xmlbeans.XmlString applicationId);
    
    /**
     * Gets the "ApplicationRequestId" element
     */
    java.lang.String getApplicationRequestId();
    
    /**
     * Gets (as xml) the "ApplicationRequestId" element
     */
    org.apache.xmlbeans.XmlString xgetApplicationRequestId();
    
    /**
     * Sets the "ApplicationRequestId" element
     */
    void setApplicationRequestId(java.lang.String applicationRequestId);
    
    /**
     * Sets (as xml) the "ApplicationRequestId" element
     */
    void xsetApplicationRequestId(org.apache.xmlbeans.XmlString applicationRequestId);
    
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
     * Gets the "Mode" element
     */
    java.lang.String getMode();
    
    /**
     * Gets (as xml) the "Mode" element
     */
    org.apache.xmlbeans.XmlString xgetMode();
    
    /**
     * True if nil "Mode" element
     */
    boolean isNilMode();
    
    /**
     * True if has "Mode" element
     */
    boolean isSetMode();
    
    /**
     * Sets the "Mode" element
     */
    void setMode(java.lang.String mode);
    
    /**
     * Sets (as xml) the "Mode" element
     */
    void xsetMode(org.apache.xmlbeans.XmlString mode);
    
    /**
     * Nils the "Mode" element
     */
    void setNilMode();
    
    /**
     * Unsets the "Mode" element
     */
    void unsetMode();
    
    /**
     * Gets the "AccountID" element
     */
    long getAccountID();
    
    /**
     * Gets (as xml) the "AccountID" element
     */
    org.apache.xmlbeans.XmlLong xgetAccountID();
    
    /**
     * True if nil "AccountID" element
     */
    boolean isNilAccountID();
    
    /**
     * True if has "AccountID" element
     */
    boolean isSetAccountID();
    
    /**
     * Sets the "AccountID" element
     */
    void setAccountID(long accountID);
    
    /**
     * Sets (as xml) the "AccountID" element
     */
    void xsetAccountID(org.apache.xmlbeans.XmlLong accountID);
    
    /**
     * Nils the "AccountID" element
     */
    void setNilAccountID();
    
    /**
     * Unsets the "AccountID" element
     */
    void unsetAccountID();
    
    /**
     * Gets the "EffectiveDate" element
     */
    java.util.Calendar getEffectiveDate();
    
    /**
     * Gets (as xml) the "EffectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetEffectiveDate();
    
    /**
     * True if nil "EffectiveDate" element
     */
    boolean isNilEffectiveDate();
    
    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    
    /**
     * Sets (as xml) the "EffectiveDate" element
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate);
    
    /**
     * Nils the "EffectiveDate" element
     */
    void setNilEffectiveDate();
    
    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "RefillProfileId" element
     */
    java.lang.String getRefillProfileId();
    
    /**
     * Gets (as xml) the "RefillProfileId" element
     */
    org.apache.xmlbeans.XmlString xgetRefillProfileId();
    
    /**
     * True if nil "RefillProfileId" element
     */
    boolean isNilRefillProfileId();
    
    /**
     * True if has "RefillProfileId" element
     */
    boolean isSetRefillProfileId();
    
    /**
     * Sets the "RefillProfileId" element
     */
    void setRefillProfileId(java.lang.String refillProfileId);
    
    /**
     * Sets (as xml) the "RefillProfileId" element
     */
    void xsetRefillProfileId(org.apache.xmlbeans.XmlString refillProfileId);
    
    /**
     * Nils the "RefillProfileId" element
     */
    void setNilRefillProfileId();
    
    /**
     * Unsets the "RefillProfileId" element
     */
    void unsetRefillProfileId();
    
    /**
     * Gets the "BrandIdentifier" element
     */
    java.lang.String getBrandIdentifier();
    
    /**
     * Gets (as xml) the "BrandIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetBrandIdentifier();
    
    /**
     * True if nil "BrandIdentifier" element
     */
    boolean isNilBrandIdentifier();
    
    /**
     * True if has "BrandIdentifier" element
     */
    boolean isSetBrandIdentifier();
    
    /**
     * Sets the "BrandIdentifier" element
     */
    void setBrandIdentifier(java.lang.String brandIdentifier);
    
    /**
     * Sets (as xml) the "BrandIdentifier" element
     */
    void xsetBrandIdentifier(org.apache.xmlbeans.XmlString brandIdentifier);
    
    /**
     * Nils the "BrandIdentifier" element
     */
    void setNilBrandIdentifier();
    
    /**
     * Unsets the "BrandIdentifier" element
     */
    void unsetBrandIdentifier();
    
    /**
     * Gets the "Amount" element
     */
    java.lang.String getAmount();
    
    /**
     * Gets (as xml) the "Amount" element
     */
    org.apache.xmlbeans.XmlString xgetAmount();
    
    /**
     * True if nil "Amount" element
     */
    boolean isNilAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(java.lang.String amount);
    
    /**
     * Sets (as xml) the "Amount" element
     */
    void xsetAmount(org.apache.xmlbeans.XmlString amount);
    
    /**
     * Nils the "Amount" element
     */
    void setNilAmount();
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "Service" element
     */
    com.ixvoza.eai.eai_ivr_interface.CLSService getService();
    
    /**
     * True if nil "Service" element
     */
    boolean isNilService();
    
    /**
     * True if has "Service" element
     */
    boolean isSetService();
    
    /**
     * Sets the "Service" element
     */
    void setService(com.ixvoza.eai.eai_ivr_interface.CLSService service);
    
    /**
     * Appends and returns a new empty "Service" element
     */
    com.ixvoza.eai.eai_ivr_interface.CLSService addNewService();
    
    /**
     * Nils the "Service" element
     */
    void setNilService();
    
    /**
     * Unsets the "Service" element
     */
    void unsetService();
    
    /**
     * Gets the "ServiceStatus" element
     */
    java.lang.String getServiceStatus();
    
    /**
     * Gets (as xml) the "ServiceStatus" element
     */
    org.apache.xmlbeans.XmlString xgetServiceStatus();
    
    /**
     * True if nil "ServiceStatus" element
     */
    boolean isNilServiceStatus();
    
    /**
     * True if has "ServiceStatus" element
     */
    boolean isSetServiceStatus();
    
    /**
     * Sets the "ServiceStatus" element
     */
    void setServiceStatus(java.lang.String serviceStatus);
    
    /**
     * Sets (as xml) the "ServiceStatus" element
     */
    void xsetServiceStatus(org.apache.xmlbeans.XmlString serviceStatus);
    
    /**
     * Nils the "ServiceStatus" element
     */
    void setNilServiceStatus();
    
    /**
     * Unsets the "ServiceStatus" element
     */
    void unsetServiceStatus();
    
    /**
     * Gets the "ExpiryDate" element
     */
    java.util.Calendar getExpiryDate();
    
    /**
     * Gets (as xml) the "ExpiryDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpiryDate();
    
    /**
     * True if nil "ExpiryDate" element
     */
    boolean isNilExpiryDate();
    
    /**
     * True if has "ExpiryDate" element
     */
    boolean isSetExpiryDate();
    
    /**
     * Sets the "ExpiryDate" element
     */
    void setExpiryDate(java.util.Calendar expiryDate);
    
    /**
     * Sets (as xml) the "ExpiryDate" element
     */
    void xsetExpiryDate(org.apache.xmlbeans.XmlDateTime expiryDate);
    
    /**
     * Nils the "ExpiryDate" element
     */
    void setNilExpiryDate();
    
    /**
     * Unsets the "ExpiryDate" element
     */
    void unsetExpiryDate();
    
    /**
     * The type of the "IMSI" element, a string value.
     */
    public interface IMSI extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unqualified type here resolves to IMSI.type, the field of the enclosing interface,
             * not CLSChotaCreditReq.type. Moving this Factory out of IMSI would silently switch it
             * to the outer complex type. newValue turns obj into a value of the IMSI string type.
             */
            public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.IMSI newValue(java.lang.Object obj) {
              return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.IMSI) type.newValue( obj ); }
            
            /**
             * An empty IMSI value that is not attached to any request. Pass it to xsetIMSI to
             * place it in a CLSChotaCreditReq.
             */
            public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.IMSI newInstance() {
              return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.IMSI) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.IMSI newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq.IMSI) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same type system as the outer type, so both handles must come from one
         * compiled schema. It is declared after Factory, but Factory reads it only at call time,
         * and that read initializes IMSI first.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CLSChotaCreditReq.IMSI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA5FCB05CCEBB85E316A862E13B05397").resolveHandle("imsi56b7elemtype");
    }
}
