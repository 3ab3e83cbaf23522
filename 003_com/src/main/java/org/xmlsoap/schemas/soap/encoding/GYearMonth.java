/*
 * Binds a schema type whose value is an XML Schema gYearMonth, a year together with a month,
 * carrying id and href properties as well. It follows the same pattern as GYear: the type field is
 * resolved once from the shared compiled type system. Every Factory method hands that field to the
 * context type loader and casts the result to GYearMonth. For each input source the Factory offers
 * two overloads, and the shorter one differs only by passing null where options go. The
 * year-and-month value itself is handled through the accessors inherited from XmlGYearMonth.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Adds only the id and href properties on top of the inherited year-and-month value, mirroring
 * GYear apart from the base type.
 */
public interface GYearMonth extends org.apache.xmlbeans.XmlGYearMonth {
    /**
     * Looked up through the class loader that loaded GYearMonth, from the same named type system
     * as GYear, then narrowed by its own handle; all Factory methods rely on this value being the
     * right type.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5203A6861711B85D60FE3B618970C4A2").resolveHandle("gyearmonth85e2type");

    /**
     * The id property has two views: getId and setId exchange a plain String, while xgetId and
     * xsetId exchange the schema-typed XmlID; isSetId and unsetId act on the property without
     * passing its value.
     */
    java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(XmlID id);
    void unsetId();
    /**
     * Same pattern as id, with XmlAnyURI as the schema-typed view of href.
     */
    java.lang.String getHref();
    XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(XmlAnyURI href);
    void unsetHref();

    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), which follows the current thread's
     * context class loader, so results can change with the loader that is current at call time.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type; the cast holds only if the loader builds an object
         * for exactly that schema type.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
                    XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        /**
         * Options let the caller adjust creation; the overload above is this call with null.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance(final XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
                    XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * Parses complete XML text as type; failures surface as XmlException rather than a null
         * result.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(final java.lang.String xmlAsString)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * Reads from a file, so read errors add IOException to the parse errors.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(final File file)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
                    XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse(file,
                    org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * Fetches the document from a URL; failures opening or reading it surface as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(final java.net.URL u)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
                    XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse(u,
                    org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * Parses from a byte stream, declaring IOException for read failures.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(final java.io.InputStream is)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth)XmlBeans.getContextTypeLoader().parse(is,
                    org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(final java.io.InputStream is,
                                                                         final XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
                    XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded into characters before
         * parsing begins.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(final java.io.Reader r)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
                    XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
                    XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * Uses a StAX reader that already produces parse events; only XmlException is declared,
         * since the reader handles its own input.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(final XMLStreamReader sr)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
                    XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
                    XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(final Node node)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
                    XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
                    XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * Accepts the XmlBeans streaming interface, which can throw its own XMLStreamException
         * besides XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
                    XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GYearMonth)
                    XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        /**
         * Returns a stream that checks events against type as they are consumed, instead of
         * building a GYearMonth object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, null);
        }

        /**
         * Same validating stream with caller options passed to the loader; the overload above
         * forwards null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYearMonth.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
