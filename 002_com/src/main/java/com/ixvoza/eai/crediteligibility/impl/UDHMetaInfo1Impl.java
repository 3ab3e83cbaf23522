/*
 * Maps a complex value holding two optional child elements, ConsumerReqInfo and StatusInfo, onto
 * accessors that return and accept their schema-typed objects, all backed by the XmlBeans store.
 * Each call takes the store's monitor and checks that this value is still attached to its document
 * before touching the tree. Getters return null when the child is absent, and setters reuse the
 * first existing child or append one. The addNew methods always append, so a caller who wants a
 * single child uses addNew only when isSet reports none.
 */
package com.ixvoza.eai.crediteligibility.impl;

import com.ixvoza.eai.crediteligibility.CLSConsumerReqInfo1;
import com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo;
import com.ixvoza.eai.crediteligibility.UDHMetaInfo1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UDHMetaInfo1.
 *
 * This is a complex type.
 */
public class UDHMetaInfo1Impl extends XmlComplexContentImpl implements UDHMetaInfo1 {
    public UDHMetaInfo1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace; a child is found only when namespace and local name both
     * match.
     */
    private static final QName CONSUMER_REQ_INFO_QNAME = new QName(
            "http://eai.ixvoza.com/crediteligibility", "ConsumerReqInfo");
    private static final QName STATUS_INFO_QNAME = new QName(
            "http://eai.ixvoza.com/crediteligibility", "StatusInfo");

    /**
     * Gets the "ConsumerReqInfo" element
     */
    @Override
    public CLSConsumerReqInfo1 getConsumerReqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CLSConsumerReqInfo1 target = null;
            target = (CLSConsumerReqInfo1) get_store()
                    .find_element_user(CONSUMER_REQ_INFO_QNAME, 0);
            // Null here means the element is absent; isSetConsumerReqInfo answers the same
            // question without fetching the child.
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
            return get_store().count_elements(CONSUMER_REQ_INFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "ConsumerReqInfo" element
     */
    @Override
    public void setConsumerReqInfo(CLSConsumerReqInfo1 consumerReqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CLSConsumerReqInfo1 target = null;
            target = (CLSConsumerReqInfo1) get_store()
                    .find_element_user(CONSUMER_REQ_INFO_QNAME, 0);
            // Reusing the first child keeps a repeated set from adding siblings; a new child is
            // appended only when none exists, then filled from the argument.
            if (target == null) {
                target = (CLSConsumerReqInfo1) get_store().add_element_user(CONSUMER_REQ_INFO_QNAME);
            }
            target.set(consumerReqInfo);
        }
    }

    /**
     * Appends and returns a new empty "ConsumerReqInfo" element
     */
    @Override
    public CLSConsumerReqInfo1 addNewConsumerReqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CLSConsumerReqInfo1 target = null;
            // Appends unconditionally: if a ConsumerReqInfo already exists this creates a second
            // one, and the get, set and unset methods keep working on the first.
            target = (CLSConsumerReqInfo1) get_store().add_element_user(CONSUMER_REQ_INFO_QNAME);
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
            // Removes the first ConsumerReqInfo only; StatusInfo is left as it is.
            get_store().remove_element(CONSUMER_REQ_INFO_QNAME, 0);
        }
    }

    /**
     * Gets the "StatusInfo" element
     */
    @Override
    public CLSMetaStatusInfo getStatusInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CLSMetaStatusInfo target = null;
            target = (CLSMetaStatusInfo) get_store().find_element_user(STATUS_INFO_QNAME, 0);
            // An absent StatusInfo gives null, matching the ConsumerReqInfo getter.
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
            return get_store().count_elements(STATUS_INFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "StatusInfo" element
     */
    @Override
    public void setStatusInfo(CLSMetaStatusInfo statusInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CLSMetaStatusInfo target = null;
            target = (CLSMetaStatusInfo) get_store().find_element_user(STATUS_INFO_QNAME, 0);
            if (target == null) {
                target = (CLSMetaStatusInfo) get_store().add_element_user(STATUS_INFO_QNAME);
            }
            target.set(statusInfo);
        }
    }

    /**
     * Appends and returns a new empty "StatusInfo" element
     */
    @Override
    public CLSMetaStatusInfo addNewStatusInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CLSMetaStatusInfo target = null;
            // Like addNewConsumerReqInfo, this appends even when a StatusInfo exists, so calling
            // it twice leaves two children and getStatusInfo returns the earlier one.
            target = (CLSMetaStatusInfo) get_store().add_element_user(STATUS_INFO_QNAME);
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
            get_store().remove_element(STATUS_INFO_QNAME, 0);
        }
    }
}
