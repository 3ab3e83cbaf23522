/*
 * Binds the response to the itemized bill status query: an MSISDN number and a Status string, each
 * readable and writable as a Java value or as an XML value, with isSet and unset to test for it or
 * remove it. Because both elements can be absent, a reader has to check presence before trusting a
 * returned value. The nested Factory creates or parses responses by passing every call to the
 * XmlBeans context type loader with the static `type` descriptor and casting the result. Unlike
 * the request, MSISDN here is typed as plain XmlLong, not a nested element type, so there is no
 * separate value factory for it.
 */
package com.ixvoza.eai.getactiveservice;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp
 */
public interface CLSGetItemizedBillStatusResp extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory for instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty response with default options; neither MSISDN nor Status is present
         * until set.
         */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp newInstance() {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, null );
        }

        /**
         * Options go to the loader as given; null here matches the no-argument form.
         */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp newInstance(final XmlOptions xmlOptions) {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, xmlOptions );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the text against this type's descriptor; syntax errors raise XmlException,
            // and the cast assumes the loader returned an object of `type`.
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, null );
        }

        /**
         * Identical to the single-argument parse when xmlOptions is null, since that form passes
         * null itself.
         */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, xmlOptions );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file directly, so I/O failures come back as IOException, apart
            // from XmlException for content problems.
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, xmlOptions );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the document over the URL; connection failures arrive as IOException.
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, xmlOptions );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Lets the parser decode raw bytes according to the XML's own encoding declaration.
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp parse(final java.io.InputStream is, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, xmlOptions );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding declaration in the text
            // does not affect decoding.
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp parse(final java.io.Reader r, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, xmlOptions );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Continues from wherever the caller left the StAX reader; only XmlException is
            // declared.
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, xmlOptions );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the response from a DOM node, skipping text parsing entirely.
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, xmlOptions );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XmlBeans XMLInputStream; stream failures show up as XMLStreamException.
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, xmlOptions );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating wrapper around xis for this type instead of a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.type, xmlOptions );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns MSISDN as a primitive long; since the element may be missing, call isSetMSISDN first
     * so that an absent number is not mistaken for a real value.
     */
    public long getMSISDN();

    /** Gets (as xml) the "MSISDN" element */
    public org.apache.xmlbeans.XmlLong xgetMSISDN();

    /** True if has "MSISDN" element */
    public boolean isSetMSISDN();

    /**
     * Setting the value makes the element present; unsetMSISDN removes it again, after which
     * isSetMSISDN reports false.
     */
    public void setMSISDN(long msisdn);

    /** Sets (as xml) the "MSISDN" element */
    public void xsetMSISDN(org.apache.xmlbeans.XmlLong msisdn);

    /** Unsets the "MSISDN" element */
    public void unsetMSISDN();

    /**
     * Returns the Status text; isSetStatus tells a missing element apart from one that is present.
     */
    public java.lang.String getStatus();

    /** Gets (as xml) the "Status" element */
    public org.apache.xmlbeans.XmlString xgetStatus();

    /** True if has "Status" element */
    public boolean isSetStatus();

    /**
     * Writes Status as element text, making it present; unsetStatus removes the element entirely.
     */
    public void setStatus(java.lang.String status);

    /** Sets (as xml) the "Status" element */
    public void xsetStatus(org.apache.xmlbeans.XmlString status);

    /** Unsets the "Status" element */
    public void unsetStatus();

    /**
     * Resolves this response's descriptor from the same type system string used by the request
     * types, through this interface's own class loader, once at initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CLSGetItemizedBillStatusResp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("clsgetitemizedbillstatusresp3dddtype");
}
