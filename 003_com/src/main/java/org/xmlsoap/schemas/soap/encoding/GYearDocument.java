/*
 * Binds the document-level schema type whose root element holds a GYear, giving a typed handle on
 * a whole XML document rather than on a single value. The type field is resolved once from the
 * compiled XmlBeans type system that GYear also uses, and the Factory passes it to the context
 * type loader on every call. Callers either create an empty document and fill its element through
 * addNewGYear or setGYear, or parse one from text, files, streams or DOM nodes. Each input source
 * has a pair of Factory overloads, and the shorter one only differs by passing null where options
 * go.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extends plain XmlObject rather than a value type, because the document itself holds no year
 * value; the year lives in the GYear element it contains.
 */
public interface GYearDocument extends XmlObject {
    /**
     * Resolved from the same named type system as GYear but under its own handle, so the document
     * type and the element type are looked up independently yet come from one schema set.
     */
    SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5203A6861711B85D60FE3B618970C4A2").resolveHandle("gyear1c08doctype");

    /**
     * getGYear reads the root element as a GYear, setGYear replaces it with the given value, and
     * addNewGYear creates a new element and returns it for the caller to fill in.
     */
    org.xmlsoap.schemas.soap.encoding.GYear getGYear();
    void setGYear(org.xmlsoap.schemas.soap.encoding.GYear gYear);
    org.xmlsoap.schemas.soap.encoding.GYear addNewGYear();

    /**
     * Every method routes through XmlBeans.getContextTypeLoader(), which is tied to the current
     * thread's context class loader, so creation and parsing depend on that loader at the moment
     * of the call.
     */
    public static final class Factory {
        /**
         * Returns an empty document of type; the cast to GYearDocument assumes the loader builds
         * an object for exactly that schema type, and the root element still has to be added
         * afterwards.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance() {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        /**
         * Options let the caller adjust creation; the no-argument overload above forwards null
         * instead.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance(final XmlOptions options) {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * Parses a full XML document from a string as type; parse failures arrive as XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(final java.lang.String xmlAsString)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * Reads the document from a file, so read errors add IOException to the parse errors.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(final File file)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse(file,
                    org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * Fetches the document from a URL; trouble opening or reading the connection surfaces as
         * IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(final java.net.URL u)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse(u,
                    org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * Parses raw bytes from a stream, with IOException declared for read failures.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(final java.io.InputStream is)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument)XmlBeans.getContextTypeLoader().parse(is,
                    org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(final java.io.InputStream is,
                                                                        final XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * Parses characters from a Reader, so any decoding from bytes has already happened before
         * XmlBeans reads the text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(final java.io.Reader r)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * Starts from a StAX reader that already delivers parse events; only XmlException is
         * declared, since the reader handles its own input.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(final XMLStreamReader sr)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from serialized XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(final Node node)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * Accepts the XmlBeans streaming interface, which can raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.xmlsoap.schemas.soap.encoding.GYearDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against the document type as they are read,
         * without building a GYearDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, null);
        }

        /**
         * Same validating stream, with options passed through to the loader; the overload above is
         * this call with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.GYearDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
