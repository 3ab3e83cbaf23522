/*
 * Implements the empty response meta-info type on the complex-content base, which supplies all of
 * its behavior.
 */
package com.ixvoza.eai.chotacrediteligibility.impl;

import com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoResp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Empty complex type: no members are bound.
 */
public class UDHMetaInfoRespImpl extends XmlComplexContentImpl implements UDHMetaInfoResp
{
    
    
    public UDHMetaInfoRespImpl(SchemaType sType)
    {
        // Stores the schema type that the loader resolved as this instance's type.
        super(sType);
    }
}
