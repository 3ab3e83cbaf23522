/*
 * Binds a status container with three child elements, COFUStatusInfo, PromoStatusInfo and
 * ActiveServiceStatusInfo, each held as its own XML type. Each child is reached through a getter,
 * a setter that replaces it, and an addNew that appends an empty child and returns it for filling
 * in. None of the three has isSet or unset, so this interface offers no way to test for a child or
 * remove one. The nested Factory creates or parses containers through the XmlBeans context type
 * loader, always passing the static `type` descriptor and casting the XmlObject it returns to this
 * interface.
 */
package com.ixvoza.eai.getactiveservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo
 */
public interface CLSMetaStatusInfo extends XmlObject {
    /**
     * A factory for instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty container with default options; its children are then supplied through
         * the addNew methods or the setters.
         */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo newInstance() {
            return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, null );
        }

        /**
         * Passes the options straight to the loader; null behaves like the no-argument form.
         */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo newInstance(final XmlOptions xmlOptions) {
            return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, xmlOptions );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the text as this container type; bad XML raises XmlException, and the cast
            // relies on the loader producing an object of `type`.
            return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo parse(final java.lang.String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            // When xmlOptions is null this matches the single-argument form, which passes null
            // itself.
            return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, xmlOptions );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens the file, so an unreadable path fails with IOException, while
            // XmlException is left for malformed content.
            return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo parse(final java.io.File file, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, xmlOptions );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo parse(final java.net.URL u) throws XmlException, java.io.IOException {
            // Downloads the document from the URL; transport errors come back as IOException.
            return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo parse(final java.net.URL u, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, xmlOptions );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes these bytes using the XML's declared encoding.
            return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo parse(final java.io.InputStream is, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, xmlOptions );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes text that is already decoded; any encoding declaration inside it does not
            // change how it is read.
            return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo parse(final java.io.Reader r, final XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, xmlOptions );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Resumes from the caller's current StAX reader position; only XmlException is
            // declared.
            return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions xmlOptions) throws XmlException {
            return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, xmlOptions );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo parse(final org.w3c.dom.Node node) throws XmlException {
            // Works from a DOM node instead of serialized text, so no character parsing happens.
            return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo parse(final org.w3c.dom.Node node, final XmlOptions xmlOptions) throws XmlException {
            return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, xmlOptions );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream; errors in that stream surface as
            // XMLStreamException.
            return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, null );
        }

        public static com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, xmlOptions );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against this container type as they are
            // read, rather than returning an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with the options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo.type, xmlOptions );
        }

        /**
         * Keeps Factory a holder of static methods only; no instance can be made from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "COFUStatusInfo" element
     */
    public com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo getCOFUStatusInfo();

    /**
     * Sets the "COFUStatusInfo" element
     */
    public void setCOFUStatusInfo(com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo cofuStatusInfo);

    /**
     * Appends and returns a new empty "COFUStatusInfo" element
     */
    public com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo addNewCOFUStatusInfo();

    /**
     * Gets the "PromoStatusInfo" element
     */
    public com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo getPromoStatusInfo();

    /**
     * Sets the "PromoStatusInfo" element
     */
    public void setPromoStatusInfo(com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo promoStatusInfo);

    /**
     * Appends and returns a new empty "PromoStatusInfo" element
     */
    public com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo addNewPromoStatusInfo();

    /**
     * Gets the "ActiveServiceStatusInfo" element
     */
    public com.ixvoza.eai.getactiveservice.CLSActiveServiceStatusInfo getActiveServiceStatusInfo();

    /**
     * Sets the "ActiveServiceStatusInfo" element
     */
    public void setActiveServiceStatusInfo(com.ixvoza.eai.getactiveservice.CLSActiveServiceStatusInfo activeServiceStatusInfo);

    /**
     * Appends and returns a new empty "ActiveServiceStatusInfo" element
     */
    public com.ixvoza.eai.getactiveservice.CLSActiveServiceStatusInfo addNewActiveServiceStatusInfo();

    /**
     * Resolves the container's descriptor once, at interface initialization, through this
     * interface's class loader and the same type system string as the request and response types;
     * all Factory methods read this shared field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLSMetaStatusInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("clsmetastatusinfoc4a2type");
}
