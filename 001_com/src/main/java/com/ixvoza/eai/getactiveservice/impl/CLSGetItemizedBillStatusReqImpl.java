/*
 * Reads and writes a single long-valued MSISDN child inside one XML complex element, working
 * through the XMLBeans store behind the object. Every accessor follows the same order: it takes
 * the store's monitor lock, calls check_orphaned, and then looks up the first MSISDN child.
 * Getters read that child. Setters reuse it, or append one if none exists, so a setter never adds
 * a second child. The nested MSISDNImpl supplies the typed value object that xgetMSISDN and
 * xsetMSISDN pass around.
 */
package com.ixvoza.eai.getactiveservice.impl;

import com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq.
 */
public class CLSGetItemizedBillStatusReqImpl extends XmlComplexContentImpl implements CLSGetItemizedBillStatusReq
{
    
    /**
     * The XMLBeans type system calls this with the schema type this instance stands for, and the
     * superclass keeps it.
     */
    public CLSGetItemizedBillStatusReqImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * find_element_user matches on both the namespace and the local name, so an MSISDN child in
     * any other namespace is not found and getMSISDN returns 0.
     */
    private static final QName MSISDN_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "MSISDN");
    
    
    /**
     * Gets the "MSISDN" element
     */
    public long getMSISDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSISDN_QNAME, 0);
            if (target == null)
            {
                // An absent element reads as 0, and this type has no isSet method, so this getter
                // cannot tell a missing MSISDN from one that holds 0.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSISDN" element
     */
    public CLSGetItemizedBillStatusReq.MSISDN xgetMSISDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSGetItemizedBillStatusReq.MSISDN target = null;
            target = (CLSGetItemizedBillStatusReq.MSISDN)get_store().find_element_user(MSISDN_QNAME, 0);
            // Returns null rather than 0 when the element is absent, which makes this the way to
            // detect a missing MSISDN here.
            return target;
        }
    }
    
    /**
     * Sets the "MSISDN" element
     */
    public void setMSISDN(long msisdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSISDN_QNAME, 0);
            if (target == null)
            {
                // Appended only when no MSISDN child exists yet, so repeated calls overwrite the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSISDN_QNAME);
            }
            target.setLongValue(msisdn);
        }
    }
    
    /**
     * Sets (as xml) the "MSISDN" element
     */
    public void xsetMSISDN(CLSGetItemizedBillStatusReq.MSISDN msisdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSGetItemizedBillStatusReq.MSISDN target = null;
            target = (CLSGetItemizedBillStatusReq.MSISDN)get_store().find_element_user(MSISDN_QNAME, 0);
            if (target == null)
            {
                target = (CLSGetItemizedBillStatusReq.MSISDN)get_store().add_element_user(MSISDN_QNAME);
            }
            // Replaces the stored child's content with the argument's value; the argument itself
            // is not inserted into the tree.
            target.set(msisdn);
        }
    }
    /**
     * The long-valued MSISDN simple type.
     */
    public static class MSISDNImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements CLSGetItemizedBillStatusReq.MSISDN
    {
        
        public MSISDNImpl(SchemaType sType)
        {
            // Passes false as the holder's second flag; the protected constructor below lets a
            // subclass choose that flag instead.
            super(sType, false);
        }
        
        protected MSISDNImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
