/*
 * Wraps an XMLBeans store holding a credit-eligibility request. The outer class manages the root
 * element getSubscriberCreditEligibilityReq, and the nested class manages that element's two
 * children, MetaInfo and SRVgetSubscriberCreditEligibilityReq. Every accessor locks the object's
 * monitor, checks that the object is still attached to its document, and then reads or edits the
 * store by qualified name. Getters return the first matching element or null. Setters fill the
 * first match, creating it if it is missing. The addNew methods always append a fresh empty
 * element.
 */
package com.ixvoza.eai.chotacrediteligibility.impl;

import com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetSubscriberCreditEligibilityReqDocumentImpl extends XmlComplexContentImpl implements com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityReqDocument
{


    /**
     * The XMLBeans runtime creates instances with this document's schema type, and the base class
     * uses that type to bind the object to its store.
     */
    public GetSubscriberCreditEligibilityReqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match both namespace and local part, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName GETSUBSCRIBERCREDITELIGIBILITYREQ$0 =
            new QName("http://eai.ixvoza.com/ChotaCreditEligibility", "getSubscriberCreditEligibilityReq");

    /**
     * Gets the "getSubscriberCreditEligibilityReq" element
     */
    public com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq getGetSubscriberCreditEligibilityReq()
    {
        // Locking the shared monitor keeps this read consistent with edits made through other
        // objects over the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read a store it no longer belongs to.
            check_orphaned();
            com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq target = null;
            // Index 0 selects the first matching child, so if several root elements were appended,
            // only the first is reachable here.
            target = (com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq)get_store().find_element_user(GETSUBSCRIBERCREDITELIGIBILITYREQ$0, 0);
            if (target == null)
            {
                // Null means no root element exists yet; callers must check for it or create one
                // with the setter or addNew first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getSubscriberCreditEligibilityReq" element
     */
    public void setGetSubscriberCreditEligibilityReq(com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq getSubscriberCreditEligibilityReq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq target = null;
            target = (com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq)get_store().find_element_user(GETSUBSCRIBERCREDITELIGIBILITYREQ$0, 0);
            // Reusing an existing element means repeated calls overwrite rather than add; for
            // example, two set calls leave one root element holding the second value.
            if (target == null)
            {
                target = (com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq)get_store().add_element_user(GETSUBSCRIBERCREDITELIGIBILITYREQ$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(getSubscriberCreditEligibilityReq);
        }
    }

    /**
     * Appends and returns a new empty "getSubscriberCreditEligibilityReq" element
     */
    public com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq addNewGetSubscriberCreditEligibilityReq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq target = null;
            // Unlike the setter, this never looks for an existing element, so calling it after set
            // leaves two root elements while the getter still returns the first.
            target = (com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq)get_store().add_element_user(GETSUBSCRIBERCREDITELIGIBILITYREQ$0);
            return target;
        }
    }
    /**
     * An XML getSubscriberCreditEligibilityReq(@http://eai.ixvoza.com/ChotaCreditEligibility).
     *
     * This is a complex type.
     */
    public static class GetSubscriberCreditEligibilityReqImpl extends XmlComplexContentImpl implements com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityReqDocument.GetSubscriberCreditEligibilityReq
    {



        /**
         * Built by the XMLBeans runtime for the root element's complex type.
         */
        public GetSubscriberCreditEligibilityReqImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two children, in the root's namespace; each accessor below selects its
         * element by one of them.
         */
        private static final QName METAINFO$0 =
                new QName("http://eai.ixvoza.com/ChotaCreditEligibility", "MetaInfo");
        private static final QName SRVGETSUBSCRIBERCREDITELIGIBILITYREQ$2 =
                new QName("http://eai.ixvoza.com/ChotaCreditEligibility", "SRVgetSubscriberCreditEligibilityReq");

        /**
         * Gets the "MetaInfo" element
         */
        public com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq getMetaInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq target = null;
                // Returns null when this request has no MetaInfo child.
                target = (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq)get_store().find_element_user(METAINFO$0, 0);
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
        public void setMetaInfo(com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq metaInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq target = null;
                // Same find-or-create rule as the root setter, so at most one MetaInfo is created
                // here and its content is replaced on each call.
                target = (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq)get_store().find_element_user(METAINFO$0, 0);
                if (target == null)
                {
                    target = (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq)get_store().add_element_user(METAINFO$0);
                }
                target.set(metaInfo);
            }
        }

        /**
         * Appends and returns a new empty "MetaInfo" element
         */
        public com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq addNewMetaInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq target = null;
                // Does not check for an existing MetaInfo, so after this call getMetaInfo still
                // returns the earlier one, if any.
                target = (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq)get_store().add_element_user(METAINFO$0);
                return target;
            }
        }

        /**
         * Gets the "SRVgetSubscriberCreditEligibilityReq" element
         */
        public SRVgetSubscriberCreditEligibility getSRVgetSubscriberCreditEligibilityReq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SRVgetSubscriberCreditEligibility target = null;
                // Found independently of MetaInfo, so either child can be present without the
                // other.
                target = (SRVgetSubscriberCreditEligibility)get_store().find_element_user(SRVGETSUBSCRIBERCREDITELIGIBILITYREQ$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SRVgetSubscriberCreditEligibilityReq" element
         */
        public void setSRVgetSubscriberCreditEligibilityReq(SRVgetSubscriberCreditEligibility srVgetSubscriberCreditEligibilityReq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SRVgetSubscriberCreditEligibility target = null;
                // A missing payload child is created first, so set always has a target element to
                // write into.
                target = (SRVgetSubscriberCreditEligibility)get_store().find_element_user(SRVGETSUBSCRIBERCREDITELIGIBILITYREQ$2, 0);
                if (target == null)
                {
                    target = (SRVgetSubscriberCreditEligibility)get_store().add_element_user(SRVGETSUBSCRIBERCREDITELIGIBILITYREQ$2);
                }
                target.set(srVgetSubscriberCreditEligibilityReq);
            }
        }

        /**
         * Appends and returns a new empty "SRVgetSubscriberCreditEligibilityReq" element
         */
        public SRVgetSubscriberCreditEligibility addNewSRVgetSubscriberCreditEligibilityReq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SRVgetSubscriberCreditEligibility target = null;
                // Adds another payload element even if one exists;
                // getSRVgetSubscriberCreditEligibilityReq keeps returning the first.
                target = (SRVgetSubscriberCreditEligibility)get_store().add_element_user(SRVGETSUBSCRIBERCREDITELIGIBILITYREQ$2);
                return target;
            }
        }
    }
}
