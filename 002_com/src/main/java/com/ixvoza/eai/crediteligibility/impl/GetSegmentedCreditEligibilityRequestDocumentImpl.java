/*
 * Wraps an XML document whose single root element is getSegmentedCreditEligibilityRequest, plus a
 * nested type for that element, which holds a MetaInfo child and an
 * SRVgetSegmentedCreditEligibilityReq child. Every accessor follows the same path. It takes the
 * lock from monitor(), confirms with check_orphaned() that the object is still attached to its
 * tree, and then reads or changes child elements in the underlying store by qualified name.
 * Getters fetch the first matching child. Setters reuse that child or create it, then copy the new
 * value in. The addNew methods always append a fresh child.
 */
package com.ixvoza.eai.crediteligibility.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getSegmentedCreditEligibilityRequest element.
 *
 * This is a complex type.
 */
public class GetSegmentedCreditEligibilityRequestDocumentImpl extends XmlComplexContentImpl implements com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument
{
    /**
     * Called by the XMLBeans runtime with the schema type that describes this document's content;
     * the base class keeps it so that child elements can be typed.
     */
    public GetSegmentedCreditEligibilityRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used both to find and to create the root element. The namespace and local
     * name must match the schema exactly, including case, or lookups find nothing and new elements
     * are written under a different name.
     */
    private static final javax.xml.namespace.QName GETSEGMENTEDCREDITELIGIBILITYREQUEST$0 = new javax.xml.namespace.QName("http://eai.ixvoza.com/crediteligibility", "getSegmentedCreditEligibilityRequest");

    /**
     * Gets the "getSegmentedCreditEligibilityRequest" element
     */
    @Override
    public com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest getGetSegmentedCreditEligibilityRequest()
    {
        // All accessors lock the same monitor as the rest of the tree, so a read here cannot
        // interleave with a write made through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed, rather than working on stale data.
            check_orphaned();
            com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest target = null;
            // Index 0 selects the first matching child. If addNew was called twice, the second
            // root element is never returned here.
            target = (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest)get_store().find_element_user(GETSEGMENTEDCREDITELIGIBILITYREQUEST$0, 0);
            // Both branches return target, so a document without a root element yields null
            // instead of an exception; check for null before navigating further.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getSegmentedCreditEligibilityRequest" element
     */
    @Override
    public void setGetSegmentedCreditEligibilityRequest(com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest getSegmentedCreditEligibilityRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest target = null;
            // Reusing the first existing child means repeated calls to set overwrite one root
            // element instead of adding more.
            target = (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest)get_store().find_element_user(GETSEGMENTEDCREDITELIGIBILITYREQUEST$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; the new empty element is then filled by
                // the copy below.
                target = (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest)get_store().add_element_user(GETSEGMENTEDCREDITELIGIBILITYREQUEST$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so the
            // caller's object stays separate and later changes to it do not reach the document.
            target.set(getSegmentedCreditEligibilityRequest);
        }
    }

    /**
     * Appends and returns a new empty "getSegmentedCreditEligibilityRequest" element
     */
    @Override
    public com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest addNewGetSegmentedCreditEligibilityRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest target = null;
            // Appends even when a root element already exists. Calling it twice leaves two, and
            // the getter returns only the first. The returned empty object is part of the tree, so
            // fill it in directly.
            target = (com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest)get_store().add_element_user(GETSEGMENTEDCREDITELIGIBILITYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getSegmentedCreditEligibilityRequest.
     *
     * This is a complex type.
     */
    public static class GetSegmentedCreditEligibilityRequestImpl extends XmlComplexContentImpl implements com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityRequestDocument.GetSegmentedCreditEligibilityRequest
    {
        public GetSegmentedCreditEligibilityRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the two children this element holds, in the same namespace as the
         * root, matched character for character.
         */
        private static final javax.xml.namespace.QName METAINFO$0 = new javax.xml.namespace.QName("http://eai.ixvoza.com/crediteligibility", "MetaInfo");
        private static final javax.xml.namespace.QName SRVGETSEGMENTEDCREDITELIGIBILITYREQ$2 = new javax.xml.namespace.QName("http://eai.ixvoza.com/crediteligibility", "SRVgetSegmentedCreditEligibilityReq");

        /**
         * Gets the "MetaInfo" element
         */
        @Override
        public com.ixvoza.eai.crediteligibility.UDHMetaInfoReq getMetaInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvoza.eai.crediteligibility.UDHMetaInfoReq target = null;
                // Returns null when this element has no MetaInfo yet, as on an instance just
                // created by addNewGetSegmentedCreditEligibilityRequest.
                target = (com.ixvoza.eai.crediteligibility.UDHMetaInfoReq)get_store().find_element_user(METAINFO$0, 0);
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
        public void setMetaInfo(com.ixvoza.eai.crediteligibility.UDHMetaInfoReq metaInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvoza.eai.crediteligibility.UDHMetaInfoReq target = null;
                // Finding the first MetaInfo first lets a repeated setMetaInfo overwrite it
                // instead of adding another.
                target = (com.ixvoza.eai.crediteligibility.UDHMetaInfoReq)get_store().find_element_user(METAINFO$0, 0);
                if (target == null)
                {
                    target = (com.ixvoza.eai.crediteligibility.UDHMetaInfoReq)get_store().add_element_user(METAINFO$0);
                }
                // Copies the argument in; the passed object is not itself attached.
                target.set(metaInfo);
            }
        }

        /**
         * Appends and returns a new empty "MetaInfo" element
         */
        @Override
        public com.ixvoza.eai.crediteligibility.UDHMetaInfoReq addNewMetaInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvoza.eai.crediteligibility.UDHMetaInfoReq target = null;
                // Appends without checking for an existing MetaInfo; use setMetaInfo when exactly
                // one is wanted.
                target = (com.ixvoza.eai.crediteligibility.UDHMetaInfoReq)get_store().add_element_user(METAINFO$0);
                return target;
            }
        }

        /**
         * Gets the "SRVgetSegmentedCreditEligibilityReq" element
         */
        @Override
        public com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq getSRVgetSegmentedCreditEligibilityReq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq target = null;
                // First SRVgetSegmentedCreditEligibilityReq child, or null when none has been
                // added.
                target = (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq)get_store().find_element_user(SRVGETSEGMENTEDCREDITELIGIBILITYREQ$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SRVgetSegmentedCreditEligibilityReq" element
         */
        @Override
        public void setSRVgetSegmentedCreditEligibilityReq(com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq srVgetSegmentedCreditEligibilityReq)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq target = null;
                // Same find-or-create order as setMetaInfo, so repeated calls keep writing into
                // the first child.
                target = (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq)get_store().find_element_user(SRVGETSEGMENTEDCREDITELIGIBILITYREQ$2, 0);
                if (target == null)
                {
                    target = (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq)get_store().add_element_user(SRVGETSEGMENTEDCREDITELIGIBILITYREQ$2);
                }
                target.set(srVgetSegmentedCreditEligibilityReq);
            }
        }

        /**
         * Appends and returns a new empty "SRVgetSegmentedCreditEligibilityReq" element
         */
        @Override
        public com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq addNewSRVgetSegmentedCreditEligibilityReq()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq target = null;
                // New empty service request child, already in the tree; fill it through the
                // returned object.
                target = (com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq)get_store().add_element_user(SRVGETSEGMENTEDCREDITELIGIBILITYREQ$2);
                return target;
            }
        }
    }
}
