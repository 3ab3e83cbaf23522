/*
 * Backs the ConsumerReqInfo child of the request meta info; its type declares no content, so any
 * child element inside it fails validation.
 */
package com.ixvoza.eai.crediteligibility.impl;

import com.ixvoza.eai.crediteligibility.CLSConsumerReqInfoReq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CLSConsumerReqInfoReq.
 *
 * This is a complex type with no members.
 */
public class CLSConsumerReqInfoReqImpl extends XmlComplexContentImpl implements CLSConsumerReqInfoReq {
    public CLSConsumerReqInfoReqImpl(SchemaType sType) {
        super(sType);
    }
}
