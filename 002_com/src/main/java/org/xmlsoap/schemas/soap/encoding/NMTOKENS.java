/*
 * Gives a typed XMLBeans view of a SOAP-encoding NMTOKENS value: an XML Schema list of name tokens
 * split on whitespace, plus optional id and href attributes with get, set, isSet and unset
 * accessors. For example, the content "a b c" reads back through getListValue as three strings.
 * The static type field resolves the schema type once, when the interface is initialized. Each
 * Factory method that creates or parses an instance passes that type to the context type loader,
 * then casts the result to this interface. Every Factory method has a twin that forwards caller
 * options, while the shorter form passes null.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type with simple content that extends org.apache.xmlbeans.XmlNMTOKENS.
 */
public interface NMTOKENS extends XmlNMTOKENS
{
    /**
     * Resolved by handle within the type system that this interface's own class loader can see.
     * The Factory, by contrast, creates instances through the context type loader. Java runs this
     * initializer the first time type is read, including from inside any Factory method, so a
     * failure to load the type system surfaces at that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C76051C3509A59288F26223A9E8B6A0").resolveHandle("nmtokens8c5ftype");
    
    /**
     * Gets the value as a list
     */
    java.util.List getListValue();
    
    /**
     * Gets (as xml) the value as a list
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the value from a list
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Returns the value as a list
     */
    java.util.List listValue();
    
    /**
     * Returns (as xml) the value as a list
     */
    java.util.List xlistValue();
    
    /**
     * Sets the value from a list
     */
    void set(java.util.List list);
    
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
         * Creates a fresh instance with no content, rather than reading one from XML.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS newInstance() {
          // Null options leaves the loader's defaults in force. The cast is sound because the
          // loader is asked for an object of exactly this schema type.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * Behaves like the no-argument form when options is null, since that form passes null
         * itself.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS newInstance( XmlOptions options ) {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold XML markup, not a bare token list. Text that cannot be parsed
          // raises XmlException instead of producing an object.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * Same parse as the single-argument form, with caller options applied.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.io.File file)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file. XmlException reports content that does
          // not parse as this type.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.io.File file, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

      /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.net.URL u)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it itself, so connection or access failures come
          // back as IOException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(java.net.URL u, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser must work out the character encoding. The Reader
          // overload receives characters that are already decoded.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Declares no IOException, because the caller supplies an already open StAX reader and no
         * file or URL is opened here.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree instead of text, so nothing is read from
         * an outside source.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

        /**
         * Reads from the XMLBeans stream API, whose errors arrive as its own XMLStreamException
         * rather than IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options );
        }

          /**
           * Returns a wrapping stream that checks xis against this type as it is read, instead of
           * building an object. This is why there is no cast here.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, null);
          }

          /**
           * Validating wrapper with caller options.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.NMTOKENS.type, options);
          }

        /**
         * The only constructor is private, so outside code cannot create a Factory and uses the
         * static methods instead.
         */
        private Factory() { } // No instance of this class allowed
    }
}
