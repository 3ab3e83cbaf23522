/*
 * Wraps a document whose root element, reqParametersChotaCredit, holds two child elements: a
 * UDHMetaInfo stored as MetaInfo and a CLSChotaCreditReq stored as SRVChotaCreditReq. The outer
 * class reaches the root through the XmlBeans store, and the nested static class reaches the two
 * children the same way. To build a request, call addNewReqParametersChotaCredit, then
 * addNewMetaInfo and addNewSRVChotaCreditReq on the object it returns. Every accessor locks on
 * monitor() and calls check_orphaned() first, and the get and set accessors touch only the first
 * matching element.
 */
package com.ixvoza.eai.eai_ivr_interface.impl;

import com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq;
import com.ixvoza.eai.eai_ivr_interface.ReqParametersChotaCreditDocument;
import com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one reqParametersChotaCredit element.
 *
 * This is a complex type.
 */
public class ReqParametersChotaCreditDocumentImpl extends XmlComplexContentImpl implements ReqParametersChotaCreditDocument {
    
    /**
     * Receives the schema type for the document and hands it to the superclass unchanged.
     */
    public ReqParametersChotaCreditDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element's QName; lookups and additions both depend on it matching the schema's
     * namespace and local name.
     */
    private static final QName REQPARAMETERSCHOTACREDIT$0 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "reqParametersChotaCredit");
    
    
    /**
     * Gets the "reqParametersChotaCredit" element
     */
    public ReqParametersChotaCreditDocument.ReqParametersChotaCredit getReqParametersChotaCredit() {
        synchronized (monitor()) {
            check_orphaned();
            ReqParametersChotaCreditDocument.ReqParametersChotaCredit target = null;
            // The null check adds nothing beyond the lookup itself: find_element_user already
            // yields null when the root is missing, and that null is returned as is.
            target = (ReqParametersChotaCreditDocument.ReqParametersChotaCredit)get_store().find_element_user(REQPARAMETERSCHOTACREDIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reqParametersChotaCredit" element
     */
    public void setReqParametersChotaCredit(ReqParametersChotaCreditDocument.ReqParametersChotaCredit reqParametersChotaCredit) {
        synchronized (monitor()) {
            check_orphaned();
            ReqParametersChotaCreditDocument.ReqParametersChotaCredit target = null;
            // If no root exists yet, one is appended and then overwritten, so a single root
            // results; an existing root is overwritten in place rather than joined by a second.
            target = (ReqParametersChotaCreditDocument.ReqParametersChotaCredit)get_store().find_element_user(REQPARAMETERSCHOTACREDIT$0, 0);
            if (target == null) {
                target = (ReqParametersChotaCreditDocument.ReqParametersChotaCredit)get_store().add_element_user(REQPARAMETERSCHOTACREDIT$0);
            }
            target.set(reqParametersChotaCredit);
        }
    }
    
    /**
     * Appends and returns a new empty "reqParametersChotaCredit" element
     */
    public ReqParametersChotaCreditDocument.ReqParametersChotaCredit addNewReqParametersChotaCredit() {
        synchronized (monitor()) {
            check_orphaned();
            ReqParametersChotaCreditDocument.ReqParametersChotaCredit target = null;
            // Appends without looking for an existing root, so calling this on a document that
            // already has one leaves two, and the getter keeps returning the first.
            target = (ReqParametersChotaCreditDocument.ReqParametersChotaCredit)get_store().add_element_user(REQPARAMETERSCHOTACREDIT$0);
            return target;
        }
    }
    /**
     * An XML reqParametersChotaCredit.
     *
     * This is a complex type.
     */
    public static class ReqParametersChotaCreditImpl extends XmlComplexContentImpl implements ReqParametersChotaCreditDocument.ReqParametersChotaCredit {
        
        /**
         * Instances represent the root element's content; the schema type passed in is kept by the
         * superclass.
         */
        public ReqParametersChotaCreditImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child QNames share the document's namespace and are the only keys this nested class
         * uses.
         */
        private static final QName METAINFO$0 = 
            new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "MetaInfo");
        private static final QName SRVCHOTACREDITREQ$2 = 
            new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "SRVChotaCreditReq");
        
        
        /**
         * Gets the "MetaInfo" element
         */
        public UDHMetaInfo getMetaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                UDHMetaInfo target = null;
                // Returns null when MetaInfo has not been added, so callers must add or set it
                // before reading its fields.
                target = (UDHMetaInfo)get_store().find_element_user(METAINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MetaInfo" element
         */
        public void setMetaInfo(UDHMetaInfo metaInfo) {
            synchronized (monitor()) {
                check_orphaned();
                UDHMetaInfo target = null;
                // Find-or-append: after addNewMetaInfo(), a later setMetaInfo(x) overwrites that
                // same element, and the MetaInfo count stays at 1.
                target = (UDHMetaInfo)get_store().find_element_user(METAINFO$0, 0);
                if (target == null) {
                    target = (UDHMetaInfo)get_store().add_element_user(METAINFO$0);
                }
                target.set(metaInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "MetaInfo" element
         */
        public UDHMetaInfo addNewMetaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                UDHMetaInfo target = null;
                // Each call appends another MetaInfo; two calls give two elements, and getMetaInfo
                // still returns the first.
                target = (UDHMetaInfo)get_store().add_element_user(METAINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "SRVChotaCreditReq" element
         */
        public CLSChotaCreditReq getSRVChotaCreditReq() {
            synchronized (monitor()) {
                check_orphaned();
                CLSChotaCreditReq target = null;
                // Yields null until SRVChotaCreditReq is added or set.
                target = (CLSChotaCreditReq)get_store().find_element_user(SRVCHOTACREDITREQ$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SRVChotaCreditReq" element
         */
        public void setSRVChotaCreditReq(CLSChotaCreditReq srvChotaCreditReq) {
            synchronized (monitor()) {
                check_orphaned();
                CLSChotaCreditReq target = null;
                // Same find-or-append pattern as setMetaInfo, so the content of the argument
                // replaces any existing first SRVChotaCreditReq.
                target = (CLSChotaCreditReq)get_store().find_element_user(SRVCHOTACREDITREQ$2, 0);
                if (target == null) {
                    target = (CLSChotaCreditReq)get_store().add_element_user(SRVCHOTACREDITREQ$2);
                }
                target.set(srvChotaCreditReq);
            }
        }
        
        /**
         * Appends and returns a new empty "SRVChotaCreditReq" element
         */
        public CLSChotaCreditReq addNewSRVChotaCreditReq() {
            synchronized (monitor()) {
                check_orphaned();
                CLSChotaCreditReq target = null;
                // Appends unconditionally, so it should be called once per request body to avoid a
                // second SRVChotaCreditReq that the getter never reads.
                target = (CLSChotaCreditReq)get_store().add_element_user(SRVCHOTACREDITREQ$2);
                return target;
            }
        }
    }
}
