/*
 * Wraps a response document whose root element, respParametersChotaCredit, holds one
 * UDHMetaInfoResp child stored as MetaInfo. The outer class finds, overwrites or appends the root
 * in the XmlBeans store. The nested static class does the same for MetaInfo inside that root.
 * Reading a response therefore means calling getRespParametersChotaCredit and then getMetaInfo,
 * and either call can return null when its element is absent. Every accessor locks on monitor()
 * and calls check_orphaned() before touching the store.
 */
package com.ixvoza.eai.eai_ivr_interface.impl;

import com.ixvoza.eai.eai_ivr_interface.RespParametersChotaCreditDocument;
import com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one respParametersChotaCredit element.
 *
 * This is a complex type.
 */
public class RespParametersChotaCreditDocumentImpl extends XmlComplexContentImpl implements RespParametersChotaCreditDocument {
    
    /**
     * The schema type for the response document is passed to the superclass unchanged.
     */
    public RespParametersChotaCreditDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the response root; it must match the schema's namespace and local name, or lookups
     * find nothing.
     */
    private static final QName RESPPARAMETERSCHOTACREDIT$0 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "respParametersChotaCredit");
    
    
    /**
     * Gets the "respParametersChotaCredit" element
     */
    public RespParametersChotaCreditDocument.RespParametersChotaCredit getRespParametersChotaCredit() {
        synchronized (monitor()) {
            check_orphaned();
            RespParametersChotaCreditDocument.RespParametersChotaCredit target = null;
            // Null here means the document has no root yet, for example one freshly created before
            // any add or set.
            target = (RespParametersChotaCreditDocument.RespParametersChotaCredit)get_store().find_element_user(RESPPARAMETERSCHOTACREDIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "respParametersChotaCredit" element
     */
    public void setRespParametersChotaCredit(RespParametersChotaCreditDocument.RespParametersChotaCredit respParametersChotaCredit) {
        synchronized (monitor()) {
            check_orphaned();
            RespParametersChotaCreditDocument.RespParametersChotaCredit target = null;
            // An existing first root is overwritten in place, and a missing one is appended first,
            // so the document ends up with one root after this call.
            target = (RespParametersChotaCreditDocument.RespParametersChotaCredit)get_store().find_element_user(RESPPARAMETERSCHOTACREDIT$0, 0);
            if (target == null) {
                target = (RespParametersChotaCreditDocument.RespParametersChotaCredit)get_store().add_element_user(RESPPARAMETERSCHOTACREDIT$0);
            }
            target.set(respParametersChotaCredit);
        }
    }
    
    /**
     * Appends and returns a new empty "respParametersChotaCredit" element
     */
    public RespParametersChotaCreditDocument.RespParametersChotaCredit addNewRespParametersChotaCredit() {
        synchronized (monitor()) {
            check_orphaned();
            RespParametersChotaCreditDocument.RespParametersChotaCredit target = null;
            // Appends a root even when one exists, which leaves the getter reading the earlier
            // one.
            target = (RespParametersChotaCreditDocument.RespParametersChotaCredit)get_store().add_element_user(RESPPARAMETERSCHOTACREDIT$0);
            return target;
        }
    }
    /**
     * An XML respParametersChotaCredit.
     *
     * This is a complex type.
     */
    public static class RespParametersChotaCreditImpl extends XmlComplexContentImpl implements RespParametersChotaCreditDocument.RespParametersChotaCredit {
        
        /**
         * Holds the content of respParametersChotaCredit; the schema type is kept by the
         * superclass.
         */
        public RespParametersChotaCreditImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same local name as the request's MetaInfo, but here the child is read and written as
         * UDHMetaInfoResp.
         */
        private static final QName METAINFO$0 = 
            new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "MetaInfo");
        
        
        /**
         * Gets the "MetaInfo" element
         */
        public UDHMetaInfoResp getMetaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                UDHMetaInfoResp target = null;
                // Returns null when the response carries no MetaInfo, so callers reading status or
                // consumer fields need to check for it.
                target = (UDHMetaInfoResp)get_store().find_element_user(METAINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MetaInfo" element
         */
        public void setMetaInfo(UDHMetaInfoResp metaInfo) {
            synchronized (monitor()) {
                check_orphaned();
                UDHMetaInfoResp target = null;
                // Find-or-append: repeated setMetaInfo calls keep one MetaInfo whose content is
                // that of the last argument.
                target = (UDHMetaInfoResp)get_store().find_element_user(METAINFO$0, 0);
                if (target == null) {
                    target = (UDHMetaInfoResp)get_store().add_element_user(METAINFO$0);
                }
                target.set(metaInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "MetaInfo" element
         */
        public UDHMetaInfoResp addNewMetaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                UDHMetaInfoResp target = null;
                // Each call adds another MetaInfo; only the first is visible through getMetaInfo.
                target = (UDHMetaInfoResp)get_store().add_element_user(METAINFO$0);
                return target;
            }
        }
    }
}
