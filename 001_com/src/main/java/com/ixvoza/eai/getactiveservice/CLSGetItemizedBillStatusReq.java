/*
 * Binds the request XML of an itemized bill status query to Java: the interface exposes one MSISDN
 * element, either as a primitive long or as its own XML value type, and the nested Factory creates
 * or parses instances. Every Factory method passes its input to the XmlBeans context type loader
 * along with the static `type` descriptor, then casts the XmlObject it gets back to this
 * interface. The `type` field is resolved once, when the interface initializes, so all Factory
 * calls share one descriptor. MSISDN has only getters and setters here, with no isSet or unset, so
 * this interface offers no way to test for the element or remove it.
 */
package com.ixvoza.eai.getactiveservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq
 */
public interface CLSGetItemizedBillStatusReq extends XmlObject {
    /**
     * A factory for instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options (null is passed to the
         * loader), ready to be filled through setMSISDN or xsetMSISDN.
         */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq newInstance() {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, null );
        }

        /**
         * The given options reach the loader unchanged; passing null gives the same result as the
         * no-argument form above.
         */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq newInstance(final XmlOptions xmlOptions) {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, xmlOptions );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the text against `type`; malformed XML raises XmlException, and the cast
            // relies on the loader returning an object of the schema type it was given.
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, null );
        }

        /**
         * Each parse comes in a pair: the form without options passes null, so both behave the
         * same when xmlOptions is null.
         */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, xmlOptions );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file surfaces
            // as IOException, separate from XmlException for bad content.
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, xmlOptions );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL, so network or protocol failures arrive as
            // IOException rather than XmlException.
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, xmlOptions );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the raw bytes, so the encoding declared in the XML applies; the
            // Reader form suits text that is already decoded.
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq parse(final java.io.InputStream is, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, xmlOptions );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding declaration inside the XML does
            // not change how this text is read.
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq parse(final java.io.Reader r, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, xmlOptions );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader at the position the caller left it; only
            // XmlException is declared here.
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, xmlOptions );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq parse(final org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM node instead of serialized text, so no character parsing
            // or encoding detection takes place.
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, xmlOptions );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream events; errors from that stream come back as
            // XMLStreamException, next to XmlException.
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, xmlOptions );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance: it returns a stream that checks the events of xis against `type`
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.type, xmlOptions );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the element content as a primitive long, so the number must fit the signed 64-bit
     * range of XmlLong; for example, a 12-digit subscriber number fits easily.
     */
    public long getMSISDN();

    /** Gets (as xml) the "MSISDN" element */
    public com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.MSISDN xgetMSISDN();

    /**
     * Writes the number as element text; xsetMSISDN is the route when a typed MSISDN value from
     * MSISDN.Factory is already at hand.
     */
    public void setMSISDN(long msisdn);

    /** Sets (as xml) the "MSISDN" element */
    public void xsetMSISDN(com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.MSISDN msisdn);

    /**
     * Looks up the compiled schema type system through this interface's own class loader and
     * resolves the handle to this type's descriptor; the Factory methods instead go through the
     * thread context loader, so the two lookups can use different loaders.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLSGetItemizedBillStatusReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("clsgetitemizedbillstatusreq2ba9type");
    /**
     * The XML type of the MSISDN element.
     */
    public interface MSISDN extends org.apache.xmlbeans.XmlLong {
        /**
         * A value factory for instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value, such as a Long, into an MSISDN value through the type's
             * own conversion; an object that cannot be read as this type is rejected inside
             * newValue.
             */
            public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.MSISDN newValue(final Object obj) {
                return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.MSISDN) com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.MSISDN.type.newValue( obj );
            }

            /**
             * Creates a standalone, empty MSISDN value that can be given content and then passed
             * to xsetMSISDN.
             */
            public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.MSISDN newInstance() {
                return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.MSISDN) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.MSISDN.type, null );
            }

            /**
             * Same as the no-argument form, with the options passed through to the loader.
             */
            public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.MSISDN newInstance(final XmlOptions xmlOptions) {
                return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.MSISDN) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.MSISDN.type, xmlOptions );
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolves the descriptor of the MSISDN element's own type from the same type system
         * string as the enclosing `type`, so both descriptors come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MSISDN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("msisdn379felemtype");
    }
}
