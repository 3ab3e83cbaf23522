/*
 * Declares the typed XML view of a response holding two child elements, a consumer request block
 * and a meta status block, each with get, isSet, set, addNew and unset accessors. The nested
 * Factory creates and parses instances by passing each call to the XmlBeans context type loader
 * together with the schema type held in the interface field. It then casts the loader's result to
 * this interface. Values read or written through the accessors live in the document tree that the
 * Factory built or parsed.
 */
package com.ixvoza.eai.getactiveservice;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UDHMetaInfoResp1 extends XmlObject
{
    /**
     * Resolved once, when the class is initialised, from the loader that loaded this interface. If
     * that loader cannot find the named type system or handle, initialisation fails and no Factory
     * method can run. Both strings must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( UDHMetaInfoResp1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E" ).resolveHandle( "udhmetainforesp1b7batype" );

    /**
     * Reading this child on its own does not show whether the element was present;
     * isSetConsumerReqInfo below answers that question.
     */
    public CLSConsumerReqInfo1 getConsumerReqInfo();

    public boolean isSetConsumerReqInfo();

    /**
     * setConsumerReqInfo takes an object the caller has already built, while addNewConsumerReqInfo
     * returns a new child for the caller to fill; both target the same consumer request element.
     */
    public void setConsumerReqInfo( CLSConsumerReqInfo1 consumerReqInfo1 );

    public CLSConsumerReqInfo1 addNewConsumerReqInfo();

    /**
     * unsetConsumerReqInfo pairs with isSetConsumerReqInfo, so code that drops the block can check
     * presence afterwards through the same element.
     */
    public void unsetConsumerReqInfo();

    /**
     * The status block follows the same five-method pattern as the consumer request block, with
     * its own element.
     */
    public CLSMetaStatusInfo1 getStatusInfo();

    public boolean isSetStatusInfo();

    public void setStatusInfo( CLSMetaStatusInfo1 clsMetaStatusInfo1 );

    public CLSMetaStatusInfo1 addNewStatusInfo();

    public void unsetStatusInfo();

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which works through the current
     * thread's context class loader, while the type field was resolved through this interface's
     * own loader. Each call passes that type so the loader knows which schema type to build or
     * expect.
     */
    public final class Factory
    {
        /**
         * Builds an empty instance with default settings; the cast relies on the loader producing
         * an object of the class compiled for this type.
         */
        public static UDHMetaInfoResp1 newInstance()
        {
            return (UDHMetaInfoResp1) XmlBeans.getContextTypeLoader().newInstance( UDHMetaInfoResp1.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static UDHMetaInfoResp1 newInstance( XmlOptions options )
        {
            return (UDHMetaInfoResp1) XmlBeans.getContextTypeLoader().newInstance( UDHMetaInfoResp1.type, options );
        }

        /**
         * Parses the whole string as XML against this type; text that is not well-formed surfaces
         * as XmlException.
         */
        public static UDHMetaInfoResp1 parse( String xmlAsString ) throws XmlException
        {
            return (UDHMetaInfoResp1) XmlBeans.getContextTypeLoader().parse( xmlAsString, UDHMetaInfoResp1.type, null );
        }

        /**
         * The one-argument parse overloads pass null options, which leaves the loader on its
         * defaults; these two-argument forms let the caller supply settings instead.
         */
        public static UDHMetaInfoResp1 parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (UDHMetaInfoResp1) XmlBeans.getContextTypeLoader().parse( xmlAsString, UDHMetaInfoResp1.type, options );
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for content
         * that does not parse.
         */
        public static UDHMetaInfoResp1 parse( File file ) throws XmlException, IOException
        {
            return (UDHMetaInfoResp1) XmlBeans.getContextTypeLoader().parse( file, UDHMetaInfoResp1.type, null );
        }

        public static UDHMetaInfoResp1 parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (UDHMetaInfoResp1) XmlBeans.getContextTypeLoader().parse( file, UDHMetaInfoResp1.type, options );
        }

        /**
         * The URL is fetched by the loader itself, so network or access failures arrive as
         * IOException.
         */
        public static UDHMetaInfoResp1 parse( URL u ) throws XmlException, IOException
        {
            return (UDHMetaInfoResp1) XmlBeans.getContextTypeLoader().parse( u, UDHMetaInfoResp1.type, null );
        }

        public static UDHMetaInfoResp1 parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (UDHMetaInfoResp1) XmlBeans.getContextTypeLoader().parse( u, UDHMetaInfoResp1.type, options );
        }

        /**
         * Input is read from the caller's stream as bytes, so the encoding is taken from the XML
         * content rather than from a Java charset.
         */
        public static UDHMetaInfoResp1 parse( InputStream is ) throws XmlException, IOException
        {
            return (UDHMetaInfoResp1) XmlBeans.getContextTypeLoader().parse( is, UDHMetaInfoResp1.type, null );
        }

        public static UDHMetaInfoResp1 parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (UDHMetaInfoResp1) XmlBeans.getContextTypeLoader().parse( is, UDHMetaInfoResp1.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML does not drive decoding here.
         */
        public static UDHMetaInfoResp1 parse( Reader r ) throws XmlException, IOException
        {
            return (UDHMetaInfoResp1) XmlBeans.getContextTypeLoader().parse( r, UDHMetaInfoResp1.type, null );
        }

        public static UDHMetaInfoResp1 parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (UDHMetaInfoResp1) XmlBeans.getContextTypeLoader().parse( r, UDHMetaInfoResp1.type, options );
        }

        /**
         * Consumes events from a StAX reader the caller has already positioned; it throws only
         * XmlException, with no IOException.
         */
        public static UDHMetaInfoResp1 parse( XMLStreamReader xsr ) throws XmlException
        {
            return (UDHMetaInfoResp1) XmlBeans.getContextTypeLoader().parse( xsr, UDHMetaInfoResp1.type, null );
        }

        public static UDHMetaInfoResp1 parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
            return (UDHMetaInfoResp1) XmlBeans.getContextTypeLoader().parse( xsr, UDHMetaInfoResp1.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static UDHMetaInfoResp1 parse( Node node ) throws XmlException
        {
            return (UDHMetaInfoResp1) XmlBeans.getContextTypeLoader().parse( node, UDHMetaInfoResp1.type, null );
        }

        public static UDHMetaInfoResp1 parse( Node node, XmlOptions options ) throws XmlException
        {
            return (UDHMetaInfoResp1) XmlBeans.getContextTypeLoader().parse( node, UDHMetaInfoResp1.type, options );
        }

        /**
         * This form takes the XmlBeans stream type, so errors from the stream itself can arrive as
         * XMLStreamException as well as XmlException.
         */
        public static UDHMetaInfoResp1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (UDHMetaInfoResp1) XmlBeans.getContextTypeLoader().parse( xis, UDHMetaInfoResp1.type, null );
        }

        public static UDHMetaInfoResp1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (UDHMetaInfoResp1) XmlBeans.getContextTypeLoader().parse( xis, UDHMetaInfoResp1.type, options );
        }

        /**
         * Nothing is parsed here: the returned stream wraps the given one and checks events
         * against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UDHMetaInfoResp1.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UDHMetaInfoResp1.type, options );
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
