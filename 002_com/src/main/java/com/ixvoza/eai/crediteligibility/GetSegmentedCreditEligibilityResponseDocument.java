/*
 * Defines the typed XML binding for a segmented credit eligibility response, built in the same way
 * as the request binding. The outer document type has one root element, an inner element type with
 * accessors for a UDHMetaInfo1 meta info child and an SRVgetSegmentedCreditEligibilityResp child.
 * Both SchemaType constants come from the same named type system the request uses, each through
 * its own handle. Every Factory method passes the matching constant to the XMLBeans context type
 * loader to create or parse instances. The SRV child can be tested with isSet and removed with
 * unset, but the meta info child cannot, so code reading a response can check
 * isSetSRVgetSegmentedCreditEligibilityResp before reading that child.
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
 * Localname: getSegmentedCreditEligibilityResponse
 * Java type: com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument
 */
public interface GetSegmentedCreditEligibilityResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, as an implicitly static final field.
     * It uses the same type system name as the request document, so one type system on the class
     * path serves both bindings. If the lookup fails, the interface cannot be initialized, and
     * later uses of it fail as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetSegmentedCreditEligibilityResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3C76051C3509A59288F26223A9E8B6A0").resolveHandle("getsegmentedcrediteligibilityresponse60badoctype");

    /**
     * A bean class for handling the getSegmentedCreditEligibilityResponse element.
     * This class can be instantiated by <code>GetSegmentedCreditEligibilityResponse.Factory.newInstance()</code>.
     */
    public interface GetSegmentedCreditEligibilityResponse extends XmlObject
    {
        /**
         * Element content type for the response root, found through its own handle in that shared
         * type system. The inner Factory below builds instances from it, while the outer Factory
         * uses the document constant above.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( GetSegmentedCreditEligibilityResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3C76051C3509A59288F26223A9E8B6A0").resolveHandle("getsegmentedcrediteligibilityresponsec75felemtype");
        /**
         * Gets the meta info element
         */
        UDHMetaInfo1 getMetaInfo();
        /**
         * Sets the meta info element
         */
        void setMetaInfo( UDHMetaInfo1 metaInfo );
        /**
         * Appends and returns a new empty meta info element
         */
        UDHMetaInfo1 addNewMetaInfo();

        /**
         * Gets the "SRVgetSegmentedCreditEligibilityResp" element
         */
        CLSgetSegmentedCreditEligibilityRes getSRVgetSegmentedCreditEligibilityResp();
        /**
         * Returns true if has "SRVgetSegmentedCreditEligibilityResp" element
         */
        boolean isSetSRVgetSegmentedCreditEligibilityResp();
        /**
         * Sets the "SRVgetSegmentedCreditEligibilityResp" element
         */
        void setSRVgetSegmentedCreditEligibilityResp( CLSgetSegmentedCreditEligibilityRes segmentedCreditEligibilityRes );
        /**
         * Appends and returns a new empty "SRVgetSegmentedCreditEligibilityResp" element
         */
        CLSgetSegmentedCreditEligibilityRes addNewSRVgetSegmentedCreditEligibilityResp();
        /**
         * Unsets the "SRVgetSegmentedCreditEligibilityResp" element
         */
        void unsetSRVgetSegmentedCreditEligibilityResp();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a response element on its own, with no document around it. To create one
             * already placed under the document root, call
             * addNewGetSegmentedCreditEligibilityResponse on a document instead.
             */
            public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse newInstance() {
              // The context type loader resolves through the current thread's context class
              // loader, while type was resolved through this interface's class loader, so both
              // must be able to see the shared type system. The returned XmlObject is cast to the
              // element interface.
              return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse.type, null );
            }

            /**
             * Forwards options to the loader. Passing null is equivalent to the no-argument form,
             * which passes null itself.
             */
            public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse newInstance( XmlOptions options ) {
              return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "getSegmentedCreditEligibilityResponse" element
     */
    GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse getGetSegmentedCreditEligibilityResponse();
    /**
     * Sets the "getSegmentedCreditEligibilityResponse" element
     */
    void setGetSegmentedCreditEligibilityResponse( GetSegmentedCreditEligibilityResponse getSegmentedCreditEligibilityResponse );
    /**
     * Appends and returns a new empty "getSegmentedCreditEligibilityResponse" element
     */
    GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse addNewGetSegmentedCreditEligibilityResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty response document. It has no root element until
         * addNewGetSegmentedCreditEligibilityResponse or setGetSegmentedCreditEligibilityResponse
         * is called.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument newInstance() {
          // Built from the document constant, so the result is the wrapper that holds the root
          // element, not the element type.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, null );
        }

        /**
         * The no-argument newInstance, but with the caller's options passed instead of null.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument newInstance( XmlOptions options ) {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Takes XML text directly, not a location. Malformed input is reported through
          // XmlException, and the result is cast to the response document interface.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, null );
        }
        /**
         * The parse overloads are paired throughout: one form passes null options, and its twin,
         * like this one, forwards caller options unchanged.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // A single XmlOptions instance can hold both load and validation settings, and the
          // loader uses the ones that apply.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Declares IOException as well, covering a file that cannot be opened or read, in
          // addition to XML errors.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, null );
        }
        /**
         * File form with caller options. A null here acts like the single-argument form.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL, so connection or read failures come back as
          // IOException, and bad XML as XmlException.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, null );
        }
        /**
         * URL form with caller options, forwarded unchanged.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded by the loader following the XML document itself, not following any
          // setting made by the caller.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, null );
        }
        /**
         * InputStream form with caller options, forwarded unchanged.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on decoding.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, null );
        }
        /**
         * Reader form with caller options, forwarded unchanged.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events to build the document from */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events and declares only XmlException, whereas the File,
          // URL, InputStream and Reader forms also declare IOException.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, null );
        }
        /**
         * StAX form with caller options, forwarded unchanged.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, options );
        }

        /** @param node the Node to use as the source of events to build the document from */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument parse( Node node )
            throws XmlException
        {
          // Loads the response from an existing DOM node instead of text. Like the StAX forms, it
          // throws only XmlException.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, null );
        }
        /**
         * DOM form with caller options, forwarded unchanged.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events to build the document from */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Both XMLInputStream and the XMLStreamException declared here come from the XMLBeans
          // stream package, not from javax.xml.stream, and callers have to catch that type.
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, null );
        }
        /**
         * XMLBeans stream form with caller options, forwarded unchanged.
         */
        public static com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, options );
        }

        /**
         * Wraps xis in a stream that validates the events against the response document type while
         * they are read. It does not return a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Because validation is tied to the document constant, the stream's root must be the
          // response element to fit this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, null );
        }
        /**
         * Validating wrapper with caller options, forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Identical to the single-argument form except for the options argument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
