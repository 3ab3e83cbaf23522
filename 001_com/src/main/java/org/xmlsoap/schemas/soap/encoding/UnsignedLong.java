/*
 * Binds an XML unsigned-long value that can also carry optional id and href attributes, together
 * with a nested factory for creating and parsing such values. The static type field is resolved
 * once at interface initialization, and each factory method hands it to the context type loader,
 * which performs the work. Every input kind comes as a pair of overloads, one passing null options
 * for the loader defaults and one forwarding caller options. The only shared state is that
 * resolved type.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlUnsignedLong supplies the numeric value, whose XML Schema range of 0 to 18446744073709551615
 * exceeds Java long. The interface itself adds just the id and href attributes, each reachable as
 * a plain string, as an XML-typed value, and through isSet and unset.
 */
public interface UnsignedLong extends XmlUnsignedLong
{
    /**
     * Resolved by handle from the same compiled type system name as the unsigned-int binding,
     * located through this interface's class loader. Java initializes it before any Factory method
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UnsignedLong.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("unsignedlong40d7type");
    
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
         * Makes an empty instance through the thread's context type loader; null options means
         * loader defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong newInstance() {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        /**
         * Same as the form above, with the caller's options passed straight to the loader.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Expects a whole XML document as text, not just a number such as 7. The cast relies on
         * the loader returning an object of this type, and badly formed text is reported as
         * XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString) throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * File access failures come out as IOException, while content that will not parse comes
         * out as XmlException.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(File file) throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, with the same two kinds of failure as the file
         * form.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(URL u) throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding itself.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(InputStream is) throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Character input that is already decoded, so the XML declaration's encoding does not
         * affect how it is read.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(Reader r) throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Reads through a caller-supplied StAX reader; only XmlException is declared.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(XMLStreamReader sr) throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Builds the value from a DOM node instead of text, so no character decoding happens.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(Node node) throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(Node node, XmlOptions options) throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Works on the XMLBeans XMLInputStream type, which can also raise XMLStreamException while
         * reading.
         */
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.UnsignedLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (org.xmlsoap.schemas.soap.encoding.UnsignedLong) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates its events against this type as they pass
         * through; no bound object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, null );
        }
        
        /**
         * As above, with options forwarded to the loader that builds the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.UnsignedLong.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
