package com.ixvoza.eai.eai_ivr_interface;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XmlBeans schema type.
 * Java type: com.ixvoza.eai.eai_ivr_interface.CLSService
 */
public interface CLSService extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It shares
     * its type system name with CLSConsumerRespInfo and CLSMetaStatusInfo, so all three resolve
     * from the same compiled schema resources. A mismatch in name or handle breaks every Factory
     * method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLSService.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA5FCB05CCEBB85E316A862E13B05397").resolveHandle("clsservice0aa8type");
    
    /**
     * Gets the OcChrgCollAmount value
     */
    double getOcChrgCollAmount();
    
    /**
     * Gets (as xml) the OcChrgCollAmount value
     */
    XmlDouble xgetOcChrgCollAmount();
    
    /**
     * True if OcChrgCollAmount is nil
     */
    boolean isNilOcChrgCollAmount();
    
    /**
     * True if OcChrgCollAmount is set
     */
    boolean isSetOcChrgCollAmount();
    
    /**
     * Sets the OcChrgCollAmount value
     */
    void setOcChrgCollAmount(double ocChrgCollAmount);
    
    /**
     * Sets (as xml) the OcChrgCollAmount value
     */
    void xsetOcChrgCollAmount(XmlDouble ocChrgCollAmount);
    
    /**
     * Nils the OcChrgCollAmount value
     */
    void setNilOcChrgCollAmount();
    
    /**
     * Unsets the OcChrgCollAmount value
     */
    void unsetOcChrgCollAmount();
    
    /**
     * Gets the SvcCode value
     */
    java.lang.String getSvcCode();
    
    /**
     * Gets (as xml) the SvcCode value
     */
    XmlString xgetSvcCode();
    
    /**
     * True if SvcCode is nil
     */
    boolean isNilSvcCode();
    
    /**
     * True if SvcCode is set
     */
    boolean isSetSvcCode();
    
    /**
     * Sets the SvcCode value
     */
    void setSvcCode(java.lang.String svcCode);
    
    /**
     * Sets (as xml) the SvcCode value
     */
    void xsetSvcCode(XmlString svcCode);
    
    /**
     * Nils the SvcCode value
     */
    void setNilSvcCode();
    
    /**
     * Unsets the SvcCode value
     */
    void unsetSvcCode();
    
    /**
     * Gets the AlertDetails value
     */
    java.lang.String getAlertDetails();
    
    /**
     * Gets (as xml) the AlertDetails value
     */
    XmlString xgetAlertDetails();
    
    /**
     * True if AlertDetails is nil
     */
    boolean isNilAlertDetails();
    
    /**
     * True if AlertDetails is set
     */
    boolean isSetAlertDetails();
    
    /**
     * Sets the AlertDetails value
     */
    void setAlertDetails(java.lang.String alertDetails);
    
    /**
     * Sets (as xml) the AlertDetails value
     */
    void xsetAlertDetails(XmlString alertDetails);
    
    /**
     * Nils the AlertDetails value
     */
    void setNilAlertDetails();
    
    /**
     * Unsets the AlertDetails value
     */
    void unsetAlertDetails();
    
    /**
     * Gets array of all ServiceRequestParameters values
     */
    CLSServiceRequestParameters[] getServiceRequestParametersArray();
    
    /**
     * Gets ith ServiceRequestParameters value
     */
    CLSServiceRequestParameters getServiceRequestParametersArray(int i);
    
    /**
     * Tests for nil ith ServiceRequestParameters value
     */
    boolean isNilServiceRequestParametersArray(int i);
    
    /**
     * Returns number of ServiceRequestParameters values
     */
    int sizeOfServiceRequestParametersArray();
    
    /**
     * Sets array of all ServiceRequestParameters values
     */
    void setServiceRequestParametersArray(CLSServiceRequestParameters[] serviceRequestParametersArray);
    
    /**
     * Sets ith ServiceRequestParameters value
     */
    void setServiceRequestParametersArray(int i, CLSServiceRequestParameters serviceRequestParameters);
    
    /**
     * Nils the ith ServiceRequestParameters value
     */
    void setNilServiceRequestParametersArray(int i);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith ServiceRequestParameters value
     */
    CLSServiceRequestParameters insertNewServiceRequestParameters(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last ServiceRequestParameters value
     */
    CLSServiceRequestParameters addNewServiceRequestParameters();
    
    /**
     * Removes the ith ServiceRequestParameters value
     */
    void removeServiceRequestParameters(int i);
    
    /**
     * Gets the ServiceId value
     */
    long getServiceId();
    
    /**
     * Gets (as xml) the ServiceId value
     */
    XmlLong xgetServiceId();
    
    /**
     * True if ServiceId is nil
     */
    boolean isNilServiceId();
    
    /**
     * True if ServiceId is set
     */
    boolean isSetServiceId();
    
    /**
     * Sets the ServiceId value
     */
    void setServiceId(long serviceId);
    
    /**
     * Sets (as xml) the ServiceId value
     */
    void xsetServiceId(XmlLong serviceId);
    
    /**
     * Nils the ServiceId value
     */
    void setNilServiceId();
    
    /**
     * Unsets the ServiceId value
     */
    void unsetServiceId();
    
    /**
     * Gets the Mode value
     */
    java.lang.String getMode();
    
    /**
     * Gets (as xml) the Mode value
     */
    XmlString xgetMode();
    
    /**
     * True if Mode is nil
     */
    boolean isNilMode();
    
    /**
     * True if Mode is set
     */
    boolean isSetMode();
    
    /**
     * Sets the Mode value
     */
    void setMode(java.lang.String mode);
    
    /**
     * Sets (as xml) the Mode value
     */
    void xsetMode(XmlString mode);
    
    /**
     * Nils the Mode value
     */
    void setNilMode();
    
    /**
     * Unsets the Mode value
     */
    void unsetMode();
    
    /**
     * Gets the PlanComaptibilityMode value
     */
    java.lang.String getPlanComaptibilityMode();
    
    /**
     * Gets (as xml) the PlanComaptibilityMode value
     */
    XmlString xgetPlanComaptibilityMode();
    
    /**
     * True if PlanComaptibilityMode is nil
     */
    boolean isNilPlanComaptibilityMode();
    
    /**
     * True if PlanComaptibilityMode is set
     */
    boolean isSetPlanComaptibilityMode();
    
    /**
     * Sets the PlanComaptibilityMode value
     */
    void setPlanComaptibilityMode(java.lang.String planComaptibilityMode);
    
    /**
     * Sets (as xml) the PlanComaptibilityMode value
     */
    void xsetPlanComaptibilityMode(XmlString planComaptibilityMode);
    
    /**
     * Nils the PlanComaptibilityMode value
     */
    void setNilPlanComaptibilityMode();
    
    /**
     * Unsets the PlanComaptibilityMode value
     */
    void unsetPlanComaptibilityMode();
    
    /**
     * Gets the DataPackName value
     */
    java.lang.String getDataPackName();
    
    /**
     * Gets (as xml) the DataPackName value
     */
    XmlString xgetDataPackName();
    
    /**
     * True if DataPackName is nil
     */
    boolean isNilDataPackName();
    
    /**
     * True if DataPackName is set
     */
    boolean isSetDataPackName();
    
    /**
     * Sets the DataPackName value
     */
    void setDataPackName(java.lang.String dataPackName);
    
    /**
     * Sets (as xml) the DataPackName value
     */
    void xsetDataPackName(XmlString dataPackName);
    
    /**
     * Nils the DataPackName value
     */
    void setNilDataPackName();
    
    /**
     * Unsets the DataPackName value
     */
    void unsetDataPackName();
    
    /**
     * Gets the SvcType value
     */
    java.lang.String getSvcType();
    
    /**
     * Gets (as xml) the SvcType value
     */
    XmlString xgetSvcType();
    
    /**
     * True if SvcType is nil
     */
    boolean isNilSvcType();
    
    /**
     * True if SvcType is set
     */
    boolean isSetSvcType();
    
    /**
     * Sets the SvcType value
     */
    void setSvcType(java.lang.String svcType);
    
    /**
     * Sets (as xml) the SvcType value
     */
    void xsetSvcType(XmlString svcType);
    
    /**
     * Nils the SvcType value
     */
    void setNilSvcType();
    
    /**
     * Unsets the SvcType value
     */
    void unsetSvcType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with every element unset and no ServiceRequestParameters
         * entries. Most elements here are also nillable, so each has three states: unset (isSet
         * false), present but nil (isNil true), or present with a value. getOcChrgCollAmount and
         * getServiceId return primitives and cannot return null, so check isSet and isNil before
         * trusting their results. ServiceRequestParameters entries can each be nil on their own;
         * test them by index with isNilServiceRequestParametersArray.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSService newInstance() {
          // Looks up the loader from the current thread's context class loader, not the loader
          // used for type above. Both must see the same schema resources.
          return (com.ixvoza.eai.eai_ivr_interface.CLSService) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.CLSService.type, null );
        }
        
        /**
         * Options pass through unchanged; the no-argument form passes null, meaning library
         * defaults.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSService newInstance(XmlOptions options) {
          return (com.ixvoza.eai.eai_ivr_interface.CLSService) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.CLSService.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.eai_ivr_interface.CLSService parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text raises XmlException. Parsing does not check the schema, so an
          // out-of-range number or a wrongly placed nil is only reported by validate() on the
          // result.
          return (com.ixvoza.eai.eai_ivr_interface.CLSService) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.CLSService.type, null );
        }
        
        /**
         * Same parse with caller options; the one-argument form passes null.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSService parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSService) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.CLSService.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSService parse(File file) throws XmlException, IOException {
          // The file is read during this call. Read errors surface as IOException, and bad XML
          // surfaces as XmlException.
          return (com.ixvoza.eai.eai_ivr_interface.CLSService) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.CLSService.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSService parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSService) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.CLSService.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSService parse(URL u) throws XmlException, IOException {
          // The URL is opened and read here, so connection or access failures surface as
          // IOException from this call.
          return (com.ixvoza.eai.eai_ivr_interface.CLSService) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.CLSService.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSService parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSService) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.CLSService.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSService parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are passed, so the encoding is detected from the byte order mark or the XML
          // declaration.
          return (com.ixvoza.eai.eai_ivr_interface.CLSService) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.CLSService.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSService parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSService) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.CLSService.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSService parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (com.ixvoza.eai.eai_ivr_interface.CLSService) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.CLSService.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSService parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSService) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.CLSService.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSService parse(XMLStreamReader sr) throws XmlException {
          // Standard javax.xml.stream reader. Only XmlException is declared, with no IOException.
          return (com.ixvoza.eai.eai_ivr_interface.CLSService) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.CLSService.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSService parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSService) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.CLSService.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSService parse(Node node) throws XmlException {
          // Builds the instance from a DOM node instead of serialized text.
          return (com.ixvoza.eai.eai_ivr_interface.CLSService) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.CLSService.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSService parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSService) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.CLSService.type, options );
        }
        
        /**
         * Takes the library's own org.apache.xmlbeans.xml.stream type, distinct from
         * javax.xml.stream. That is why XMLStreamException is declared alongside XmlException.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSService parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSService) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.CLSService.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSService parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSService) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.CLSService.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them.
         * No CLSService instance is produced; read the returned stream to drive the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.CLSService.type, null );
        }
        
        /**
         * Same wrapper, with options passed to the validator; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.CLSService.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
