/*
 * Maps the UDHMetaInfoResp complex type, with optional ConsumerReqInfo (typed CLSConsumerRespInfo)
 * and StatusInfo (typed CLSMetaStatusInfo) children, onto an XmlBeans store. Each method locks the
 * document monitor and checks attachment first, then works on children found by qualified name.
 * Getters return the first match or null, and isSet methods test for a nonzero count. Setters
 * create a child only when none exists before overwriting it, addNew methods always append, and
 * unset methods remove the first match.
 */
package com.ixvoza.eai.getactiveservice.impl;

/**
 * An XML UDHMetaInfoResp.
 *
 * This is a complex type.
 */
public class UDHMetaInfoRespImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvoza.eai.getactiveservice.UDHMetaInfoResp {
    
    public UDHMetaInfoRespImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element is named ConsumerReqInfo even though the accessors below type it as
     * CLSConsumerRespInfo; lookups depend only on this qualified name.
     */
    private static final javax.xml.namespace.QName CONSUMERREQINFO$0 = new javax.xml.namespace.QName("http://eai.ixvoza.com/getActiveService/", "ConsumerReqInfo");
    private static final javax.xml.namespace.QName STATUSINFO$2 = new javax.xml.namespace.QName("http://eai.ixvoza.com/getActiveService/", "StatusInfo");
    
    
    /**
     * Gets the "ConsumerReqInfo" element
     */
    @Override
    public com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo getConsumerReqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo target = null;
            // Returns the first ConsumerReqInfo child, or null when it is absent.
            target = (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo)get_store().find_element_user(CONSUMERREQINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConsumerReqInfo" element
     */
    @Override
    public boolean isSetConsumerReqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever one or more ConsumerReqInfo children exist, so duplicates appended by
            // addNewConsumerReqInfo also count.
            return get_store().count_elements(CONSUMERREQINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ConsumerReqInfo" element
     */
    @Override
    public void setConsumerReqInfo(com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo consumerReqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo target = null;
            target = (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo)get_store().find_element_user(CONSUMERREQINFO$0, 0);
            // Creates ConsumerReqInfo on first set; later sets reuse the first existing child.
            if (target == null) {
                target = (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo)get_store().add_element_user(CONSUMERREQINFO$0);
            }
            target.set(consumerReqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsumerReqInfo" element
     */
    @Override
    public com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo addNewConsumerReqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo target = null;
            // Appends even when ConsumerReqInfo already exists, which leaves a second child that
            // only the count sees.
            target = (com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo)get_store().add_element_user(CONSUMERREQINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ConsumerReqInfo" element
     */
    @Override
    public void unsetConsumerReqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; after two appends, isSetConsumerReqInfo is still
            // true.
            get_store().remove_element(CONSUMERREQINFO$0, 0);
        }
    }
    
    /**
     * Gets the "StatusInfo" element
     */
    @Override
    public com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo getStatusInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo target = null;
            // Returns the first StatusInfo child, or null when none is present.
            target = (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo)get_store().find_element_user(STATUSINFO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StatusInfo" element
     */
    @Override
    public boolean isSetStatusInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts StatusInfo children; any count above zero reports the element as set.
            return get_store().count_elements(STATUSINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "StatusInfo" element
     */
    @Override
    public void setStatusInfo(com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo statusInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo target = null;
            target = (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo)get_store().find_element_user(STATUSINFO$2, 0);
            // StatusInfo is appended only when missing, so repeated sets overwrite one element.
            if (target == null) {
                target = (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo)get_store().add_element_user(STATUSINFO$2);
            }
            target.set(statusInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusInfo" element
     */
    @Override
    public com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo addNewStatusInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo target = null;
            // Each call appends another StatusInfo child; the getter keeps returning the first.
            target = (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo)get_store().add_element_user(STATUSINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StatusInfo" element
     */
    @Override
    public void unsetStatusInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StatusInfo child only; any later duplicates stay in the store.
            get_store().remove_element(STATUSINFO$2, 0);
        }
    }
}
