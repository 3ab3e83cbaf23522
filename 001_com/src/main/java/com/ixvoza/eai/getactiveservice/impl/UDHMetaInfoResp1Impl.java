/*
 * Maps the UDHMetaInfoResp1 complex type, with optional ConsumerReqInfo (typed
 * CLSConsumerReqInfo1) and StatusInfo children, onto an XmlBeans store. Every method locks the
 * document monitor and checks that the object is still attached before touching the store. Getters
 * return the first matching child or null, and isSet methods count the matching children. Setters
 * append a child only when none exists and then overwrite it, addNew methods always append, and
 * unset methods remove the first matching child.
 */
package com.ixvoza.eai.getactiveservice.impl;

/**
 * An XML UDHMetaInfoResp1.
 *
 * This is a complex type.
 */
public class UDHMetaInfoResp1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvoza.eai.getactiveservice.UDHMetaInfoResp1 {
    
    public UDHMetaInfoResp1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names share the service namespace; lookups, counts and removals all key on these exact
     * qualified names.
     */
    private static final javax.xml.namespace.QName CONSUMERREQINFO$0 = new javax.xml.namespace.QName("http://eai.ixvoza.com/getActiveService/", "ConsumerReqInfo");
    private static final javax.xml.namespace.QName STATUSINFO$2 = new javax.xml.namespace.QName("http://eai.ixvoza.com/getActiveService/", "StatusInfo");
    
    
    /**
     * Gets the "ConsumerReqInfo" element
     */
    @Override
    public com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 getConsumerReqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 target = null;
            // Returns the first ConsumerReqInfo child, or null when the element is not present.
            target = (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1)get_store().find_element_user(CONSUMERREQINFO$0, 0);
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
            // True for any nonzero count, so it stays true while at least one ConsumerReqInfo
            // remains, including any extra children appended by addNewConsumerReqInfo.
            return get_store().count_elements(CONSUMERREQINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ConsumerReqInfo" element
     */
    @Override
    public void setConsumerReqInfo(com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 consumerReqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 target = null;
            target = (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1)get_store().find_element_user(CONSUMERREQINFO$0, 0);
            // Creates ConsumerReqInfo on first set; later sets reuse the first existing child.
            if (target == null) {
                target = (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1)get_store().add_element_user(CONSUMERREQINFO$0);
            }
            target.set(consumerReqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsumerReqInfo" element
     */
    @Override
    public com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 addNewConsumerReqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1 target = null;
            // Appends unconditionally, so a call after a set adds a second ConsumerReqInfo child.
            target = (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo1)get_store().add_element_user(CONSUMERREQINFO$0);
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
            // Removes only the child at index 0; if several were appended, the others remain and
            // isSetConsumerReqInfo keeps returning true.
            get_store().remove_element(CONSUMERREQINFO$0, 0);
        }
    }
    
    /**
     * Gets the "StatusInfo" element
     */
    @Override
    public com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 getStatusInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 target = null;
            // Returns the first StatusInfo child, or null when it has not been set.
            target = (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1)get_store().find_element_user(STATUSINFO$2, 0);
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
            // Counts StatusInfo children, so the result is true for one or more.
            return get_store().count_elements(STATUSINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "StatusInfo" element
     */
    @Override
    public void setStatusInfo(com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 statusInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 target = null;
            target = (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1)get_store().find_element_user(STATUSINFO$2, 0);
            // StatusInfo is appended only when missing, and then overwritten in place.
            if (target == null) {
                target = (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1)get_store().add_element_user(STATUSINFO$2);
            }
            target.set(statusInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StatusInfo" element
     */
    @Override
    public com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 addNewStatusInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1 target = null;
            // Each call adds another StatusInfo child; getStatusInfo still returns the first.
            target = (com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1)get_store().add_element_user(STATUSINFO$2);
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
            // Removes only the first StatusInfo child, leaving any later duplicates in place.
            get_store().remove_element(STATUSINFO$2, 0);
        }
    }
}
