/*
 * Defines the typed XMLBeans view of a credit eligibility request document, whose single root
 * element carries a MetaInfo part and a SRVgetSubscriberCreditEligibilityReq part. The document
 * type and its nested element type each resolve their SchemaType once, when the interface is
 * initialized, from one schema type system found through the interface's class loader. A request
 * is built top down: Factory.newInstance() gives an empty document,
 * addNewGetSubscriberCreditEligibilityReq() adds the root element, and the addNew methods on that
 * element add its two children. Alternatively, a Factory.parse overload reads existing XML and
 * binds its root to the document type. Every factory method goes through
 * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class loader.
 */
package com.ixvoza.eai.chotacrediteligibility;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root of a request document. It holds one getSubscriberCreditEligibilityReq element, which is
 * reached through the get, set and addNew methods declared here. Instances are created or read
 * only through the nested Factory.
 */
public interface GetSubscriberCreditEligibilityReqDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up the handle inside the schema type
     * system found through this interface's class loader. Every outer Factory method passes this
     * value, so the objects it creates or parses are typed as this whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetSubscriberCreditEligibilityReqDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5203A6861711B85D60FE3B618970C4A2").resolveHandle("getsubscribercrediteligibilityreq8588doctype");

    /**
     * Gets the "getSubscriberCreditEligibilityReq" element
     */
    GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq getGetSubscriberCreditEligibilityReq();

    /**
     * Sets the "getSubscriberCreditEligibilityReq" element
     */
    void setGetSubscriberCreditEligibilityReq(
            GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq getSubscriberCreditEligibilityReq);

    /**
     * Appends and returns a new empty "getSubscriberCreditEligibilityReq" element
     */
    GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq addNewGetSubscriberCreditEligibilityReq();

    /**
     * An XML getSubscriberCreditEligibilityReq element.
     *
     * This is a complex type.
     */
    public interface GetSubscriberCreditEligibilityReq extends XmlObject
    {
        /**
         * Schema type of the inner element, resolved the same way from the same type system but
         * under its own handle. The inner Factory uses it, so objects from that factory are
         * element content rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(GetSubscriberCreditEligibilityReq.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5203A6861711B85D60FE3B618970C4A2").resolveHandle("getsubscribercrediteligibilityreqc2f4elemtype");

        /**
         * Gets the "MetaInfo" element
         */
        UDHMetaInfoReq getMetaInfo();

        /**
         * Sets the "MetaInfo" element
         */
        void setMetaInfo(UDHMetaInfoReq metaInfo);

        /**
         * Appends and returns a new empty "MetaInfo" element
         */
        UDHMetaInfoReq addNewMetaInfo();

        /**
         * Gets the SRVgetSubscriberCreditEligibilityReq element
         */
        SRVgetSubscriberCreditEligibility getSRVgetSubscriberCreditEligibilityReq();

        /**
         * Sets the SRVgetSubscriberCreditEligibilityReq element
         */
        void setSRVgetSubscriberCreditEligibilityReq(SRVgetSubscriberCreditEligibility srvGetSubscriberCreditEligibilityReq);

        /**
         * Appends and returns a new empty SRVgetSubscriberCreditEligibilityReq element
         */
        SRVgetSubscriberCreditEligibility addNewSRVgetSubscriberCreditEligibilityReq();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element of the inner type that belongs to no document; the null
             * argument selects default options. To place it in a request, pass it to
             * setGetSubscriberCreditEligibilityReq, or call
             * addNewGetSubscriberCreditEligibilityReq on a document instead.
             */
            public static GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq newInstance()
            {
                return (GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq.type, null);
            }

            /**
             * Same as the no-argument form, but the given options steer creation. Passing null
             * here gives the same result as the other overload.
             */
            public static GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq newInstance(XmlOptions options)
            {
                return (GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq.type, options);
            }

            /**
             * Private, so the inner Factory is used only through its static methods.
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
         * Starting point for building a request: returns an empty document of this type. Content
         * is then filled in by nesting order, first addNewGetSubscriberCreditEligibilityReq, then
         * addNewMetaInfo and addNewSRVgetSubscriberCreditEligibilityReq on the element it returns.
         */
        public static GetSubscriberCreditEligibilityReqDocument newInstance()
        {
            return (GetSubscriberCreditEligibilityReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetSubscriberCreditEligibilityReqDocument.type, null);
        }

        /**
         * Same empty document as the no-argument form, created with the caller's options; a null
         * argument behaves like that form.
         */
        public static GetSubscriberCreditEligibilityReqDocument newInstance(XmlOptions options)
        {
            return (GetSubscriberCreditEligibilityReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GetSubscriberCreditEligibilityReqDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetSubscriberCreditEligibilityReqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text and binds its root to this document type. Malformed XML, or a root
            // the type does not accept, raises XmlException. This is not full schema validation,
            // so callers that need validation must call validate() on the result.
            return (GetSubscriberCreditEligibilityReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetSubscriberCreditEligibilityReqDocument.type, null);
        }

        /**
         * Same string parse, with caller-chosen options such as an error listener or namespace
         * substitutions; the one-argument form passes null, which selects defaults.
         */
        public static GetSubscriberCreditEligibilityReqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetSubscriberCreditEligibilityReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetSubscriberCreditEligibilityReqDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetSubscriberCreditEligibilityReqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file as XML. A file that cannot be read raises IOException, and
            // content that does not parse raises XmlException.
            return (GetSubscriberCreditEligibilityReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, GetSubscriberCreditEligibilityReqDocument.type, null);
        }

        /**
         * File parse with caller-chosen options; the failure cases are the same as in the
         * one-argument form.
         */
        public static GetSubscriberCreditEligibilityReqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetSubscriberCreditEligibilityReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, GetSubscriberCreditEligibilityReqDocument.type, options);
        }

        /**
         * Opens and reads the URL's content before parsing, so access or transfer failures surface
         * as IOException rather than XmlException.
         */
        public static GetSubscriberCreditEligibilityReqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetSubscriberCreditEligibilityReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, GetSubscriberCreditEligibilityReqDocument.type, null);
        }

        public static GetSubscriberCreditEligibilityReqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetSubscriberCreditEligibilityReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, GetSubscriberCreditEligibilityReqDocument.type, options);
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static GetSubscriberCreditEligibilityReqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetSubscriberCreditEligibilityReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, GetSubscriberCreditEligibilityReqDocument.type, null);
        }

        public static GetSubscriberCreditEligibilityReqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetSubscriberCreditEligibilityReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, GetSubscriberCreditEligibilityReqDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static GetSubscriberCreditEligibilityReqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetSubscriberCreditEligibilityReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, GetSubscriberCreditEligibilityReqDocument.type, null);
        }

        public static GetSubscriberCreditEligibilityReqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetSubscriberCreditEligibilityReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, GetSubscriberCreditEligibilityReqDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader rather than from serialized text.
         */
        public static GetSubscriberCreditEligibilityReqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (GetSubscriberCreditEligibilityReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, GetSubscriberCreditEligibilityReqDocument.type, null);
        }

        public static GetSubscriberCreditEligibilityReqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetSubscriberCreditEligibilityReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, GetSubscriberCreditEligibilityReqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text, binding it to
         * this document type.
         */
        public static GetSubscriberCreditEligibilityReqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (GetSubscriberCreditEligibilityReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, GetSubscriberCreditEligibilityReqDocument.type, null);
        }

        public static GetSubscriberCreditEligibilityReqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetSubscriberCreditEligibilityReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, GetSubscriberCreditEligibilityReqDocument.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, reading the stream can
         * raise XMLStreamException.
         */
        public static GetSubscriberCreditEligibilityReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetSubscriberCreditEligibilityReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, GetSubscriberCreditEligibilityReqDocument.type, null);
        }

        public static GetSubscriberCreditEligibilityReqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetSubscriberCreditEligibilityReqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, GetSubscriberCreditEligibilityReqDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the given stream so that events read through the
         * returned stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetSubscriberCreditEligibilityReqDocument.type, null);
        }

        /**
         * Validating wrapper as above, with options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetSubscriberCreditEligibilityReqDocument.type, options);
        }

        /**
         * Private, so the outer Factory is never instantiated and only its static methods are
         * used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
