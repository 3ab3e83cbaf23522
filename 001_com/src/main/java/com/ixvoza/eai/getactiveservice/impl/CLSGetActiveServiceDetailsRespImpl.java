/*
 * Wraps one XML complex element in the getActiveService namespace with typed accessors, backed by
 * the XMLBeans store that XmlComplexContentImpl exposes through get_store(). The outer class holds
 * a single long MSISDN, a repeating list of COFUDetails, a repeating list of PromoDetails and a
 * single ActiveServiceDetails. The three nested classes are the types of those children: two hold
 * a pair of optional strings, and one holds a repeating list of service strings. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before it reads or changes child
 * elements by QName and position, so the XML tree itself is the only state. Singular fields use
 * find-then-add on set and remove index 0 on unset, while repeating fields raise
 * IndexOutOfBoundsException when a positional get or set finds no element there.
 */
package com.ixvoza.eai.getactiveservice.impl;

import com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsResp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CLSGetActiveServiceDetailsResp.
 *
 * This is a complex type.
 */
public class CLSGetActiveServiceDetailsRespImpl extends XmlComplexContentImpl implements CLSGetActiveServiceDetailsResp
{

    /**
     * Takes the SchemaType that the XMLBeans type system supplies; that type decides which Java
     * class the store builds for each child element, which is what lets the casts in the accessors
     * below succeed.
     */
    public CLSGetActiveServiceDetailsRespImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName is matched on namespace URI and local name together, so a child with the right
     * local name in another namespace is invisible to every accessor here; all four QNames of the
     * outer class share one namespace string.
     */
    private static final QName MSISDN_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "MSISDN");
    private static final QName COFUDETAILS_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "COFUDetails");
    private static final QName PROMODETAILS_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "PromoDetails");
    private static final QName ACTIVESERVICEDETAILS_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "ActiveServiceDetails");

    /**
     * Gets the "MSISDN" element
     */
    @Override
    public long getMSISDN ()
    {
        // The monitor is held for the whole body so that a find-then-read or find-then-add
        // sequence cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live document, so no
            // read or write reaches a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first MSISDN child; find_element_user yields null when there is
            // none.
            target = (SimpleValue) get_store().find_element_user(MSISDN_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as 0, so through this getter an absent MSISDN and an
                // explicit 0 look the same; isSetMSISDN tells the two cases apart.
                return 0L;
            }
            // The element's text is returned through the XMLBeans typed-value conversion to a Java
            // long.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "MSISDN" element
     */
    @Override
    public XmlLong xgetMSISDN ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Unlike getMSISDN, this returns null when the element is absent, and the XmlLong it
            // returns is the child node held by the store, so changes made through it change the
            // document.
            target = (XmlLong) get_store().find_element_user(MSISDN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "MSISDN" element
     */
    @Override
    public boolean isSetMSISDN ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true whenever one or more MSISDN children
            // exist.
            return get_store().count_elements(MSISDN_QNAME) != 0;
        }
    }

    /**
     * Sets the "MSISDN" element
     */
    @Override
    public void setMSISDN (long msisdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first existing element makes repeated calls overwrite in place instead
            // of appending duplicates; a new element is appended only when none exists yet.
            target = (SimpleValue) get_store().find_element_user(MSISDN_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(MSISDN_QNAME);
            }
            // The long is written as the element's text, e.g. 5 becomes "5".
            target.setLongValue(msisdn);
        }
    }

    /**
     * Sets (as xml) the "MSISDN" element
     */
    @Override
    public void xsetMSISDN (XmlLong msisdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Same find-then-add order as setMSISDN, so at most the first MSISDN child is touched.
            target = (XmlLong) get_store().find_element_user(MSISDN_QNAME, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(MSISDN_QNAME);
            }
            // set replaces the child's value with the value of the XmlLong argument; the child
            // keeps its place in the document.
            target.set(msisdn);
        }
    }

    /**
     * Unsets the "MSISDN" element
     */
    @Override
    public void unsetMSISDN ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; when the document holds a single MSISDN this
            // leaves isSetMSISDN false.
            get_store().remove_element(MSISDN_QNAME, 0);
        }
    }

    /**
     * Gets array of all "COFUDetails" elements
     */
    @Override
    public CLSGetActiveServiceDetailsResp.COFUDetails[] getCOFUDetailsArray ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled by the store in document order and then copied into an array of
            // the element type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COFUDETAILS_QNAME, targetList);
            CLSGetActiveServiceDetailsResp.COFUDetails[] result = new CLSGetActiveServiceDetailsResp.COFUDetails[targetList.size()];
            // toArray into the presized typed array gives a snapshot: later adds or removes do not
            // change the returned array, although each entry is the store's own child object and
            // edits through it change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "COFUDetails" element
     */
    @Override
    public CLSGetActiveServiceDetailsResp.COFUDetails getCOFUDetailsArray (int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSGetActiveServiceDetailsResp.COFUDetails target = null;
            // The store yields null for an index past the last element; that case is turned into
            // IndexOutOfBoundsException, so a position that does not exist never reads as null.
            // With two COFUDetails, index 2 throws.
            target = (CLSGetActiveServiceDetailsResp.COFUDetails) get_store().find_element_user(COFUDETAILS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "COFUDetails" element
     */
    @Override
    public int sizeOfCOFUDetailsArray ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only COFUDetails children; this is the bound for the positional getters and
            // setters, valid indexes being 0 to size minus 1.
            return get_store().count_elements(COFUDETAILS_QNAME);
        }
    }

    /**
     * Sets array of all "COFUDetails" element
     */
    @Override
    public void setCOFUDetailsArray (CLSGetActiveServiceDetailsResp.COFUDetails[] cofuDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the COFUDetails children match the given array as a whole,
            // so after the call the count equals the array length; an empty array leaves no
            // COFUDetails.
            arraySetterHelper(cofuDetailsArray, COFUDETAILS_QNAME);
        }
    }

    /**
     * Sets ith "COFUDetails" element
     */
    @Override
    public void setCOFUDetailsArray (int i, CLSGetActiveServiceDetailsResp.COFUDetails cofuDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSGetActiveServiceDetailsResp.COFUDetails target = null;
            // A positional set never appends: index i must already exist, so to grow the list use
            // addNewCOFUDetails or insertNewCOFUDetails first.
            target = (CLSGetActiveServiceDetailsResp.COFUDetails) get_store().find_element_user(COFUDETAILS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of cofuDetails replaces that of the element already at position i; its
            // neighbours and the list length stay the same.
            target.set(cofuDetails);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COFUDetails" element
     */
    @Override
    public CLSGetActiveServiceDetailsResp.COFUDetails insertNewCOFUDetails (int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSGetActiveServiceDetailsResp.COFUDetails target = null;
            // The new empty element goes in at position i and the elements from i onward shift up
            // one place, e.g. inserting at 1 into A, B gives A, new, B; the returned object is
            // filled through its own setters.
            target = (CLSGetActiveServiceDetailsResp.COFUDetails) get_store().insert_element_user(COFUDETAILS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "COFUDetails" element
     */
    @Override
    public CLSGetActiveServiceDetailsResp.COFUDetails addNewCOFUDetails ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSGetActiveServiceDetailsResp.COFUDetails target = null;
            // The new empty element goes after the last COFUDetails; its fields stay unset until
            // its setters are called.
            target = (CLSGetActiveServiceDetailsResp.COFUDetails) get_store().add_element_user(COFUDETAILS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "COFUDetails" element
     */
    @Override
    public void removeCOFUDetails (int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i shift down one place, so when removing several by index,
            // go from the highest index down or the later targets move under the loop.
            get_store().remove_element(COFUDETAILS_QNAME, i);
        }
    }

    /**
     * Gets array of all "PromoDetails" elements
     */
    @Override
    public CLSGetActiveServiceDetailsResp.PromoDetails[] getPromoDetailsArray ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as getCOFUDetailsArray: the array is fixed at the moment of the
            // call, but its entries are the store's own PromoDetails objects.
            get_store().find_all_element_users(PROMODETAILS_QNAME, targetList);
            CLSGetActiveServiceDetailsResp.PromoDetails[] result = new CLSGetActiveServiceDetailsResp.PromoDetails[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PromoDetails" element
     */
    @Override
    public CLSGetActiveServiceDetailsResp.PromoDetails getPromoDetailsArray (int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSGetActiveServiceDetailsResp.PromoDetails target = null;
            // A null from the store means no PromoDetails at position i, and that becomes
            // IndexOutOfBoundsException rather than a null result.
            target = (CLSGetActiveServiceDetailsResp.PromoDetails) get_store().find_element_user(PROMODETAILS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PromoDetails" element
     */
    @Override
    public int sizeOfPromoDetailsArray ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for positional PromoDetails access: valid indexes run from 0 to this
            // count minus 1.
            return get_store().count_elements(PROMODETAILS_QNAME);
        }
    }

    /**
     * Sets array of all "PromoDetails" element
     */
    @Override
    public void setPromoDetailsArray (CLSGetActiveServiceDetailsResp.PromoDetails[] promoDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PromoDetails list with the given array, so the count afterward
            // equals its length.
            arraySetterHelper(promoDetailsArray, PROMODETAILS_QNAME);
        }
    }

    /**
     * Sets ith "PromoDetails" element
     */
    @Override
    public void setPromoDetailsArray (int i, CLSGetActiveServiceDetailsResp.PromoDetails promoDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSGetActiveServiceDetailsResp.PromoDetails target = null;
            // Only an existing position can be overwritten here; the list never grows through this
            // method.
            target = (CLSGetActiveServiceDetailsResp.PromoDetails) get_store().find_element_user(PROMODETAILS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(promoDetails);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromoDetails" element
     */
    @Override
    public CLSGetActiveServiceDetailsResp.PromoDetails insertNewPromoDetails (int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSGetActiveServiceDetailsResp.PromoDetails target = null;
            // Inserting at i pushes the element formerly at i and all after it one place later.
            target = (CLSGetActiveServiceDetailsResp.PromoDetails) get_store().insert_element_user(PROMODETAILS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PromoDetails" element
     */
    @Override
    public CLSGetActiveServiceDetailsResp.PromoDetails addNewPromoDetails ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSGetActiveServiceDetailsResp.PromoDetails target = null;
            // Appends an empty PromoDetails whose fields are filled afterward through its setters.
            target = (CLSGetActiveServiceDetailsResp.PromoDetails) get_store().add_element_user(PROMODETAILS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PromoDetails" element
     */
    @Override
    public void removePromoDetails (int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts all later PromoDetails down one index.
            get_store().remove_element(PROMODETAILS_QNAME, i);
        }
    }

    /**
     * Gets the "ActiveServiceDetails" element
     */
    @Override
    public CLSGetActiveServiceDetailsResp.ActiveServiceDetails getActiveServiceDetails ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSGetActiveServiceDetailsResp.ActiveServiceDetails target = null;
            // Index 0 is the only ActiveServiceDetails position the singular accessors read or
            // write.
            target = (CLSGetActiveServiceDetailsResp.ActiveServiceDetails) get_store().find_element_user(ACTIVESERVICEDETAILS_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as null, matching isSetActiveServiceDetails returning
                // false.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActiveServiceDetails" element
     */
    @Override
    public boolean isSetActiveServiceDetails ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ActiveServiceDetails children, since it tests the count against
            // zero.
            return get_store().count_elements(ACTIVESERVICEDETAILS_QNAME) != 0;
        }
    }

    /**
     * Sets the "ActiveServiceDetails" element
     */
    @Override
    public void setActiveServiceDetails (CLSGetActiveServiceDetailsResp.ActiveServiceDetails activeServiceDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSGetActiveServiceDetailsResp.ActiveServiceDetails target = null;
            // Find-then-add keeps writes on the first ActiveServiceDetails child and creates it
            // only when absent.
            target = (CLSGetActiveServiceDetailsResp.ActiveServiceDetails) get_store().find_element_user(ACTIVESERVICEDETAILS_QNAME, 0);
            if (target == null)
            {
                target = (CLSGetActiveServiceDetailsResp.ActiveServiceDetails) get_store().add_element_user(ACTIVESERVICEDETAILS_QNAME);
            }
            // The argument's content is written into that child, so the first ActiveServiceDetails
            // ends up holding the argument's content.
            target.set(activeServiceDetails);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ActiveServiceDetails" element
     */
    @Override
    public CLSGetActiveServiceDetailsResp.ActiveServiceDetails addNewActiveServiceDetails ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSGetActiveServiceDetailsResp.ActiveServiceDetails target = null;
            // This appends a fresh element after any existing ones, whereas
            // getActiveServiceDetails and setActiveServiceDetails address the first one at index
            // 0.
            target = (CLSGetActiveServiceDetailsResp.ActiveServiceDetails) get_store().add_element_user(ACTIVESERVICEDETAILS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ActiveServiceDetails" element
     */
    @Override
    public void unsetActiveServiceDetails ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, the one the singular getter and setter use.
            get_store().remove_element(ACTIVESERVICEDETAILS_QNAME, 0);
        }
    }

    /**
     * An XML COFUDetails.
     *
     * This is a complex type.
     */
    public static class COFUDetailsImpl extends XmlComplexContentImpl implements CLSGetActiveServiceDetailsResp.COFUDetails
    {

        /**
         * The SchemaType given here drives how the store builds the defaultValue and description
         * children read below.
         */
        public COFUDetailsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These QNames are private to this nested class; PromoDetailsImpl declares its own
         * DESCRIPTION_QNAME with the same namespace and local name.
         */
        private static final QName DEFAULTVALUE_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "defaultValue");
        private static final QName DESCRIPTION_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "description");

        /**
         * Gets the "defaultValue" element
         */
        @Override
        public java.lang.String getDefaultValue ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DEFAULTVALUE_QNAME, 0);
                if (target == null)
                {
                    // An absent defaultValue reads as null, unlike getMSISDN, which falls back to
                    // 0, because a String can carry absence.
                    return null;
                }
                // Returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "defaultValue" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDefaultValue ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DEFAULTVALUE_QNAME, 0);
                // Null when defaultValue is absent; otherwise the store's own child node, so
                // setting it changes the document.
                return target;
            }
        }

        /**
         * True if has "defaultValue" element
         */
        @Override
        public boolean isSetDefaultValue ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts defaultValue children and reports true for any non-zero count.
                return get_store().count_elements(DEFAULTVALUE_QNAME) != 0;
            }
        }

        /**
         * Sets the "defaultValue" element
         */
        @Override
        public void setDefaultValue (java.lang.String defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding the first element before adding one keeps repeated calls from creating
                // several defaultValue children.
                target = (SimpleValue) get_store().find_element_user(DEFAULTVALUE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DEFAULTVALUE_QNAME);
                }
                // The string becomes the element's text, replacing whatever text was there before.
                target.setStringValue(defaultValue);
            }
        }

        /**
         * Sets (as xml) the "defaultValue" element
         */
        @Override
        public void xsetDefaultValue (org.apache.xmlbeans.XmlString defaultValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuses the first defaultValue if present and appends one only when none exists.
                target = (XmlString) get_store().find_element_user(DEFAULTVALUE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DEFAULTVALUE_QNAME);
                }
                // The XmlString argument's value replaces the value of the child held in the
                // store.
                target.set(defaultValue);
            }
        }

        /**
         * Unsets the "defaultValue" element
         */
        @Override
        public void unsetDefaultValue ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first defaultValue child, after which isSetDefaultValue reports false
                // if it was the only one.
                get_store().remove_element(DEFAULTVALUE_QNAME, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        @Override
        public java.lang.String getDescription ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getDefaultValue but keyed on description; absence gives null
                // rather than an empty string.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDescription ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live description node or null, so a caller checks for null before
                // using it.
                target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        @Override
        public boolean isSetDescription ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero means description is not set.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription (java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first description child when present so that a second call does
                // not leave two description elements.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        @Override
        public void xsetDescription (org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString form follows the same find-then-add order as setDescription.
                target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                // The argument's value is written into the child held by the store.
                target.set(description);
            }
        }

        /**
         * Unsets the "description" element
         */
        @Override
        public void unsetDescription ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first description child of this COFUDetails only; PromoDetails
                // children keep their own description.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
    }

    /**
     * An XML PromoDetails.
     *
     * This is a complex type.
     */
    public static class PromoDetailsImpl extends XmlComplexContentImpl implements CLSGetActiveServiceDetailsResp.PromoDetails
    {

        /**
         * The SchemaType decides how the shortDescription and description children of a
         * PromoDetails are built.
         */
        public PromoDetailsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both QNames sit in the same namespace as the outer element, so children under any other
         * namespace are not matched.
         */
        private static final QName SHORTDESCRIPTION_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "shortDescription");
        private static final QName DESCRIPTION_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "description");

        /**
         * Gets the "shortDescription" element
         */
        @Override
        public java.lang.String getShortDescription ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 picks the first shortDescription; none there yields null below.
                target = (SimpleValue) get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    // Absence is reported as null; an element present with empty text is a
                    // separate case and goes on to getStringValue.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "shortDescription" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetShortDescription ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
                // Null when shortDescription is absent, otherwise the store's own node.
                return target;
            }
        }

        /**
         * True if has "shortDescription" element
         */
        @Override
        public boolean isSetShortDescription ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any shortDescription count above zero.
                return get_store().count_elements(SHORTDESCRIPTION_QNAME) != 0;
            }
        }

        /**
         * Sets the "shortDescription" element
         */
        @Override
        public void setShortDescription (java.lang.String shortDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrite the first shortDescription if one exists, else append one, so the
                // field stays singular under repeated sets.
                target = (SimpleValue) get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SHORTDESCRIPTION_QNAME);
                }
                // The given string becomes the element's text.
                target.setStringValue(shortDescription);
            }
        }

        /**
         * Sets (as xml) the "shortDescription" element
         */
        @Override
        public void xsetShortDescription (org.apache.xmlbeans.XmlString shortDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-add order as setShortDescription, for callers holding an
                // XmlString.
                target = (XmlString) get_store().find_element_user(SHORTDESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SHORTDESCRIPTION_QNAME);
                }
                target.set(shortDescription);
            }
        }

        /**
         * Unsets the "shortDescription" element
         */
        @Override
        public void unsetShortDescription ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first shortDescription of this PromoDetails only.
                get_store().remove_element(SHORTDESCRIPTION_QNAME, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        @Override
        public java.lang.String getDescription ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads this PromoDetails' description, independent of any COFUDetails
                // description.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    // Null signals no description element in this PromoDetails.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDescription ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live description node or null when absent.
                target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "description" element
         */
        @Override
        public boolean isSetDescription ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count for this PromoDetails' description.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription (java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The description child is created only when absent and otherwise overwritten in
                // place.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" element
         */
        @Override
        public void xsetDescription (org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuses or appends the description element before copying in the XmlString's
                // value.
                target = (XmlString) get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "description" element
         */
        @Override
        public void unsetDescription ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0, the only description position the getters here read.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
    }

    /**
     * An XML ActiveServiceDetails.
     *
     * This is a complex type.
     */
    public static class ActiveServiceDetailsImpl extends XmlComplexContentImpl implements CLSGetActiveServiceDetailsResp.ActiveServiceDetails
    {

        /**
         * The SchemaType given here governs how the repeating service children are built.
         */
        public ActiveServiceDetailsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The one child QName of this nested type; every service accessor below is keyed on it.
         */
        private static final QName SERVICE_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "service");

        /**
         * Gets array of all "service" elements
         */
        @Override
        public java.lang.String[] getServiceArray ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all service children in document order before converting them.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICE_QNAME, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each child is turned into its text one by one, so the returned String array is
                // detached from the document; editing it changes nothing in the XML. With services
                // "a" and "b" the result is {"a", "b"}.
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "service" element
         */
        @Override
        public java.lang.String getServiceArray (int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A null from the store means no service at position i.
                target = (SimpleValue) get_store().find_element_user(SERVICE_QNAME, i);
                if (target == null)
                {
                    // A position that does not exist throws rather than returning null, in line
                    // with the other indexed getters.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "service" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetServiceArray ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with the XmlString nodes themselves, not their text.
                get_store().find_all_element_users(SERVICE_QNAME, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Unlike getServiceArray, the entries stay attached to the document, so setting
                // one changes the matching service element.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "service" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetServiceArray (int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own node at position i, so changes made through it change
                // the document.
                target = (XmlString) get_store().find_element_user(SERVICE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "service" element
         */
        @Override
        public int sizeOfServiceArray ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the bound for positional access: valid service indexes run from 0 to this
                // count minus 1.
                return get_store().count_elements(SERVICE_QNAME);
            }
        }

        /**
         * Sets array of all "service" element
         */
        @Override
        public void setServiceArray (java.lang.String[] serviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The String overload of arraySetterHelper rewrites the service list so it holds
                // exactly the given strings in order.
                arraySetterHelper(serviceArray, SERVICE_QNAME);
            }
        }

        /**
         * Sets ith "service" element
         */
        @Override
        public void setServiceArray (int i, java.lang.String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Positional set only overwrites: the index must already exist or the call throws,
                // so the list never grows here.
                target = (SimpleValue) get_store().find_element_user(SERVICE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The new string replaces the text of the service at position i.
                target.setStringValue(service);
            }
        }

        /**
         * Sets (as xml) array of all "service" element
         */
        @Override
        public void xsetServiceArray (org.apache.xmlbeans.XmlString[] serviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlString overload of arraySetterHelper replaces the whole service list with
                // the given values.
                arraySetterHelper(serviceArray, SERVICE_QNAME);
            }
        }

        /**
         * Sets (as xml) ith "service" element
         */
        @Override
        public void xsetServiceArray (int i, org.apache.xmlbeans.XmlString service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks up the existing XmlString node at i; absence throws before anything is
                // written.
                target = (XmlString) get_store().find_element_user(SERVICE_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's value is written into the node at position i, leaving the other
                // services untouched.
                target.set(service);
            }
        }

        /**
         * Inserts the value as the ith "service" element
         */
        @Override
        public void insertService (int i, java.lang.String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting the element and setting its text happen under one lock, so another
                // thread never sees the new service element while it is still empty. Inserting "x"
                // at 0 into "a", "b" gives "x", "a", "b".
                SimpleValue target = (SimpleValue) get_store().insert_element_user(SERVICE_QNAME, i);
                target.setStringValue(service);
            }
        }

        /**
         * Appends the value as the last "service" element
         */
        @Override
        public void addService (java.lang.String service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The service is appended after the last one and given its text under the same
                // lock.
                target = (SimpleValue) get_store().add_element_user(SERVICE_QNAME);
                target.setStringValue(service);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewService (int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the inserted node empty; its text is set through the returned XmlString.
                target = (XmlString) get_store().insert_element_user(SERVICE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewService ()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty service element that the caller fills through the returned
                // XmlString.
                target = (XmlString) get_store().add_element_user(SERVICE_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "service" element
         */
        @Override
        public void removeService (int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing at i shifts every later service down one index, so sizeOfServiceArray
                // drops by one.
                get_store().remove_element(SERVICE_QNAME, i);
            }
        }
    }
}
