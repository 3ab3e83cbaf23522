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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XmlBeans schema type.
 * Java type: com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo
 */
public interface CLSConsumerRespInfo extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must both match the compiled schema resources
     * packaged with these classes. Every Factory method passes this value, so a mismatch breaks
     * all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLSConsumerRespInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA5FCB05CCEBB85E316A862E13B05397").resolveHandle("clsconsumerrespinfoaa67type");
    
    /**
     * Gets the CircleId value
     */
    java.lang.String getCircleId();
    
    /**
     * Gets (as xml) the CircleId value
     */
    XmlString xgetCircleId();
    
    /**
     * True if CircleId is set
     */
    boolean isSetCircleId();
    
    /**
     * Sets the CircleId value
     */
    void setCircleId(java.lang.String circleId);
    
    /**
     * Sets (as xml) the CircleId value
     */
    void xsetCircleId(XmlString circleId);
    
    /**
     * Unsets the CircleId value
     */
    void unsetCircleId();
    
    /**
     * Gets the ServiceName value
     */
    java.lang.String getServiceName();
    
    /**
     * Gets (as xml) the ServiceName value
     */
    XmlString xgetServiceName();
    
    /**
     * True if ServiceName is set
     */
    boolean isSetServiceName();
    
    /**
     * Sets the ServiceName value
     */
    void setServiceName(java.lang.String serviceName);
    
    /**
     * Sets (as xml) the ServiceName value
     */
    void xsetServiceName(XmlString serviceName);
    
    /**
     * Unsets the ServiceName value
     */
    void unsetServiceName();
    
    /**
     * Gets the ChannelName value
     */
    java.lang.String getChannelName();
    
    /**
     * Gets (as xml) the ChannelName value
     */
    XmlString xgetChannelName();
    
    /**
     * True if ChannelName is set
     */
    boolean isSetChannelName();
    
    /**
     * Sets the ChannelName value
     */
    void setChannelName(java.lang.String channelName);
    
    /**
     * Sets (as xml) the ChannelName value
     */
    void xsetChannelName(XmlString channelName);
    
    /**
     * Unsets the ChannelName value
     */
    void unsetChannelName();
    
    /**
     * Gets the Segment value
     */
    java.lang.String getSegment();
    
    /**
     * Gets (as xml) the Segment value
     */
    XmlString xgetSegment();
    
    /**
     * True if Segment is set
     */
    boolean isSetSegment();
    
    /**
     * Sets the Segment value
     */
    void setSegment(java.lang.String segment);
    
    /**
     * Sets (as xml) the Segment value
     */
    void xsetSegment(XmlString segment);
    
    /**
     * Unsets the Segment value
     */
    void unsetSegment();
    
    /**
     * Gets array of all Key values
     */
    java.lang.String[] getKeyArray();
    
    /**
     * Gets ith Key value
     */
    java.lang.String getKeyArray(int i);
    
    /**
     * Gets (as xml) array of all Key values
     */
    XmlString[] xgetKeyArray();
    
    /**
     * Gets (as xml) ith Key value
     */
    XmlString xgetKeyArray(int i);
    
    /**
     * Returns number of Key values
     */
    int sizeOfKeyArray();
    
    /**
     * Sets array of all Key values
     */
    void setKeyArray(java.lang.String[] keyArray);
    
    /**
     * Sets ith Key value
     */
    void setKeyArray(int i, java.lang.String key);
    
    /**
     * Sets (as xml) array of all Key values
     */
    void xsetKeyArray(XmlString[] keyArray);
    
    /**
     * Sets (as xml) ith Key value
     */
    void xsetKeyArray(int i, XmlString key);
    
    /**
     * Inserts the value as the ith Key value
     */
    void insertKey(int i, java.lang.String key);
    
    /**
     * Appends the value as the last Key value
     */
    void addKey(java.lang.String key);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Key value
     */
    XmlString insertNewKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Key value
     */
    XmlString addNewKey();
    
    /**
     * Removes the ith Key value
     */
    void removeKey(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with nothing set. Every isSet call returns false and
         * sizeOfKeyArray returns 0 until values are added.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo newInstance() {
          // Goes through the context type loader, which uses the current thread's context class
          // loader, not the loader used for type above. Both loaders must see the same schema
          // resources.
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, null );
        }
        
        /**
         * Same as newInstance(), but passes options through. The no-argument form passes null,
         * which means library defaults.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo newInstance(XmlOptions options) {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the text is well-formed XML and raises XmlException if it is not.
          // It does not check the schema, so call validate() on the result when the element rules
          // matter.
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, null );
        }
        
        /**
         * Options pass through unchanged; the one-argument form passes null.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo parse(File file) throws XmlException, IOException {
          // The file is read when this is called. Read failures surface as IOException, and bad
          // XML surfaces as XmlException.
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo parse(URL u) throws XmlException, IOException {
          // The URL is opened and read during this call, so network or access errors surface here
          // as IOException.
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are passed, so the parser decides the character encoding from the byte order
          // mark or the XML declaration.
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo parse(XMLStreamReader sr) throws XmlException {
          // Takes the standard javax.xml.stream reader. It only throws XmlException, with no
          // IOException.
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo parse(Node node) throws XmlException {
          // Builds the instance from a DOM node instead of text.
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo parse(Node node, XmlOptions options) throws XmlException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, options );
        }
        
        /**
         * Uses the library's own stream type from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream, which adds XMLStreamException to the throws list.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read. No
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, null );
        }
        
        /**
         * Same wrapper, with options passed to the validator; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
