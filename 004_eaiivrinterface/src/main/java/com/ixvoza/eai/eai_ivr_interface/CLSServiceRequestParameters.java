/*
 * Binds one XML schema type to a Java view with two string child elements, ParameterName and
 * ParameterValue. Each element can be read or written as a plain String or as an XmlString, marked
 * nil, or removed with unset. Absent, nil and empty-text are therefore three different states, and
 * a caller may need isSet and isNil before trusting a get. The static type handle is resolved
 * once, when the interface is initialized. The nested Factory passes that same handle to the
 * XmlBeans context type loader on every create, parse or validating-stream call, so each returned
 * object is typed against this schema type.
 */
package com.ixvoza.eai.eai_ivr_interface;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means every instance also carries the generic XmlBeans operations, such as
 * validate, copy, newCursor and save, alongside the element accessors declared below.
 */
public interface CLSServiceRequestParameters extends XmlObject
{
    /**
     * Resolves the SchemaType by looking up a named type system through this interface's own class
     * loader and then a fixed handle inside it. Both names have to match the compiled schema
     * resources on that loader's class path, or the lookup cannot yield this type. As a static
     * final interface field, it is evaluated once per loaded copy of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CLSServiceRequestParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDA5FCB05CCEBB85E316A862E13B05397" ).resolveHandle( "clsservicerequestparameterse477type" );
    
    /**
     * Gets the "ParameterName" element
     */
    java.lang.String getParameterName();
    
    /**
     * Gets (as xml) the "ParameterName" element
     */
    org.apache.xmlbeans.XmlString xgetParameterName();
    
    /**
     * Tests for nil "ParameterName" element
     */
    boolean isNilParameterName();
    
    /**
     * True if has "ParameterName" element
     */
    boolean isSetParameterName();
    
    /**
     * Sets the "ParameterName" element
     */
    void setParameterName( java.lang.String parameterName );
    
    /**
     * Sets (as xml) the "ParameterName" element
     */
    void xsetParameterName( org.apache.xmlbeans.XmlString parameterName );
    
    /**
     * Nils the "ParameterName" element
     */
    void setNilParameterName();
    
    /**
     * Unsets the "ParameterName" element
     */
    void unsetParameterName();
    
    /**
     * Gets the "ParameterValue" element
     */
    java.lang.String getParameterValue();
    
    /**
     * Gets (as xml) the "ParameterValue" element
     */
    org.apache.xmlbeans.XmlString xgetParameterValue();
    
    /**
     * Tests for nil "ParameterValue" element
     */
    boolean isNilParameterValue();
    
    /**
     * True if has "ParameterValue" element
     */
    boolean isSetParameterValue();
    
    /**
     * Sets the "ParameterValue" element
     */
    void setParameterValue( java.lang.String parameterValue );
    
    /**
     * Sets (as xml) the "ParameterValue" element
     */
    void xsetParameterValue( org.apache.xmlbeans.XmlString parameterValue );
    
    /**
     * Nils the "ParameterValue" element
     */
    void setNilParameterValue();
    
    /**
     * Unsets the "ParameterValue" element
     */
    void unsetParameterValue();
    
    /**
     * Holds only static methods, and each is a single delegation to
     * XmlBeans.getContextTypeLoader() with this interface's type. The loader is fetched anew on
     * each call rather than cached, so the one used is whichever is current for the calling thread
     * at that moment.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh instance of this type, attached to no document, with default options;
         * neither ParameterName nor ParameterValue is set yet.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters newInstance()
        {
          return (com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the caller's XmlOptions; since the no-argument
         * form itself passes null, passing null here gives the identical result.
         */
        public static com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters newInstance( XmlOptions options )
        {
          return (com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the whole string as XML and returns it cast to this interface; malformed input
          // surfaces as XmlException rather than as a null result.
          return (com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Adds caller-supplied load options to the string parse; a null options argument reduces
          // this to the single-argument overload.
          return (com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters parse( File file )
            throws XmlException, IOException
        {
          // Reads the XML from a file on disk, so besides XmlException it can fail with
          // IOException when the file cannot be opened or read.
          return (com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens and reads the resource at the given URL; failures to reach or read it come back
          // as IOException, parse failures as XmlException.
          return (com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so the character encoding is worked out by the XML parser from the
          // byte stream itself, for example from its XML declaration.
          return (com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the Reader's text is read.
          return (com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from a StAX XMLStreamReader instead of raw text; only XmlException
          // is declared, because reading is done through the reader the caller supplies.
          return (com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node, so the source is already a parsed tree and no text
          // parsing is done on it here.
          return (com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream interface, which is why its XMLStreamException is
          // declared in addition to XmlException.
          return (com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, null );
        }
        
        public static com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that checks its events against this schema
          // type while they are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with caller options; null options match the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
