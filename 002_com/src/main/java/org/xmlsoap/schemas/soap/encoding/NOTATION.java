/*
 * Types a SOAP-encoding NOTATION value: a qualified name inherited from XmlQName that may carry
 * optional id and href attributes. Unlike NMTOKENS it adds no list accessors, so its value is read
 * and written through the inherited QName methods. Because the value is a QName, any prefix in it
 * must be bound by a namespace declaration in scope for the value to resolve. The static type
 * field is resolved once from the shared type system through this interface's class loader. Each
 * Factory method hands that type, with caller options or null, to the context type loader.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

/**
 * An XML NOTATION(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type with simple content that extends org.apache.xmlbeans.XmlQName.
 */
public interface NOTATION extends XmlQName
{
    /**
     * Uses its own handle within the same type system as the NMTOKENS types. Java evaluates this
     * lookup at the first read of type, so any failure to load the type system shows up there,
     * including inside a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C76051C3509A59288F26223A9E8B6A0").resolveHandle("notationed08type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty NOTATION instance with no QName value and neither attribute set.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION newInstance() {
          // Passes null options, leaving loader defaults. The cast matches the type requested.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * Passes options through unchanged. A null argument matches the no-argument overload.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION newInstance( XmlOptions options ) {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup. A prefixed value needs its namespace declared within that markup,
          // because the string is parsed as a standalone document.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(java.io.File file)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and unparseable content fails with
          // XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(java.io.File file, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

      /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(java.net.URL u)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader performs the fetch from the URL, so failures to reach it come back as
          // IOException.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(java.net.URL u, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser, in contrast to the Reader overload, which
          // receives characters.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are taken as already decoded by the Reader.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * The caller provides an open StAX reader, so no IOException is declared.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Namespace bindings for the QName value come from what this reader reports for the
          // parsed content.
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * Builds from a DOM node, so the namespace declarations that resolve the QName come from
         * that tree.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

        /**
         * Stream failures in the XMLBeans API surface as XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NOTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options );
        }

          /**
           * Returns a stream that validates xis against NOTATION as it passes through, instead of
           * producing a typed object.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, null);
          }

          /**
           * Validating wrapper with caller options.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.NOTATION.type, options);
          }

        /**
         * A private constructor means only the static methods are usable, since outside code
         * cannot construct a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
