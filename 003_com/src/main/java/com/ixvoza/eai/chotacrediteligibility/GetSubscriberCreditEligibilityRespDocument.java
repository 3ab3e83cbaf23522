/*
 * Defines the typed XMLBeans view of the credit eligibility response document, whose single root
 * element carries a MetaInfo part and a SRVgetSubscriberCreditEligibilityResp part. Its shape
 * mirrors GetSubscriberCreditEligibilityReqDocument, but the children are UDHMetaInfoResp and
 * SRVgetSubscriberCreditEligibilityResp. Both the document type and the nested element type
 * resolve their SchemaType from the same schema type system as the request, each under its own
 * handle. Received XML is usually read through a Factory.parse overload and then navigated with
 * getGetSubscriberCreditEligibilityResp() and the element's getters. A response can also be
 * assembled with newInstance() and the addNew methods, in that nesting order.
 */
package com.ixvoza.eai.chotacrediteligibility;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root of a response document. It holds one getSubscriberCreditEligibilityResp element, and
 * objects of this type come only from the nested Factory's create and parse methods.
 */
public interface GetSubscriberCreditEligibilityRespDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader, in
     * the same type system the request document uses. The outer Factory binds every new or parsed
     * document to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetSubscriberCreditEligibilityRespDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5203A6861711B85D60FE3B618970C4A2").resolveHandle("getsubscribercrediteligibilityrespdb98doctype");

    /**
     * Gets the "getSubscriberCreditEligibilityResp" element
     */
    GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp getGetSubscriberCreditEligibilityResp();

    /**
     * Sets the "getSubscriberCreditEligibilityResp" element
     */
    void setGetSubscriberCreditEligibilityResp(
            GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp getSubscriberCreditEligibilityResp);

    /**
     * Appends and returns a new empty "getSubscriberCreditEligibilityResp" element
     */
    GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp addNewGetSubscriberCreditEligibilityResp();

    /**
     * An XML getSubscriberCreditEligibilityResp element.
     *
     * This is a complex type.
     */
    public interface GetSubscriberCreditEligibilityResp extends XmlObject
    {
        /**
         * Schema type of the inner response element, resolved under its own handle in the same
         * type system. The inner Factory creates element content of this type, not whole
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(GetSubscriberCreditEligibilityResp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5203A6861711B85D60FE3B618970C4A2").resolveHandle("getsubscribercrediteligibilityresp5cbaelemtype");

        /**
         * Gets the "MetaInfo" element
         */
        UDHMetaInfoResp getMetaInfo();

        /**
         * Sets the "MetaInfo" element
         */
        void setMetaInfo(UDHMetaInfoResp metaInfo);

        /**
         * Appends and returns a new empty "MetaInfo" element
         */
        UDHMetaInfoResp addNewMetaInfo();

        /**
         * Gets the SRVgetSubscriberCreditEligibilityResp element
         */
        SRVgetSubscriberCreditEligibilityResp getSRVgetSubscriberCreditEligibilityResp();

        /**
         * Sets the SRVgetSubscriberCreditEligibilityResp element
         */
        void setSRVgetSubscriberCreditEligibilityResp(SRVgetSubscriberCreditEligibilityResp srvGetSubscriberCreditEligibilityResp);

        /**
         * Appends and returns a new empty SRVgetSubscriberCreditEligibilityResp element
         */
        SRVgetSubscriberCreditEligibilityResp addNewSRVgetSubscriberCreditEligibilityResp();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty response element that belongs to no document, built with default
             * options because of the null argument. It becomes part of a response only after it is
             * passed to setGetSubscriberCreditEligibilityResp.
             */
            public static GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp newInstance()
            {
                return (GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp.type, null);
            }

            /**
             * Creates the same empty element with caller-supplied options; null here matches the
             * no-argument form.
             */
            public static GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp newInstance(XmlOptions options)
            {
                return (GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp.type,
                                options);
            }

            /**
             * Private, so the inner Factory offers only its static creation methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty response document. Reading it back with
         * getGetSubscriberCreditEligibilityResp before anything has been added or set finds no
         * root element yet.
         */
        public static GetSubscriberCreditEligibilityRespDocument newInstance()
        {
            return (GetSubscriberCreditEligibilityRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetSubscriberCreditEligibilityRespDocument.type, null);
        }

        /**
         * Creates an empty response document under the caller's options; a null argument behaves
         * like the no-argument form.
         */
        public static GetSubscriberCreditEligibilityRespDocument newInstance(XmlOptions options)
        {
            return (GetSubscriberCreditEligibilityRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetSubscriberCreditEligibilityRespDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetSubscriberCreditEligibilityRespDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Main entry for reading a response held as text: it parses the string and binds the
            // root to this document type. Malformed XML, or a root element the type cannot accept,
            // fails with XmlException, but content is not fully checked against the schema until
            // validate() is called.
            return (GetSubscriberCreditEligibilityRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetSubscriberCreditEligibilityRespDocument.type, null);
        }

        /**
         * String parse with options, for example to collect parse errors through an error listener
         * instead of relying only on the exception.
         */
        public static GetSubscriberCreditEligibilityRespDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetSubscriberCreditEligibilityRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetSubscriberCreditEligibilityRespDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetSubscriberCreditEligibilityRespDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the response from a file. I/O problems raise IOException and malformed or
            // mismatched content raises XmlException, so callers must handle both.
            return (GetSubscriberCreditEligibilityRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, GetSubscriberCreditEligibilityRespDocument.type, null);
        }

        /**
         * File parse with caller-chosen options; it fails in the same ways as the one-argument
         * form.
         */
        public static GetSubscriberCreditEligibilityRespDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetSubscriberCreditEligibilityRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, GetSubscriberCreditEligibilityRespDocument.type, options);
        }

        public static GetSubscriberCreditEligibilityRespDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the URL's content and then parses it. Failures while fetching arrive as
            // IOException, separate from parse errors.
            return (GetSubscriberCreditEligibilityRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, GetSubscriberCreditEligibilityRespDocument.type, null);
        }

        public static GetSubscriberCreditEligibilityRespDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with options; a null argument gives the same result as the one-argument
            // form.
            return (GetSubscriberCreditEligibilityRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, GetSubscriberCreditEligibilityRespDocument.type, options);
        }

        public static GetSubscriberCreditEligibilityRespDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes and takes the character encoding from the XML content itself.
            return (GetSubscriberCreditEligibilityRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, GetSubscriberCreditEligibilityRespDocument.type, null);
        }

        public static GetSubscriberCreditEligibilityRespDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte stream parse with caller-chosen options.
            return (GetSubscriberCreditEligibilityRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, GetSubscriberCreditEligibilityRespDocument.type, options);
        }

        public static GetSubscriberCreditEligibilityRespDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses text that the Reader has already decoded, so the XML's own encoding
            // declaration plays no part in decoding.
            return (GetSubscriberCreditEligibilityRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, GetSubscriberCreditEligibilityRespDocument.type, null);
        }

        public static GetSubscriberCreditEligibilityRespDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller-chosen options.
            return (GetSubscriberCreditEligibilityRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, GetSubscriberCreditEligibilityRespDocument.type, options);
        }

        public static GetSubscriberCreditEligibilityRespDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the response from a StAX XMLStreamReader's events rather than from a
            // serialized form.
            return (GetSubscriberCreditEligibilityRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, GetSubscriberCreditEligibilityRespDocument.type, null);
        }

        public static GetSubscriberCreditEligibilityRespDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with options passed through to the type loader.
            return (GetSubscriberCreditEligibilityRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, GetSubscriberCreditEligibilityRespDocument.type, options);
        }

        public static GetSubscriberCreditEligibilityRespDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds a response held as a DOM node to this document type without serializing it to
            // text first.
            return (GetSubscriberCreditEligibilityRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, GetSubscriberCreditEligibilityRespDocument.type, null);
        }

        public static GetSubscriberCreditEligibilityRespDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller-chosen options.
            return (GetSubscriberCreditEligibilityRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, GetSubscriberCreditEligibilityRespDocument.type, options);
        }

        public static GetSubscriberCreditEligibilityRespDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XMLBeans XMLInputStream. Reading the stream can raise
            // XMLStreamException in addition to XmlException.
            return (GetSubscriberCreditEligibilityRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, GetSubscriberCreditEligibilityRespDocument.type, null);
        }

        public static GetSubscriberCreditEligibilityRespDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with options; the exceptions are the same as in the
            // one-argument form.
            return (GetSubscriberCreditEligibilityRespDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, GetSubscriberCreditEligibilityRespDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream rather than a document: events pulled through it are
            // checked against the response document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetSubscriberCreditEligibilityRespDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options handed to the type loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetSubscriberCreditEligibilityRespDocument.type, options);
        }

        /**
         * Private, so the outer Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
