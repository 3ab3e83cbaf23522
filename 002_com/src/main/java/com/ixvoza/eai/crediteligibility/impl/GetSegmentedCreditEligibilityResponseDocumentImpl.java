/*
 * Wraps an XML document whose root element is getSegmentedCreditEligibilityResponse, plus a nested
 * type for that element with a MetaInfo child and an SRVgetSegmentedCreditEligibilityResp child.
 * Each accessor locks monitor(), checks with check_orphaned() that the object is still attached,
 * and then reads or edits the store by qualified name. Only the
 * SRVgetSegmentedCreditEligibilityResp child also has isSet and unset methods, so code handling a
 * response can test for it and remove it. The root and MetaInfo offer only get, set and addNew.
 * Getters return null for a missing element, so reading a partly filled response needs a null
 * check at each level.
 */
package com.ixvoza.eai.crediteligibility.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getSegmentedCreditEligibilityResponse element.
 *
 * This is a complex type.
 */
public class GetSegmentedCreditEligibilityResponseDocumentImpl extends XmlComplexContentImpl implements com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument
{
    /**
     * The runtime supplies the schema type for this document; the base class keeps it to type the
     * root element when it is read or created.
     */
    public GetSegmentedCreditEligibilityResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name of the root; a mismatch with the schema makes lookups return null.
     */
    private static final javax.xml.namespace.QName GETSEGMENTEDCREDITELIGIBILITYRESPONSE$0 = new javax.xml.namespace.QName("http://eai.ixvoza.com/crediteligibility", "getSegmentedCreditEligibilityResponse");

    /**
     * Gets the "getSegmentedCreditEligibilityResponse" element
     */
    @Override
    public com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse getGetSegmentedCreditEligibilityResponse()
    {
        // Shared tree monitor: reads and writes through any object of this document are serialized
        // on it.
        synchronized (monitor())
        {
            // Fails fast if this object was removed from its tree.
            check_orphaned();
            com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse target = null;
            // Only the first root element (index 0) is considered, even if addNew appended more.
            target = (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse)get_store().find_element_user(GETSEGMENTEDCREDITELIGIBILITYRESPONSE$0, 0);
            // A response with no root yields null from either branch.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getSegmentedCreditEligibilityResponse" element
     */
    @Override
    public void setGetSegmentedCreditEligibilityResponse(com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse getSegmentedCreditEligibilityResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse target = null;
            // Looks for an existing root first, so set replaces content instead of adding a
            // sibling.
            target = (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse)get_store().find_element_user(GETSEGMENTEDCREDITELIGIBILITYRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only when absent; it stays empty until the copy on the next
                // step.
                target = (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse)get_store().add_element_user(GETSEGMENTEDCREDITELIGIBILITYRESPONSE$0);
            }
            // Copies the argument's contents into the stored root; the argument itself does not
            // join the tree.
            target.set(getSegmentedCreditEligibilityResponse);
        }
    }

    /**
     * Appends and returns a new empty "getSegmentedCreditEligibilityResponse" element
     */
    @Override
    public com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse addNewGetSegmentedCreditEligibilityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse target = null;
            // Appends unconditionally. After two calls the document holds two roots and the getter
            // sees only the first.
            target = (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse)get_store().add_element_user(GETSEGMENTEDCREDITELIGIBILITYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML getSegmentedCreditEligibilityResponse.
     *
     * This is a complex type.
     */
    public static class GetSegmentedCreditEligibilityResponseImpl extends XmlComplexContentImpl implements com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityResponseDocument.GetSegmentedCreditEligibilityResponse
    {
        /**
         * Constructed by the runtime with the schema type of the response element.
         */
        public GetSegmentedCreditEligibilityResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names in the same namespace; both must match the schema spelling and case exactly.
         */
        private static final javax.xml.namespace.QName METAINFO$0 = new javax.xml.namespace.QName("http://eai.ixvoza.com/crediteligibility", "MetaInfo");
        private static final javax.xml.namespace.QName SRVGETSEGMENTEDCREDITELIGIBILITYRESP$2 = new javax.xml.namespace.QName("http://eai.ixvoza.com/crediteligibility", "SRVgetSegmentedCreditEligibilityResp");

        /**
         * Gets the "MetaInfo" element
         */
        @Override
        public com.ixvoza.eai.crediteligibility.UDHMetaInfo1 getMetaInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvoza.eai.crediteligibility.UDHMetaInfo1 target = null;
                // Null when the response carries no MetaInfo.
                target = (com.ixvoza.eai.crediteligibility.UDHMetaInfo1)get_store().find_element_user(METAINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "MetaInfo" element
         */
        @Override
        public void setMetaInfo(com.ixvoza.eai.crediteligibility.UDHMetaInfo1 metaInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvoza.eai.crediteligibility.UDHMetaInfo1 target = null;
                // Reuses the first MetaInfo so repeated sets do not stack copies.
                target = (com.ixvoza.eai.crediteligibility.UDHMetaInfo1)get_store().find_element_user(METAINFO$0, 0);
                if (target == null)
                {
                    target = (com.ixvoza.eai.crediteligibility.UDHMetaInfo1)get_store().add_element_user(METAINFO$0);
                }
                // Copy semantics: later edits to metaInfo do not affect the response.
                target.set(metaInfo);
            }
        }

        /**
         * Appends and returns a new empty "MetaInfo" element
         */
        @Override
        public com.ixvoza.eai.crediteligibility.UDHMetaInfo1 addNewMetaInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvoza.eai.crediteligibility.UDHMetaInfo1 target = null;
                // Appends a MetaInfo even if one exists; use setMetaInfo to keep a single one.
                target = (com.ixvoza.eai.crediteligibility.UDHMetaInfo1)get_store().add_element_user(METAINFO$0);
                return target;
            }
        }

        /**
         * Gets the "SRVgetSegmentedCreditEligibilityResp" element
         */
        @Override
        public com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes getSRVgetSegmentedCreditEligibilityResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes target = null;
                // Null when the response lacks this child;
                // isSetSRVgetSegmentedCreditEligibilityResp answers the same question without
                // fetching it.
                target = (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes)get_store().find_element_user(SRVGETSEGMENTEDCREDITELIGIBILITYRESP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SRVgetSegmentedCreditEligibilityResp" element
         */
        @Override
        public boolean isSetSRVgetSegmentedCreditEligibilityResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, not just the first. With 0 children it returns
                // false. With 1, or with 2 after addNew ran twice, it returns true.
                return get_store().count_elements(SRVGETSEGMENTEDCREDITELIGIBILITYRESP$2) != 0;
            }
        }

        /**
         * Sets the "SRVgetSegmentedCreditEligibilityResp" element
         */
        @Override
        public void setSRVgetSegmentedCreditEligibilityResp(com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes srVgetSegmentedCreditEligibilityResp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes target = null;
                // Find-or-create: an existing first child is overwritten, otherwise one is added
                // on the next step.
                target = (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes)get_store().find_element_user(SRVGETSEGMENTEDCREDITELIGIBILITYRESP$2, 0);
                if (target == null)
                {
                    target = (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes)get_store().add_element_user(SRVGETSEGMENTEDCREDITELIGIBILITYRESP$2);
                }
                // Copies the contents in rather than attaching the passed object.
                target.set(srVgetSegmentedCreditEligibilityResp);
            }
        }

        /**
         * Appends and returns a new empty "SRVgetSegmentedCreditEligibilityResp" element
         */
        @Override
        public com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes addNewSRVgetSegmentedCreditEligibilityResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes target = null;
                // Always appends, so isSet becomes true even if a child already existed.
                target = (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityRes)get_store().add_element_user(SRVGETSEGMENTEDCREDITELIGIBILITYRESP$2);
                return target;
            }
        }

        /**
         * Unsets the "SRVgetSegmentedCreditEligibilityResp" element
         */
        @Override
        public void unsetSRVgetSegmentedCreditEligibilityResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If addNew had left two, one remains, and
                // isSetSRVgetSegmentedCreditEligibilityResp still returns true.
                get_store().remove_element(SRVGETSEGMENTEDCREDITELIGIBILITYRESP$2, 0);
            }
        }
    }
}
