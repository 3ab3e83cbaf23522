/*
 * Maps the UDHMetaInfo complex type, whose only child handled here is ConsumerReqInfo, onto an
 * XmlBeans store. Each accessor locks the document monitor and checks the object is still
 * attached. It then finds the first child by qualified name, appends one when setting a missing
 * child, or always appends in addNewConsumerReqInfo. The getter returns null when the child is
 * missing.
 */
package com.ixvoza.eai.getactiveservice.impl;

/**
 * An XML UDHMetaInfo.
 *
 * This is a complex type.
 */
public class UDHMetaInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvoza.eai.getactiveservice.UDHMetaInfo {
    
    public UDHMetaInfoImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name for the ConsumerReqInfo child; it must match the namespace used in the
     * instance XML for lookups to succeed.
     */
    private static final javax.xml.namespace.QName CONSUMERREQINFO$0 = new javax.xml.namespace.QName("http://eai.ixvoza.com/getActiveService/", "ConsumerReqInfo");
    
    
    /**
     * Gets the "ConsumerReqInfo" element
     */
    @Override
    public com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo getConsumerReqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo target = null;
            // Index 0 picks the first ConsumerReqInfo child, and a missing one yields null for the
            // caller.
            target = (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo)get_store().find_element_user(CONSUMERREQINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsumerReqInfo" element
     */
    @Override
    public void setConsumerReqInfo(com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo consumerReqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo target = null;
            target = (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo)get_store().find_element_user(CONSUMERREQINFO$0, 0);
            // Appends ConsumerReqInfo only when absent, so repeated sets overwrite a single
            // element.
            if (target == null) {
                target = (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo)get_store().add_element_user(CONSUMERREQINFO$0);
            }
            target.set(consumerReqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsumerReqInfo" element
     */
    @Override
    public com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo addNewConsumerReqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo target = null;
            // Appends without checking, so calling this twice leaves two ConsumerReqInfo children
            // and the getter sees only the first.
            target = (com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo)get_store().add_element_user(CONSUMERREQINFO$0);
            return target;
        }
    }
}
