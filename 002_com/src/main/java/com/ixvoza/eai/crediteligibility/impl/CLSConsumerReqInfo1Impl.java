/*
 * Implementation of CLSConsumerReqInfo1, a type with no members, so all its behaviour comes from
 * XmlComplexContentImpl.
 */
package com.ixvoza.eai.crediteligibility.impl;

import com.ixvoza.eai.crediteligibility.CLSConsumerReqInfo1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CLSConsumerReqInfo1.
 *
 * This is a complex type with no members.
 */
public class CLSConsumerReqInfo1Impl extends XmlComplexContentImpl implements CLSConsumerReqInfo1 {
    /**
     * Keeps sType as this bean's schema type through the superclass.
     */
    public CLSConsumerReqInfo1Impl(SchemaType sType) {
        super(sType);
    }
}
