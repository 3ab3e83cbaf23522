/*
 * Holds the request metadata element with a single CLSConsumerReqInfo child stored as
 * ConsumerReqInfo. Every accessor locks on monitor() and calls check_orphaned(), then reads,
 * overwrites or appends the first ConsumerReqInfo in the XmlBeans store.
 */
package com.ixvoza.eai.eai_ivr_interface.impl;

import com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo;
import com.ixvoza.eai.eai_ivr_interface.UDHMetaInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UDHMetaInfo.
 *
 * This is a complex type.
 */
public class UDHMetaInfoImpl extends XmlComplexContentImpl implements UDHMetaInfo {
    
    public UDHMetaInfoImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName CONSUMERREQINFO$0 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "ConsumerReqInfo");
    
    
    /**
     * Gets the "ConsumerReqInfo" element
     */
    public CLSConsumerReqInfo getConsumerReqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CLSConsumerReqInfo target = null;
            // Yields null until ConsumerReqInfo has been added or set.
            target = (CLSConsumerReqInfo)get_store().find_element_user(CONSUMERREQINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConsumerReqInfo" element
     */
    public void setConsumerReqInfo(CLSConsumerReqInfo consumerReqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CLSConsumerReqInfo target = null;
            // If the child is missing it is appended before set copies the argument's content into
            // it, so one child results either way.
            target = (CLSConsumerReqInfo)get_store().find_element_user(CONSUMERREQINFO$0, 0);
            if (target == null) {
                target = (CLSConsumerReqInfo)get_store().add_element_user(CONSUMERREQINFO$0);
            }
            target.set(consumerReqInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ConsumerReqInfo" element
     */
    public CLSConsumerReqInfo addNewConsumerReqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CLSConsumerReqInfo target = null;
            // Appends unconditionally; a second call produces a second ConsumerReqInfo that
            // getConsumerReqInfo does not return.
            target = (CLSConsumerReqInfo)get_store().add_element_user(CONSUMERREQINFO$0);
            return target;
        }
    }
}
