/*
 * Holds the response metadata element with two children: a CLSConsumerRespInfo stored under the
 * name ConsumerReqInfo and a CLSMetaStatusInfo stored as StatusInfo. Each child has get, set,
 * addNew, isSet and unset accessors, all locking on monitor() and calling check_orphaned() before
 * using the XmlBeans store. Reads, overwrites and removals touch only the first matching child,
 * while addNew always appends. Callers can test presence with isSet before reading, since get
 * returns null for an absent child.
 */
package com.ixvoza.eai.eai_ivr_interface.impl;

import com.ixvoza.eai.eai_ivr_interface.CLSConsumerRespInfo;
import com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo;
import com.ixvoza.eai.eai_ivr_interface.UDHMetaInfoResp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UDHMetaInfoResp.
 *
 * This is a complex type.
 */
public class UDHMetaInfoRespImpl extends XmlComplexContentImpl implements UDHMetaInfoResp {
    
    public UDHMetaInfoRespImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is named ConsumerReqInfo even though its value type here is CLSConsumerRespInfo;
     * the local name must stay as the schema has it for lookups to match.
     */
    private static final QName CONSUMERREQINFO$0 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "ConsumerReqInfo");
    private static final QName STATUSINFO$2 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "StatusInfo");
    
    
    /**
     * Gets the "ConsumerReqInfo" element
     */
    public CLSConsumerRespInfo getConsumerReqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CLSConsumerRespInfo target = null;
            // The stored child is cast to CLSConsumerRespInfo, so the schema's binding for this
            // element decides the runtime type.
            target = (CLSConsumerRespInfo)get_store().find_element_user(CONSUMERREQINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsumerReqInfo" element
     */
    public boolean isSetConsumerReqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all ConsumerReqInfo children, so this is true even when duplicates exist.
            return get_store().count_elements(CONSUMERREQINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ConsumerReqInfo" element
     */
    public void setConsumerReqInfo(CLSConsumerRespInfo consumerReqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CLSConsumerRespInfo target = null;
            // Find-or-append: setConsumerReqInfo(x) on an element with no child creates one; a
            // second call overwrites it, and the count stays at 1.
            target = (CLSConsumerRespInfo)get_store().find_element_user(CONSUMERREQINFO$0, 0);
            if (target == null) {
                target = (CLSConsumerRespInfo)get_store().add_element_user(CONSUMERREQINFO$0);
            }
            target.set(consumerReqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsumerReqInfo" element
     */
    public CLSConsumerRespInfo addNewConsumerReqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CLSConsumerRespInfo target = null;
            target = (CLSConsumerRespInfo)get_store().add_element_user(CONSUMERREQINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsumerReqInfo" element
     */
    public void unsetConsumerReqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ConsumerReqInfo only; if addNew had created two, one remains and
            // isSetConsumerReqInfo stays true.
            get_store().remove_element(CONSUMERREQINFO$0, 0);
        }
    }
    
    /**
     * Gets the "StatusInfo" element
     */
    public CLSMetaStatusInfo getStatusInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CLSMetaStatusInfo target = null;
            // Returns null when the response has no StatusInfo, which isSetStatusInfo reports as
            // false.
            target = (CLSMetaStatusInfo)get_store().find_element_user(STATUSINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatusInfo" element
     */
    public boolean isSetStatusInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUSINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "StatusInfo" element
     */
    public void setStatusInfo(CLSMetaStatusInfo statusInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CLSMetaStatusInfo target = null;
            // Like setConsumerReqInfo, this keeps one StatusInfo across repeated calls by
            // overwriting the first.
            target = (CLSMetaStatusInfo)get_store().find_element_user(STATUSINFO$2, 0);
            if (target == null) {
                target = (CLSMetaStatusInfo)get_store().add_element_user(STATUSINFO$2);
            }
            target.set(statusInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusInfo" element
     */
    public CLSMetaStatusInfo addNewStatusInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CLSMetaStatusInfo target = null;
            // Appends even when StatusInfo already exists, so getStatusInfo keeps returning the
            // earlier one.
            target = (CLSMetaStatusInfo)get_store().add_element_user(STATUSINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StatusInfo" element
     */
    public void unsetStatusInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first StatusInfo is removed.
            get_store().remove_element(STATUSINFO$2, 0);
        }
    }
}
