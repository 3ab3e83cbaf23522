/*
 * Types a whole XML document whose root is the SOAP-encoding NMTOKENS element. The root's content
 * is reached as an NMTOKENS value through get, set and add-new accessors. The static type field is
 * looked up in the same named type system as NMTOKENS.type, but under its own handle. The Factory
 * hands this document type to the context type loader to create an empty document or to parse one
 * from a chosen source. Choose this type when the input is a complete document with that element
 * at its root. Choose NMTOKENS when the target is the element's typed content.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface NMTOKENSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as NMTOKENS and NOTATION but a different handle, so the two
     * NMTOKENS types stay distinct. The lookup runs once, when this interface is initialized,
     * which happens at the first read of type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3C76051C3509A59288F26223A9E8B6A0").resolveHandle("nmtokense66fdoctype");
    
    /**
     * Gets the "NMTOKENS" element
     */
    org.xmlsoap.schemas.soap.encoding.NMTOKENS getNMTOKENS();
    
    /**
     * Sets the "NMTOKENS" element
     */
    void setNMTOKENS(org.xmlsoap.schemas.soap.encoding.NMTOKENS nmtokens);
    
    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    org.xmlsoap.schemas.soap.encoding.NMTOKENS addNewNMTOKENS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its root element exists only after addNewNMTOKENS or
         * setNMTOKENS is called.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument newInstance() {
          // The null options argument means defaults. The cast matches the document type requested
          // from the loader.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * Forwards options to the loader. A null argument gives the same result as the no-argument
         * overload.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument newInstance( XmlOptions options ) {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects markup for a whole document with the NMTOKENS element at its root. Unparseable
          // text raises XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * String parse of a whole document, with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.io.File file)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.io.File file, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

      /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.net.URL u)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself fetches the URL's content, so a failed fetch arrives as IOException
          // before any parsing.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(java.net.URL u, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser determines the encoding from the data. This differs from the
          // Reader overload below, which gets decoded characters.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, so the text is taken as already decoded.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * The caller owns the already open StAX reader, so only XmlException is declared.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as this document without reading any text or stream.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

        /**
         * Input comes through the XMLBeans stream API, so its failures are reported as
         * XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options );
        }

          /**
           * Wraps xis in a stream that validates it against the document type while it is read,
           * and returns no typed object.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, null);
          }

          /**
           * Validating wrapper with caller options.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument.type, options);
          }

        /**
         * A private constructor keeps Factory uninstantiable outside the class, which leaves its
         * static members as the entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
