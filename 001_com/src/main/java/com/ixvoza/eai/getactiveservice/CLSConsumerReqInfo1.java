/*
 * Gives a typed XML view of a consumer request record, built on Apache XMLBeans. Callers get an
 * instance from the nested Factory, either empty through newInstance or read from XML through a
 * parse overload. They then read and write four single-valued fields and a repeated key list
 * through paired accessors: plain get/set work with Java Strings, the x-prefixed forms with
 * XmlString nodes, and isSet/unset manage each optional field. The segment field is narrowed to
 * the nested Segment type, whose Enum allows only PREPAID or POSTPAID. Every factory method is
 * keyed by the static type handle.
 */
package com.ixvoza.eai.getactiveservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface CLSConsumerReqInfo1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method passes this handle, and the
     * cast in each one relies on the loader returning an object of this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLSConsumerReqInfo1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("clsconsumerreqinfo18018type");
    
    /**
     * getCircleId gives the text as a Java String and xgetCircleId gives the XmlString node, so
     * callers can pick plain text or schema-typed handling. When the element may be absent, check
     * isSetCircleId before reading.
     */
    java.lang.String getCircleId();
    org.apache.xmlbeans.XmlString xgetCircleId();
    boolean isSetCircleId();
    /**
     * setCircleId takes a Java String and xsetCircleId an XmlString. unsetCircleId removes the
     * element, after which isSetCircleId reports false.
     */
    void setCircleId(java.lang.String circleId);
    void xsetCircleId(org.apache.xmlbeans.XmlString circleId);
    void unsetCircleId();
    
    /**
     * Service name follows the same pattern as circle id: String and XmlString forms, plus
     * isSet/unset for the optional element.
     */
    java.lang.String getServiceName();
    org.apache.xmlbeans.XmlString xgetServiceName();
    boolean isSetServiceName();
    void setServiceName(java.lang.String serviceName);
    void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);
    void unsetServiceName();
    
    /**
     * Channel name uses the same six-method pattern as circle id and service name.
     */
    java.lang.String getChannelName();
    org.apache.xmlbeans.XmlString xgetChannelName();
    boolean isSetChannelName();
    void setChannelName(java.lang.String channelName);
    void xsetChannelName(org.apache.xmlbeans.XmlString channelName);
    void unsetChannelName();
    
    /**
     * Unlike the other fields, segment reads back as Segment.Enum. A caller can compare the result
     * with Segment.PREPAID or Segment.POSTPAID by ==, or switch on intValue(). xgetSegment returns
     * the typed Segment node instead.
     */
    com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.Segment.Enum getSegment();
    com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.Segment xgetSegment();
    boolean isSetSegment();
    /**
     * setSegment accepts only Enum values, so the Java type system already limits callers to the
     * two listed choices. xsetSegment takes a Segment node when a schema-typed value is at hand.
     */
    void setSegment(com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.Segment.Enum segment);
    void xsetSegment(com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.Segment segment);
    void unsetSegment();
    
    /**
     * Key is the one repeated element. The array forms read or replace the whole list, and the
     * indexed forms address one entry, with valid indexes from 0 to sizeOfKeyArray() minus 1. For
     * example, with three keys getKeyArray(2) is the last one and getKeyArray(3) is out of range.
     */
    java.lang.String[] getKeyArray();
    java.lang.String getKeyArray(int i);
    org.apache.xmlbeans.XmlString[] xgetKeyArray();
    org.apache.xmlbeans.XmlString xgetKeyArray(int i);
    int sizeOfKeyArray();
    /**
     * setKeyArray(String[]) replaces the whole list with the given entries. setKeyArray(int,
     * String) overwrites one entry and leaves the count unchanged.
     */
    void setKeyArray(java.lang.String[] key);
    void setKeyArray(int i, java.lang.String key);
    void xsetKeyArray(org.apache.xmlbeans.XmlString[] key);
    void xsetKeyArray(int i, org.apache.xmlbeans.XmlString key);
    /**
     * insertKey puts a new entry at index i and moves later entries up by one, while addKey
     * appends at the end. insertNewKey and addNewKey do the same but return the new empty
     * XmlString for the caller to fill.
     */
    void insertKey(int i, java.lang.String key);
    void addKey(java.lang.String key);
    org.apache.xmlbeans.XmlString insertNewKey(int i);
    org.apache.xmlbeans.XmlString addNewKey();
    /**
     * removeKey drops the entry at index i, so every later index falls by one. A loop removing
     * from index 0 upward would skip entries; iterating from the end avoids that.
     */
    void removeKey(int i);
    
    /**
     * An XML segment element.
     *
     * This is a restricted string type.
     */
    public interface Segment extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the outer type, but through the nested element's
         * own handle. Segment.Factory uses it, so a Segment built there carries the restricted
         * type rather than a plain string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.Segment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("segment9f77elemtype");
        
        /**
         * enumValue returns the current text as its enum constant, and set(e) writes a constant's
         * text. Both are typed as StringEnumAbstractBase, the base that Enum extends.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Both constants come from the table through forString, so they are the very instances
         * stored there. That is why == holds between a constant and a value later returned by
         * forString or forInt.
         */
        static final Enum PREPAID = Enum.forString("PREPAID");
        static final Enum POSTPAID = Enum.forString("POSTPAID");
        
        /**
         * These copy Enum's int codes, so switch cases can be written against Segment directly.
         * For example, POSTPAID.intValue() is 2, which matches INT_POSTPAID.
         */
        static final int INT_PREPAID = Enum.INT_PREPAID;
        static final int INT_POSTPAID = Enum.INT_POSTPAID;
        
        /**
         * Enumeration value class for com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1$Segment.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * The private constructor means the table below holds the only instances. It hands the
             * text and the int code to StringEnumAbstractBase to keep.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt with any other number, such as 0 or 3, finds no entry.
             */
            static final int INT_PREPAID = 1;
            static final int INT_POSTPAID = 2;
            
            /**
             * Built when Enum is initialized, the table holds exactly two entries and backs both
             * forString and forInt. Adding an allowed value needs a new INT constant, a new table
             * entry and a matching Segment constant, or the new value cannot be looked up.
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
             * Without this, Java deserialization would produce a fresh object. Mapping it back
             * through forInt(intValue()) returns the table's own instance, so a deserialized
             * POSTPAID (code 2) is again == Segment.POSTPAID.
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
             * Turns a plain value, such as the String "PREPAID", into a Segment by calling the
             * restricted type's newValue.
             */
            public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.Segment newValue(java.lang.Object obj) {
              return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.Segment) type.newValue( obj ); }
            
            /**
             * Creates an empty Segment through the loader tied to the thread's context class
             * loader. This overload passes null options, and the one below passes the caller's
             * settings.
             */
            public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.Segment newInstance() {
              return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.Segment.type, null ); }
            
            public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.Segment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.Segment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.Segment.type, options ); }
            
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
         * Both overloads create an empty request record through the context type loader. The
         * second passes caller options where the first passes null.
         */
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 newInstance() {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, null ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads XML from a different source and hands it, with this type and
          // either null or the caller's options, to the context type loader. The result is cast to
          // this interface. Malformed input, or content that does not fit the type, surfaces as
          // XmlException.
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, null ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, for when the
          // source cannot be read.
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, null ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, options ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, null ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, options ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, null ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, options ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, null ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, options ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX XMLStreamReader and DOM Node forms take a source that is already open, so
          // they declare only XmlException.
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, null ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, options ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, null ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, options ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These take the XMLBeans XMLInputStream and can also throw that stream's
          // XMLStreamException.
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, null ); }
        
        public static com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this wraps the given stream so that events read from it
          // are checked against this type as they pass. The options overload passes caller
          // settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
