/*
 * Defines the typed XML binding for a segmented credit eligibility request. The outer document
 * type has one root element, an inner element type with accessors for a UDHMetaInfoReq meta info
 * child and an SRVgetSegmentedCreditEligibilityReq child. Each type looks up its SchemaType once,
 * from a named schema type system found through its own class loader. Every factory method hands
 * that SchemaType to the XMLBeans context type loader, which builds or parses the instance.
 * Callers either parse incoming XML through the outer Factory, or call newInstance, then
 * addNewGetSegmentedCreditEligibilityRequest, then fill the two children with addNew or set calls.
 */
package com.ixvoza.eai.crediteligibility;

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

/**
 * An XML document type.
 * Localname: getSegmentedCreditEligibilityRequest
 * Java type: com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument
 */
public interface GetSegmentedCreditEligibilityRequestDocument extends XmlObject
{
    /**
     * Fields of an interface are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. If the named type system or this handle cannot be found
     * through this class loader, initialization fails and later uses of the interface fail too.
     * The outer Factory passes this constant to every newInstance, parse and validating-stream
     * call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetSegmentedCreditEligibilityRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3C76051C3509A59288F26223A9E8B6A0").resolveHandle("getsegmentedcrediteligibilityrequestd4eadoctype");

    /**
     * A bean class for handling the getSegmentedCreditEligibilityRequest element.
     * This class can be instantiated by <code>GetSegmentedCreditEligibilityRequest.Factory.newInstance()</code>.
     */
    public interface GetSegmentedCreditEligibilityRequest extends XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses a different handle, so it
         * describes the element's content rather than the wrapping document. The inner Factory
         * creates instances from it. Unlike the response element, this element offers no isSet or
         * unset accessor for either child.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( GetSegmentedCreditEligibilityRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3C76051C3509A59288F26223A9E8B6A0").resolveHandle("getsegmentedcrediteligibilityrequestde57elemtype");
        /**
         * Gets the meta info element
         */
        UDHMetaInfoReq getMetaInfo();
        /**
         * Sets the meta info element
         */
        void setMetaInfo( UDHMetaInfoReq metaInfo );
        /**
         * Appends and returns a new empty meta info element
         */
        UDHMetaInfoReq addNewMetaInfo();
        /**
         * Gets the "SRVgetSegmentedCreditEligibilityReq" element
         */
        CLSgetSegmentedCreditEligibilityReq getSRVgetSegmentedCreditEligibilityReq();
        /**
         * Sets the "SRVgetSegmentedCreditEligibilityReq" element
         */
        void setSRVgetSegmentedCreditEligibilityReq( CLSgetSegmentedCreditEligibilityReq segmentedCreditEligibilityReq );
        /**
         * Appends and returns a new empty "SRVgetSegmentedCreditEligibilityReq" element
         */
        CLSgetSegmentedCreditEligibilityReq addNewSRVgetSegmentedCreditEligibilityReq();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates an element instance on its own, outside any document. Use the outer
             * document's addNewGetSegmentedCreditEligibilityRequest when the element must be
             * created directly under the document root.
             */
            public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest newInstance() {
              // getContextTypeLoader works through the current thread's context class loader,
              // while type was resolved through this interface's class loader, so both must see
              // the same type system. The loader returns a plain XmlObject, which is cast here to
              // the element interface.
              return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest.type, null );
            }

            /**
             * The options go straight to the loader. Passing null gives exactly the no-argument
             * form above, which passes null itself.
             */
            public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest newInstance( XmlOptions options ) {
              return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "getSegmentedCreditEligibilityRequest" element
     */
    GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest getGetSegmentedCreditEligibilityRequest();
    /**
     * Sets the "getSegmentedCreditEligibilityRequest" element
     */
    void setGetSegmentedCreditEligibilityRequest( GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest getSegmentedCreditEligibilityRequest );
    /**
     * Appends and returns a new empty "getSegmentedCreditEligibilityRequest" element
     */
    GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest addNewGetSegmentedCreditEligibilityRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of the outer type. Its root element stays absent until
         * addNewGetSegmentedCreditEligibilityRequest or setGetSegmentedCreditEligibilityRequest is
         * called on it.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument newInstance() {
          // Uses the outer document constant, not the inner element constant, so the object
          // returned is the document wrapper and not the element itself.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, except that options reach the loader instead of
         * null.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument newInstance( XmlOptions options ) {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string must hold the XML text itself, not a path or a URL. Malformed XML is
          // reported as an XmlException, and the loaded object is cast to this document interface.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, null );
        }
        /**
         * Each parse overload comes in a pair: the single-argument form passes null options, and
         * this form forwards the caller's options unchanged.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The same XmlOptions object may carry both parsing and validation settings. The loader
          // reads whichever of them apply to a load.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument parse( File file )
            throws XmlException, IOException
        {
          // Along with XmlException, this form declares IOException for cases where the file
          // cannot be opened or read.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, null );
        }
        /**
         * Options are forwarded as given. A null here behaves like the single-argument File form.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader reads the document from the URL, so network or access failures surface as
          // IOException rather than XmlException.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, null );
        }
        /**
         * The URL form with caller options, forwarded unchanged to the loader.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The loader reads the XML from the byte stream, so character decoding follows the XML
          // document itself rather than any setting made by the caller.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, null );
        }
        /**
         * Same byte-stream load, with the caller's options forwarded in place of null.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, null );
        }
        /**
         * The Reader form with caller options, forwarded unchanged.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events to build the document from */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // The document is built from the StAX reader's events. This form declares only
          // XmlException, unlike the File, URL, InputStream and Reader forms, which also declare
          // IOException.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, null );
        }
        /**
         * StAX form with caller options, forwarded unchanged.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, options );
        }

        /** @param node the Node to use as the source of events to build the document from */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument parse( Node node )
            throws XmlException
        {
          // Builds the typed document from an existing DOM node rather than from text. Like the
          // StAX forms, it declares only XmlException.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, null );
        }
        /**
         * DOM form with caller options, forwarded unchanged.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events to build the document from */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream and the XMLStreamException thrown here both come from the XMLBeans
          // stream package, not javax.xml.stream, so callers must catch the XMLBeans exception
          // type.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, null );
        }
        /**
         * XMLBeans stream form with caller options, forwarded unchanged.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, options );
        }

        /**
         * Returns a wrapping XMLInputStream that checks the events against this document type as
         * they are read. It builds no document object, so callers still read the events from the
         * returned stream themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Validation is tied to the outer document type, so a stream whose root is any other
          // element does not fit this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, null );
        }
        /**
         * Validating wrapper with caller options, forwarded unchanged to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Apart from the options argument, this call matches the one in the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
