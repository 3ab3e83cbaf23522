/*
 * Wraps an XMLBeans store holding a credit-eligibility response, mirroring the request document
 * with response types. The outer class controls the root element
 * getSubscriberCreditEligibilityResp, while the nested class controls its MetaInfo child, typed as
 * UDHMetaInfoResp, and its SRVgetSubscriberCreditEligibilityResp payload child. Each accessor
 * takes the object's monitor, rejects use once the object is detached, and works on the store by
 * qualified name. Reads yield the first match or null, writes fill the first match after creating
 * it when absent, and addNew calls append unconditionally.
 */
package com.ixvoza.eai.chotacrediteligibility.impl;

import com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GetSubscriberCreditEligibilityRespDocumentImpl extends XmlComplexContentImpl implements com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityRespDocument
{


    /**
     * Called by the XMLBeans runtime with the response document's schema type, which the base
     * class uses to attach this object to its store.
     */
    public GetSubscriberCreditEligibilityRespDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Identifies the response root; both the namespace URI and the local name must match for the
     * store to find it.
     */
    private static final QName GETSUBSCRIBERCREDITELIGIBILITYRESP$0 =
            new QName("http://eai.ixvoza.com/ChotaCreditEligibility", "getSubscriberCreditEligibilityResp");

    /**
     * Gets the "getSubscriberCreditEligibilityResp" element
     */
    public com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp getGetSubscriberCreditEligibilityResp()
    {
        // The monitor serializes this access against other threads touching the same document.
        synchronized (monitor())
        {
            // Stops here with an exception if the object no longer belongs to a document.
            check_orphaned();
            com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp target = null;
            // Only the first root element, at index 0, is consulted.
            target = (com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp)get_store().find_element_user(GETSUBSCRIBERCREDITELIGIBILITYRESP$0, 0);
            if (target == null)
            {
                // A response without a root element yields null rather than an empty element.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getSubscriberCreditEligibilityResp" element
     */
    public void setGetSubscriberCreditEligibilityResp(com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp getSubscriberCreditEligibilityResp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp target = null;
            target = (com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp)get_store().find_element_user(GETSUBSCRIBERCREDITELIGIBILITYRESP$0, 0);
            // Creating the element only when absent keeps a single root across repeated set calls;
            // setting twice leaves the last value in that one element.
            if (target == null)
            {
                target = (com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp)get_store().add_element_user(GETSUBSCRIBERCREDITELIGIBILITYRESP$0);
            }
            // Copies the argument's content over whatever the stored element held.
            target.set(getSubscriberCreditEligibilityResp);
        }
    }

    /**
     * Appends and returns a new empty "getSubscriberCreditEligibilityResp" element
     */
    public com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp addNewGetSubscriberCreditEligibilityResp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp target = null;
            // Skips the existence check the setter does, so a second root element can be appended;
            // the getter then still sees only the first.
            target = (com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp)get_store().add_element_user(GETSUBSCRIBERCREDITELIGIBILITYRESP$0);
            return target;
        }
    }
    /**
     * An XML getSubscriberCreditEligibilityResp(@http://eai.ixvoza.com/ChotaCreditEligibility).
     *
     * This is a complex type.
     */
    public static class GetSubscriberCreditEligibilityRespImpl extends XmlComplexContentImpl implements com.ixvoza.eai.chotacrediteligibility.GetSubscriberCreditEligibilityRespDocument.GetSubscriberCreditEligibilityResp
    {



        /**
         * Instantiated by the XMLBeans runtime for the response root's complex type.
         */
        public GetSubscriberCreditEligibilityRespImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names share the root's namespace; the MetaInfo local name is the same as in the
         * request, but here it maps to the response meta-info type.
         */
        private static final QName METAINFO$0 =
                new QName("http://eai.ixvoza.com/ChotaCreditEligibility", "MetaInfo");
        private static final QName SRVGETSUBSCRIBERCREDITELIGIBILITYRESP$2 =
                new QName("http://eai.ixvoza.com/ChotaCreditEligibility", "SRVgetSubscriberCreditEligibilityResp");

        /**
         * Gets the "MetaInfo" element
         */
        public com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoResp getMetaInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoResp target = null;
                // Yields null if the response carries no MetaInfo child.
                target = (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoResp)get_store().find_element_user(METAINFO$0, 0);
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
        public void setMetaInfo(com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoResp metaInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoResp target = null;
                // Finds the first MetaInfo or makes one, so the following set always has a target
                // and never adds a second child.
                target = (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoResp)get_store().find_element_user(METAINFO$0, 0);
                if (target == null)
                {
                    target = (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoResp)get_store().add_element_user(METAINFO$0);
                }
                target.set(metaInfo);
            }
        }

        /**
         * Appends and returns a new empty "MetaInfo" element
         */
        public com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoResp addNewMetaInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoResp target = null;
                // Appends even when MetaInfo is already present; getMetaInfo goes on returning the
                // earlier child.
                target = (com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoResp)get_store().add_element_user(METAINFO$0);
                return target;
            }
        }

        /**
         * Gets the "SRVgetSubscriberCreditEligibilityResp" element
         */
        public SRVgetSubscriberCreditEligibilityResp getSRVgetSubscriberCreditEligibilityResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SRVgetSubscriberCreditEligibilityResp target = null;
                // Looked up on its own name, so it is found whether or not MetaInfo is present.
                target = (SRVgetSubscriberCreditEligibilityResp)get_store().find_element_user(SRVGETSUBSCRIBERCREDITELIGIBILITYRESP$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SRVgetSubscriberCreditEligibilityResp" element
         */
        public void setSRVgetSubscriberCreditEligibilityResp(SRVgetSubscriberCreditEligibilityResp srVgetSubscriberCreditEligibilityResp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SRVgetSubscriberCreditEligibilityResp target = null;
                // Without an existing payload child a new one is added, so repeated calls update
                // one element instead of adding more.
                target = (SRVgetSubscriberCreditEligibilityResp)get_store().find_element_user(SRVGETSUBSCRIBERCREDITELIGIBILITYRESP$2, 0);
                if (target == null)
                {
                    target = (SRVgetSubscriberCreditEligibilityResp)get_store().add_element_user(SRVGETSUBSCRIBERCREDITELIGIBILITYRESP$2);
                }
                target.set(srVgetSubscriberCreditEligibilityResp);
            }
        }

        /**
         * Appends and returns a new empty "SRVgetSubscriberCreditEligibilityResp" element
         */
        public SRVgetSubscriberCreditEligibilityResp addNewSRVgetSubscriberCreditEligibilityResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SRVgetSubscriberCreditEligibilityResp target = null;
                // Always adds a payload element, even beside an existing one, and
                // getSRVgetSubscriberCreditEligibilityResp keeps returning the first.
                target = (SRVgetSubscriberCreditEligibilityResp)get_store().add_element_user(SRVGETSUBSCRIBERCREDITELIGIBILITYRESP$2);
                return target;
            }
        }
    }
}
