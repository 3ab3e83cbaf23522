/*
 * Implements the empty request consumer-info type on the complex-content base. Since no members
 * are bound, all of its behavior comes from XmlComplexContentImpl.
 */
package com.ixvoza.eai.chotacrediteligibility.impl;

import com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Empty complex type: no members are bound.
 */
public class CLSConsumerReqInfoReqImpl extends XmlComplexContentImpl implements CLSConsumerReqInfoReq
{
    
    
    public CLSConsumerReqInfoReqImpl(SchemaType sType)
    {
        // The loader supplies the resolved schema type, and the base class records it as this
        // instance's type.
        super(sType);
    }
}
