/*
 * Binds a schema type whose value is an XML Schema gYear, carrying id and href properties as well,
 * to a Java interface plus a static Factory. The type field is resolved once from a compiled
 * XmlBeans type system. Every Factory method passes that field to the context type loader, so each
 * object it creates or parses is requested as this schema type and then cast to GYear. Factory
 * methods come in pairs per input source, and the shorter member of each pair differs only by
 * passing null where options go.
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
 * The year value itself is reached through the accessors inherited from XmlGYear; this interface
 * adds only the id and href properties.
 */
public interface GYear extends org.apache.xmlbeans.XmlGYear {
    /**
     * Looked up when the interface is initialized, through the class loader that loaded GYear,
     * then narrowed to one type by its handle; every Factory method below depends on this lookup
     * having produced the right type.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5203A6861711B85D60FE3B618970C4A2").resolveHandle("gyearbc18type");

    /**
     * The id property has two views: getId and setId exchange a plain String, while xgetId and
     * xsetId exchange the schema-typed XmlID value; isSetId and unsetId work on the property
     * without taking or returning its value.
     */
    java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(XmlID id);
    void unsetId();
    /**
     * Same pattern as id, but the schema-typed view of href is XmlAnyURI rather than XmlID.
     */
    java.lang.String getHref();
    XmlAnyURI xgetHref();
    boolean isSetHref();
    void setHref(java.lang.String href);
    void xsetHref(XmlAnyURI href);
    void unsetHref();

    /**
     * All methods go through XmlBeans.getContextTypeLoader(), which follows the current thread's
     * context class loader, so the result can depend on which loader is current when the call is
     * made.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type; the cast holds only as long as the loader builds an
         * object for exactly that schema type.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.GYear)
                    XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        /**
         * Options let the caller adjust how the instance is created; the no-argument overload
         * above is this call with null.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance(final XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.GYear)
                    XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * Parses complete XML text as type; any parse failure surfaces as XmlException rather than
         * a null result.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(final java.lang.String xmlAsString)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYear)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYear)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * Reads the document from a file, so I/O failures add IOException to the parse errors.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(final File file)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYear)
                    XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse(file,
                    org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * Fetches the document from a URL; failures while opening or reading it surface as
         * IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(final java.net.URL u)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYear)
                    XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse(u,
                    org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * Parses from a byte stream; this overload and its options partner both declare
         * IOException for read failures.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(final java.io.InputStream is)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYear)XmlBeans.getContextTypeLoader().parse(is,
                    org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(final java.io.InputStream is,
                                                                final XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYear)
                    XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * Parses from a character stream, so the text has already been decoded into characters
         * before XmlBeans sees it.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(final java.io.Reader r)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYear)
                    XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYear)
                    XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * Takes a StAX reader that already yields parse events; only XmlException is declared,
         * since the reader itself does the reading.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(final XMLStreamReader sr)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYear)
                    XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYear)
                    XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(final Node node)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYear)
                    XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYear)
                    XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * Accepts the XmlBeans streaming interface, which can also throw its own
         * XMLStreamException alongside XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GYear)
                    XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GYear)
                    XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        /**
         * Instead of building an object, returns a stream whose events are checked against type as
         * they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYear.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYear.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
