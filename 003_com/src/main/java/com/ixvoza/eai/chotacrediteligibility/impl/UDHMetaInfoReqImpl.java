/*
 * Wraps an XML element whose one known child, ConsumerReqInfo, is a nested complex element rather
 * than text. Like the other classes here, each accessor locks monitor(), runs check_orphaned, and
 * reaches the child through the store by its qualified name.
 */
package com.ixvoza.eai.chotacrediteligibility.impl;

import com.ixvoza.eai.chotacrediteligibility.CLSConsumerReqInfoReq;
import com.ixvoza.eai.chotacrediteligibility.UDHMetaInfoReq;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UDHMetaInfoReqImpl extends XmlComplexContentImpl implements UDHMetaInfoReq
{
    
    
    public UDHMetaInfoReqImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONSUMERREQINFO_QNAME = new QName("http://eai.ixvoza.com/ChotaCreditEligibility", "ConsumerReqInfo");
    
    
    /**
     * Returns the nested object held in the store for the first ConsumerReqInfo child, so edits
     * through it change this document. Returns null when no such child exists.
     */
    @Override
    public CLSConsumerReqInfoReq getConsumerReqInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CLSConsumerReqInfoReq target = null;
            target = (CLSConsumerReqInfoReq) get_store().find_element_user(CONSUMERREQINFO_QNAME, 0);
            if(target == null)
                return null;
            
            return target;
        }
    }
    
    
    /**
     * Reuses the first child if one exists, otherwise appends one, then set gives it the
     * argument's content. This code never places the argument object itself in the store.
     */
    @Override
    public void setConsumerReqInfo(CLSConsumerReqInfoReq consumerReqInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CLSConsumerReqInfoReq target = null;
            target = (CLSConsumerReqInfoReq) get_store().find_element_user(CONSUMERREQINFO_QNAME, 0);
            if(target == null)
                target = (CLSConsumerReqInfoReq) get_store().add_element_user(CONSUMERREQINFO_QNAME);
            
            target.set(consumerReqInfo);
        }
    }
    
    
    /**
     * Appends a new empty child on every call without looking for an existing one. Two calls
     * therefore give two ConsumerReqInfo children, and the getter and setter then act on the
     * first.
     */
    @Override
    public CLSConsumerReqInfoReq addNewConsumerReqInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CLSConsumerReqInfoReq target = null;
            target = (CLSConsumerReqInfoReq) get_store().add_element_user(CONSUMERREQINFO_QNAME);
            
            return target;
        }
    }
}
