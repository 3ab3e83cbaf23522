/*
 * Wraps a complex value with one ConsumerReqInfo child typed as CLSConsumerReqInfoReq, offering
 * get, set and addNew under the store's monitor after checking the value is still attached to its
 * document. Unlike the UDHMetaInfo1 binding, no isSet or unset method exists here, so a null from
 * the getter is the only presence test.
 */
package com.ixvoza.eai.crediteligibility.impl;

import com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq;
import com.ixvoza.eai.crediteligibility.UDHMetaInfoReq;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UDHMetaInfoReq.
 *
 * This is a complex type.
 */
public class UDHMetaInfoReqImpl extends XmlComplexContentImpl implements UDHMetaInfoReq {
    public UDHMetaInfoReqImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONSUMER_REQ_INFO_QNAME = new QName(
            "http://eai.ixvoza.com/crediteligibility", "ConsumerReqInfo");

    /**
     * Gets the "ConsumerReqInfo" element
     */
    @Override
    public CLSConsumerReqInfoReq getConsumerReqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CLSConsumerReqInfoReq target = null;
            target = (CLSConsumerReqInfoReq) get_store()
                    .find_element_user(CONSUMER_REQ_INFO_QNAME, 0);
            // Null means no ConsumerReqInfo child exists yet; call addNewConsumerReqInfo or
            // setConsumerReqInfo to create one.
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
    public void setConsumerReqInfo(CLSConsumerReqInfoReq consumerReqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CLSConsumerReqInfoReq target = null;
            target = (CLSConsumerReqInfoReq) get_store()
                    .find_element_user(CONSUMER_REQ_INFO_QNAME, 0);
            // The child is appended only when missing, so repeated sets keep a single element.
            if (target == null) {
                target = (CLSConsumerReqInfoReq) get_store().add_element_user(CONSUMER_REQ_INFO_QNAME);
            }
            target.set(consumerReqInfo);
        }
    }

    /**
     * Appends and returns a new empty "ConsumerReqInfo" element
     */
    @Override
    public CLSConsumerReqInfoReq addNewConsumerReqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CLSConsumerReqInfoReq target = null;
            // Appends without checking for an existing child, so a second call leaves two elements
            // and the getter returns the first.
            target = (CLSConsumerReqInfoReq) get_store().add_element_user(CONSUMER_REQ_INFO_QNAME);
            return target;
        }
    }
}
