/*
 * Declares the XMLBeans binding for the reply to the active-service-details request: an optional
 * MSISDN, repeating COFUDetails and PromoDetails entries, and an optional ActiveServiceDetails
 * block listing Service strings. Each nested interface has its own schema type, resolved under its
 * own handle from the same compiled type system as the outer response. Each optional single
 * element follows the same get, xget, isSet, set, xset and unset pattern, and each repeating one
 * offers indexed access plus insert, add and remove. Only the outer Factory can parse input; the
 * nested factories only create empty instances, which callers then attach through the outer
 * setters.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CLSGetActiveServiceDetailsResp extends XmlObject
{
    /**
     * Every outer Factory method and the validating stream pass this type to the loader, so they
     * all depend on this handle resolving.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLSGetActiveServiceDetailsResp.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("clsgetactiveservicedetailsrespbe34type");

    /**
     * MSISDN is optional here: isSetMSISDN reports whether the element is present and unsetMSISDN
     * removes it, so check isSet before trusting the value from getMSISDN.
     */
    public long getMSISDN();

    /**
     * Typed as plain XmlLong rather than the request's nested MSISDN type, so request-side
     * restrictions are not attached to this value.
     */
    public XmlLong xgetMSISDN();

    public boolean isSetMSISDN();

    public void setMSISDN(long msisdn);

    public void xsetMSISDN(XmlLong msisdn);

    public void unsetMSISDN();

    /**
     * Indexes run from 0 to sizeOfCOFUDetailsArray minus one; the no-argument form returns all
     * entries in document order as an array.
     */
    public COFUDetails[] getCOFUDetailsArray();

    public COFUDetails getCOFUDetailsArray(int i);

    public int sizeOfCOFUDetailsArray();

    /**
     * The array form replaces the whole sequence of COFUDetails, while the indexed form replaces
     * only the entry already at position i.
     */
    public void setCOFUDetailsArray(COFUDetails[] cofuDetailsArray);

    public void setCOFUDetailsArray(int i, COFUDetails cofudetails);

    /**
     * Creates an empty entry at i and shifts later ones up; with three entries,
     * insertNewCOFUDetails(1) moves the old index 1 to index 2 and the size becomes 4.
     */
    public COFUDetails insertNewCOFUDetails(int i);

    /**
     * Appends an empty entry after the last one and returns it so its fields can be filled in
     * place.
     */
    public COFUDetails addNewCOFUDetails();

    /**
     * Later entries shift down to close the gap, so removing several by ascending index skips
     * elements; remove from the highest index first.
     */
    public void removeCOFUDetails(int i);

    /**
     * PromoDetails entries use the same indexing, replace, insert, append and remove rules as
     * COFUDetails above.
     */
    public PromoDetails[] getPromoDetailsArray();

    public PromoDetails getPromoDetailsArray(int i);

    public int sizeOfPromoDetailsArray();

    public void setPromoDetailsArray(PromoDetails[] promoDetailsArray);

    public void setPromoDetailsArray(int i, PromoDetails promodetails);

    public PromoDetails insertNewPromoDetails(int i);

    public PromoDetails addNewPromoDetails();

    public void removePromoDetails(int i);

    /**
     * Single optional block, not a list; test isSetActiveServiceDetails before reading it.
     */
    public ActiveServiceDetails getActiveServiceDetails();

    public boolean isSetActiveServiceDetails();

    public void setActiveServiceDetails(ActiveServiceDetails activeServiceDetails);

    /**
     * Creates an empty ActiveServiceDetails block inside this response and returns it, so services
     * can then be added to it.
     */
    public ActiveServiceDetails addNewActiveServiceDetails();

    public void unsetActiveServiceDetails();

    /**
     * Holds two optional string children, DefaultValue and Description, each with a plain String
     * view and an XmlString view.
     */
    public interface COFUDetails extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(COFUDetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("cofudetailsf3a1elemtype");

        public java.lang.String getDefaultValue();

        public org.apache.xmlbeans.XmlString xgetDefaultValue();

        /**
         * Tells an absent DefaultValue apart from a present one, which the String getter alone
         * cannot show; unsetDefaultValue returns it to absent.
         */
        public boolean isSetDefaultValue();

        public void setDefaultValue(java.lang.String defaultValue);

        public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);

        public void unsetDefaultValue();

        public java.lang.String getDescription();

        public org.apache.xmlbeans.XmlString xgetDescription();

        public boolean isSetDescription();

        public void setDescription(java.lang.String description);

        public void xsetDescription(org.apache.xmlbeans.XmlString description);

        public void unsetDescription();

        /**
         * Offers only newInstance and no parse, so a COFUDetails entry is built empty and attached
         * through the outer array setters.
         */
        public static final class Factory
        {
            public static COFUDetails newInstance()
            {
                return (COFUDetails) XmlBeans.getContextTypeLoader()
                    .newInstance(COFUDetails.type, null);
            }

            public static COFUDetails newInstance(final XmlOptions xmlOptions)
            {
                return (COFUDetails) XmlBeans.getContextTypeLoader()
                    .newInstance(COFUDetails.type, xmlOptions);
            }

            private Factory() { }
        }
    }

    /**
     * Holds two optional string children, ShortDescription and Description, following the same
     * presence rules as COFUDetails.
     */
    public interface PromoDetails extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PromoDetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("promodetails1825elemtype");

        public java.lang.String getShortDescription();

        public org.apache.xmlbeans.XmlString xgetShortDescription();

        /**
         * Use with unsetShortDescription to check for and remove the element; setting an empty
         * string leaves it present.
         */
        public boolean isSetShortDescription();

        public void setShortDescription(java.lang.String shortDescription);

        public void xsetShortDescription(org.apache.xmlbeans.XmlString shortDescription);

        public void unsetShortDescription();

        public java.lang.String getDescription();

        public org.apache.xmlbeans.XmlString xgetDescription();

        public boolean isSetDescription();

        public void setDescription(java.lang.String description);

        public void xsetDescription(org.apache.xmlbeans.XmlString description);

        public void unsetDescription();

        /**
         * Offers only newInstance, so a PromoDetails entry is created empty and attached through
         * setPromoDetailsArray.
         */
        public static final class Factory
        {
            public static PromoDetails newInstance()
            {
                return (PromoDetails) XmlBeans.getContextTypeLoader()
                    .newInstance(PromoDetails.type, null);
            }

            public static PromoDetails newInstance(final XmlOptions xmlOptions)
            {
                return (PromoDetails) XmlBeans.getContextTypeLoader()
                    .newInstance(PromoDetails.type, xmlOptions);
            }

            private Factory() { }
        }
    }

    /**
     * Holds a repeating list of Service strings, reachable as plain Strings or as XmlString
     * objects that share the same positions.
     */
    public interface ActiveServiceDetails extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActiveServiceDetails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDC2ACFEED9E1FABF060484B1DD6B6F6E").resolveHandle("activeservicedetails13e5elemtype");

        public java.lang.String[] getServiceArray();

        public java.lang.String getServiceArray(int i);

        /**
         * XmlString views of the same Service entries as getServiceArray, in the same order, for
         * callers that need the schema-typed values.
         */
        public org.apache.xmlbeans.XmlString[] xgetServiceArray();

        public org.apache.xmlbeans.XmlString xgetServiceArray(int i);

        public int sizeOfServiceArray();

        /**
         * Replaces every existing Service entry with the given strings; the indexed overload
         * changes only position i.
         */
        public void setServiceArray(java.lang.String[] serviceArray);

        public void setServiceArray(int i, java.lang.String service);

        public void xsetServiceArray(org.apache.xmlbeans.XmlString[] serviceArray);

        public void xsetServiceArray(int i, org.apache.xmlbeans.XmlString service);

        /**
         * Puts service before position i and shifts later services up by one. Calling addService
         * instead appends after the last one.
         */
        public void insertService(int i, java.lang.String service);

        /**
         * Appends after the last entry; with services [a, b], addService("c") gives [a, b, c] and
         * a size of 3.
         */
        public void addService(java.lang.String service);

        /**
         * Unlike insertService, inserts an empty XmlString at i and returns it so its value can be
         * set afterwards; addNewService does the same at the end.
         */
        public org.apache.xmlbeans.XmlString insertNewService(int i);

        public org.apache.xmlbeans.XmlString addNewService();

        /**
         * Later services shift down by one; removing index 0 from [a, b, c] leaves [b, c].
         */
        public void removeService(int i);

        /**
         * Offers only newInstance, so the block is created empty and attached through
         * setActiveServiceDetails, or made in place with addNewActiveServiceDetails.
         */
        public static final class Factory
        {
            public static ActiveServiceDetails newInstance()
            {
                return (ActiveServiceDetails) XmlBeans.getContextTypeLoader()
                    .newInstance(ActiveServiceDetails.type, null);
            }

            public static ActiveServiceDetails newInstance(final XmlOptions xmlOptions)
            {
                return (ActiveServiceDetails) XmlBeans.getContextTypeLoader()
                    .newInstance(ActiveServiceDetails.type, xmlOptions);
            }

            private Factory() { }
        }
    }

    /**
     * The only factory in this file that can parse input, whether from text, a file, a URL, a byte
     * or character stream, a StAX reader, a DOM node or an XMLBeans input stream.
     */
    public final static class Factory
    {
        public static CLSGetActiveServiceDetailsResp newInstance()
        {
            return (CLSGetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader()
                .newInstance(CLSGetActiveServiceDetailsResp.type, null);
        }

        public static CLSGetActiveServiceDetailsResp newInstance(final XmlOptions xmlOptions)
        {
            return (CLSGetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader()
                .newInstance(CLSGetActiveServiceDetailsResp.type, xmlOptions);
        }

        /**
         * Parses the String as XML text, not as a path or URL; the File and URL overloads read
         * from a location instead.
         */
        public static CLSGetActiveServiceDetailsResp parse(final java.lang.String string)
            throws XmlException
        {
            return (CLSGetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader()
                .parse( string, CLSGetActiveServiceDetailsResp.type, null);
        }

        public static CLSGetActiveServiceDetailsResp parse(final String xmlAsString, final XmlOptions xmlOptions)
            throws XmlException
        {
            return (CLSGetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader()
                .parse( xmlAsString, CLSGetActiveServiceDetailsResp.type, xmlOptions);
        }

        /**
         * Declares IOException as well as XmlException, because reading the file can fail before
         * any XML is parsed.
         */
        public static CLSGetActiveServiceDetailsResp parse(final File file)
            throws XmlException, IOException
        {
            return (CLSGetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader()
                .parse( file, CLSGetActiveServiceDetailsResp.type, null);
        }

        public static CLSGetActiveServiceDetailsResp parse(final File file, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CLSGetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader()
                .parse( file, CLSGetActiveServiceDetailsResp.type, xmlOptions);
        }

        public static CLSGetActiveServiceDetailsResp parse(final URL u)
            throws XmlException, IOException
        {
            return (CLSGetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader()
                .parse( u, CLSGetActiveServiceDetailsResp.type, null);
        }

        public static CLSGetActiveServiceDetailsResp parse(final URL u, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CLSGetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader()
                .parse( u, CLSGetActiveServiceDetailsResp.type, xmlOptions);
        }

        public static CLSGetActiveServiceDetailsResp parse(final InputStream is)
            throws XmlException, IOException
        {
            return (CLSGetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader()
                .parse( is, CLSGetActiveServiceDetailsResp.type, null);
        }

        public static CLSGetActiveServiceDetailsResp parse(final InputStream is, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CLSGetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader()
                .parse( is, CLSGetActiveServiceDetailsResp.type, xmlOptions);
        }

        public static CLSGetActiveServiceDetailsResp parse(final Reader r)
            throws XmlException, IOException
        {
            return (CLSGetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader()
                .parse( r, CLSGetActiveServiceDetailsResp.type, null);
        }

        public static CLSGetActiveServiceDetailsResp parse(final Reader r, final XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (CLSGetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader()
                .parse( r, CLSGetActiveServiceDetailsResp.type, xmlOptions);
        }

        public static CLSGetActiveServiceDetailsResp parse(final XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return (CLSGetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader()
                .parse( xmlStreamReader, CLSGetActiveServiceDetailsResp.type, null);
        }

        public static CLSGetActiveServiceDetailsResp parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
            throws XmlException
        {
            return (CLSGetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader()
                .parse( xmlStreamReader, CLSGetActiveServiceDetailsResp.type, xmlOptions);
        }

        /**
         * Builds the binding from an existing DOM node, declaring only XmlException because no I/O
         * is done.
         */
        public static CLSGetActiveServiceDetailsResp parse(final Node node)
            throws XmlException
        {
            return (CLSGetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader()
                .parse( node, CLSGetActiveServiceDetailsResp.type, null);
        }

        public static CLSGetActiveServiceDetailsResp parse(final Node node, final XmlOptions xmlOptions)
            throws XmlException
        {
            return (CLSGetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader()
                .parse( node, CLSGetActiveServiceDetailsResp.type, xmlOptions);
        }

        public static CLSGetActiveServiceDetailsResp parse(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (CLSGetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader()
                .parse( xmlInputStream, CLSGetActiveServiceDetailsResp.type, null);
        }

        public static CLSGetActiveServiceDetailsResp parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (CLSGetActiveServiceDetailsResp) XmlBeans.getContextTypeLoader()
                .parse( xmlInputStream, CLSGetActiveServiceDetailsResp.type, xmlOptions);
        }

        /**
         * Rather than building an object, wraps the stream so that events are checked against the
         * response type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CLSGetActiveServiceDetailsResp.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CLSGetActiveServiceDetailsResp.type, xmlOptions);
        }

        /**
         * Private, so the outer Factory is never instantiated.
         */
        private Factory() { }
    }
}
