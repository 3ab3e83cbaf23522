package com.ixvoza.eai.getactiveservice;

/**
 * An XML clsconsumerreqinfo type.
 *
 * This is a complex type.
 */
public interface CLSConsumerReqInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The handle must exist in the
     * compiled schema resources that this interface's class loader can reach, or class
     * initialization fails for good. The nested Segment type resolves its own handle from the same
     * type-system name, so the two must stay in one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CLSConsumerReqInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("clsconsumerreqinfod2f1type");
    
    /**
     * Gets the "circleId" element
     */
    java.lang.String getCircleId();
    
    /**
     * Gets (as xml) the "circleId" element
     */
    org.apache.xmlbeans.XmlString xgetCircleId();
    
    /**
     * Sets the "circleId" element
     */
    void setCircleId(java.lang.String circleId);
    
    /**
     * Sets (as xml) the "circleId" element
     */
    void xsetCircleId(org.apache.xmlbeans.XmlString circleId);
    
    /**
     * Gets the "serviceName" element
     */
    java.lang.String getServiceName();
    
    /**
     * Gets (as xml) the "serviceName" element
     */
    org.apache.xmlbeans.XmlString xgetServiceName();
    
    /**
     * Sets the "serviceName" element
     */
    void setServiceName(java.lang.String serviceName);
    
    /**
     * Sets (as xml) the "serviceName" element
     */
    void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
    
    /**
     * Gets the "channelName" element
     */
    java.lang.String getChannelName();
    
    /**
     * Gets (as xml) the "channelName" element
     */
    org.apache.xmlbeans.XmlString xgetChannelName();
    
    /**
     * Sets the "channelName" element
     */
    void setChannelName(java.lang.String channelName);
    
    /**
     * Sets (as xml) the "channelName" element
     */
    void xsetChannelName(org.apache.xmlbeans.XmlString channelName);
    
    /**
     * Gets the "segment" element
     */
    com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.Segment.Enum getSegment();
    
    /**
     * Gets (as xml) the "segment" element
     */
    com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.Segment xgetSegment();
    
    /**
     * True if has "segment" element
     */
    boolean isSetSegment();
    
    /**
     * Sets the "segment" element
     */
    void setSegment(com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.Segment.Enum segment);
    
    /**
     * Sets (as xml) the "segment" element
     */
    void xsetSegment(com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.Segment segment);
    
    /**
     * Unsets the "segment" element
     */
    void unsetSegment();
    
    /**
     * Gets array of all "key" elements
     */
    java.lang.String[] getKeyArray();
    
    /**
     * Gets ith "key" element
     */
    java.lang.String getKeyArray(int i);
    
    /**
     * Gets (as xml) array of all "key" elements
     */
    org.apache.xmlbeans.XmlString[] xgetKeyArray();
    
    /**
     * Gets (as xml) ith "key" element
     */
    org.apache.xmlbeans.XmlString xgetKeyArray(int i);
    
    /**
     * Returns number of "key" element
     */
    int sizeOfKeyArray();
    
    /**
     * Sets array of all "key" element
     */
    void setKeyArray(java.lang.String[] keyArray);
    
    /**
     * Sets ith "key" element
     */
    void setKeyArray(int i, java.lang.String key);
    
    /**
     * Sets (as xml) array of all "key" element
     */
    void xsetKeyArray(org.apache.xmlbeans.XmlString[] keyArray);
    
    /**
     * Sets (as xml) ith "key" element
     */
    void xsetKeyArray(int i, org.apache.xmlbeans.XmlString key);
    
    /**
     * Inserts the value as the ith "key" element
     */
    void insertKey(int i, java.lang.String key);
    
    /**
     * Appends the value as the last "key" element
     */
    void addKey(java.lang.String key);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "key" element
     */
    org.apache.xmlbeans.XmlString insertNewKey(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "key" element
     */
    org.apache.xmlbeans.XmlString addNewKey();
    
    /**
     * Removes the ith "key" element
     */
    void removeKey(int i);
    
    /**
     * An XML segment element type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Segment extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a separate schema type for the segment element's restricted string, distinct
         * from the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Segment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("segmentcbb2elemtype");
        
        /**
         * Gives typed access to the value as one of the Enum singletons below, instead of as raw
         * text.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These constants are the same objects held in the table. Because of that, == comparison
         * against the result of getSegment or forString is valid. Matching in forString is exact:
         * "prepaid" yields null, not PREPAID.
         */
        static final Enum PREPAID = Enum.forString("PREPAID");
        static final Enum POSTPAID = Enum.forString("POSTPAID");
        
        /**
         * These int codes are meant for switch statements, and each must equal its Enum
         * counterpart.
         */
        static final int INT_PREPAID = Enum.INT_PREPAID;
        static final int INT_POSTPAID = Enum.INT_POSTPAID;
        
        /**
         * Enumeration value class for com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo$Segment.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PREPAID
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * definitions of the various constants.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the only instances are the two built into the table.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. forInt(0), or any code not listed here, returns null.
             * Deserialization finds the singleton by this code, so renumbering breaks values
             * serialized before the change.
             */
            static final int INT_PREPAID = 1;
            static final int INT_POSTPAID = 2;
            
            /**
             * Maps both the string and the int to one instance. For example, forString("POSTPAID")
             * and forInt(2) return the same object. A new enumeration value needs an entry here
             * plus matching constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("PREPAID", INT_PREPAID),
                new Enum("POSTPAID", INT_POSTPAID),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would produce a second object with the same value that
             * fails == checks. Looking it up again through forInt returns the table's singleton.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Segment value from obj, not attached to any CLSConsumerReqInfo.
             * xsetSegment places it in one.
             */
            public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.Segment newValue(java.lang.Object obj) {
              return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.Segment) type.newValue( obj ); }
            
            /**
             * The new value belongs to no document until it is passed to xsetSegment.
             */
            public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.Segment newInstance() {
              return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.Segment.type, null ); }
            
            public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.Segment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.Segment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * circleId, serviceName and channelName have no isSet or unset methods, so this type
         * cannot leave them out. A new instance lacks them until they are set. segment is
         * optional. key may appear zero or more times, and its index methods are zero-based. For
         * example, with three keys, removeKey(1) moves the former index 2 to index 1.
         */
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo newInstance() {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, null );
        }
        
        /**
         * Null options behaves like the no-argument form.
         */
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, null );
        }
        
        /**
         * This contract holds for every parse overload. Malformed XML, or a document that cannot
         * be read as this type, raises XmlException. A segment outside PREPAID and POSTPAID, or a
         * missing required child, is reported only by validate(). Overloads with options pass them
         * through, and the others pass null.
         */
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, null );
        }
        
        /**
         * Sources read from a file, URL, stream or reader can also throw IOException when reading
         * fails.
         */
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, options );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, null );
        }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, options );
        }
        
        /**
         * Validates events against this type while the stream is read, so a bad segment value or a
         * missing required child is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo.type, options );
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
