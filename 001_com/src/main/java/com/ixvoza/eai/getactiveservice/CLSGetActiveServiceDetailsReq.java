/*
 * Declares the XMLBeans binding for a request that carries a single MSISDN value, which can be
 * read and written as a Java long or as the nested MSISDN schema-typed object. Each static type
 * field is set once, when its interface is initialised, by resolving a handle in a compiled schema
 * type system found through that interface's class loader. Every Factory method hands the matching
 * type to the thread's context type loader and casts the result back to the binding interface.
 * Overloads without XmlOptions pass null, so the loader's default options apply.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CLSGetActiveServiceDetailsReq extends XmlObject
{
    /**
     * All outer Factory methods and the validating stream pass this type to the loader, so they
     * all depend on this handle resolving in the named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLSGetActiveServiceDetailsReq.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("clsgetactiveservicedetailsreqc472type");

    /**
     * Returns the value as a primitive long; use xgetMSISDN when the schema-typed object is
     * needed, for example to validate it against the MSISDN type.
     */
    public long getMSISDN();

    public MSISDN xgetMSISDN();

    /**
     * No isSet or unset pair exists for this element, unlike the response's MSISDN, so request
     * callers can only read or overwrite it.
     */
    public void setMSISDN( long msisdn );

    public void xsetMSISDN( MSISDN msisdn );

    /**
     * Request-only restriction of XmlLong; the response declares its MSISDN as plain XmlLong, so
     * any facets carried by this type apply only on the request side.
     */
    public interface MSISDN extends XmlLong
    {
        /**
         * Resolved from the same type system as the outer request type, under its own element-type
         * handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MSISDN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("msisdnaae8elemtype");

        public static final class Factory
        {
            /**
             * Goes through the schema type's own newValue rather than the context type loader that
             * the two newInstance methods below use.
             */
            public static MSISDN newValue(Object obj)
            {
                return (MSISDN) MSISDN.type.newValue(obj);
            }

            /**
             * Creates a fresh MSISDN object that is not part of any request; hand it to xsetMSISDN
             * to place its value in one.
             */
            public static MSISDN newInstance()
            {
                return (MSISDN) XmlBeans.getContextTypeLoader()
                    .newInstance(MSISDN.type, null);
            }

            public static MSISDN newInstance(final XmlOptions xmlOptions)
            {
                return (MSISDN) XmlBeans.getContextTypeLoader()
                    .newInstance(MSISDN.type, xmlOptions);
            }

            /**
             * Private, so Factory only serves as a holder for its static methods.
             */
            private Factory() { }
        }
    }

    /**
     * Covers both creating an empty request and reading one from a String, File, URL, byte stream,
     * character Reader, StAX reader, DOM node or XMLBeans input stream.
     */
    public final static class Factory
    {
        public static CLSGetActiveServiceDetailsReq newInstance()
        {
            return (CLSGetActiveServiceDetailsReq) XmlBeans.getContextTypeLoader()
                .newInstance(CLSGetActiveServiceDetailsReq.type, null);
        }

        public static CLSGetActiveServiceDetailsReq newInstance(final XmlOptions xmlOptions)
        {
            return (CLSGetActiveServiceDetailsReq) XmlBeans.getContextTypeLoader()
                    .newInstance(CLSGetActiveServiceDetailsReq.type, xmlOptions);
        }

        /**
         * The String is the XML text itself, not a path; use the File or URL overloads to read
         * from a location.
         */
        public static CLSGetActiveServiceDetailsReq parse(java.lang.String string)
            throws XmlException
        {
            return (CLSGetActiveServiceDetailsReq) XmlBeans.getContextTypeLoader()
                .parse( string, CLSGetActiveServiceDetailsReq.type, null);
        }

        public static CLSGetActiveServiceDetailsReq parse(final String xmlAsString, final XmlOptions xmlOptions)
            throws XmlException
        {
            return (CLSGetActiveServiceDetailsReq) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, CLSGetActiveServiceDetailsReq.type, xmlOptions);
        }

        /**
         * Declares IOException as well as XmlException, because reading the source can fail before
         * any XML is parsed; the String, Node and XMLStreamReader overloads declare only
         * XmlException.
         */
        public static CLSGetActiveServiceDetailsReq parse(final File file)
            throws XmlException, IOException
        {
            return (CLSGetActiveServiceDetailsReq) XmlBeans.getContextTypeLoader()
                .parse( file, CLSGetActiveServiceDetailsReq.type, null);
        }

        public static CLSGetActiveServiceDetailsReq parse(final File file, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CLSGetActiveServiceDetailsReq) XmlBeans.getContextTypeLoader()
                .parse( file, CLSGetActiveServiceDetailsReq.type, xmlOptions);
        }

        public static CLSGetActiveServiceDetailsReq parse(final URL u)
            throws XmlException, IOException
        {
            return (CLSGetActiveServiceDetailsReq)XmlBeans.getContextTypeLoader()
                .parse( u, CLSGetActiveServiceDetailsReq.type, null);
        }

        public static CLSGetActiveServiceDetailsReq parse(final URL u, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CLSGetActiveServiceDetailsReq) XmlBeans.getContextTypeLoader()
                .parse( u, CLSGetActiveServiceDetailsReq.type, xmlOptions);
        }

        public static CLSGetActiveServiceDetailsReq parse(final InputStream is)
            throws XmlException, IOException
        {
            return (CLSGetActiveServiceDetailsReq) XmlBeans.getContextTypeLoader()
                .parse( is, CLSGetActiveServiceDetailsReq.type, null);
        }

        public static CLSGetActiveServiceDetailsReq parse(final InputStream is, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CLSGetActiveServiceDetailsReq) XmlBeans.getContextTypeLoader()
                .parse( is, CLSGetActiveServiceDetailsReq.type, xmlOptions);
        }

        public static CLSGetActiveServiceDetailsReq parse(final Reader r)
            throws XmlException, IOException
        {
            return (CLSGetActiveServiceDetailsReq) XmlBeans.getContextTypeLoader()
                .parse( r, CLSGetActiveServiceDetailsReq.type, null);
        }

        public static CLSGetActiveServiceDetailsReq parse(final Reader r, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CLSGetActiveServiceDetailsReq) XmlBeans.getContextTypeLoader()
                .parse( r, CLSGetActiveServiceDetailsReq.type, xmlOptions);
        }

        public static CLSGetActiveServiceDetailsReq parse(final XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (CLSGetActiveServiceDetailsReq) XmlBeans.getContextTypeLoader()
                .parse( xmlStreamReader, CLSGetActiveServiceDetailsReq.type, null);
        }

        public static CLSGetActiveServiceDetailsReq parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
            throws XmlException
        {
            return (CLSGetActiveServiceDetailsReq) XmlBeans.getContextTypeLoader()
                .parse( xmlStreamReader, CLSGetActiveServiceDetailsReq.type, xmlOptions);
        }

        /**
         * Builds the binding from an existing DOM node instead of from raw text.
         */
        public static CLSGetActiveServiceDetailsReq parse(final Node node)
            throws XmlException
        {
            return (CLSGetActiveServiceDetailsReq) XmlBeans.getContextTypeLoader()
                .parse( node, CLSGetActiveServiceDetailsReq.type, null);
        }

        public static CLSGetActiveServiceDetailsReq parse(final Node node, final XmlOptions xmlOptions)
            throws XmlException
        {
            return (CLSGetActiveServiceDetailsReq) XmlBeans.getContextTypeLoader()
                .parse( node, CLSGetActiveServiceDetailsReq.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads are the only ones here that also declare
         * XMLStreamException.
         */
        public static CLSGetActiveServiceDetailsReq parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (CLSGetActiveServiceDetailsReq) XmlBeans.getContextTypeLoader()
                .parse( xmlInputStream, CLSGetActiveServiceDetailsReq.type, null);
        }

        public static CLSGetActiveServiceDetailsReq parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (CLSGetActiveServiceDetailsReq) XmlBeans.getContextTypeLoader()
                .parse( xmlInputStream, CLSGetActiveServiceDetailsReq.type, xmlOptions);
        }

        /**
         * Instead of building an object, wraps the given stream in one that checks events against
         * this request type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CLSGetActiveServiceDetailsReq.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CLSGetActiveServiceDetailsReq.type, xmlOptions);
        }

        /**
         * Private, so the outer Factory is never instantiated.
         */
        private Factory() { }
    }
}
