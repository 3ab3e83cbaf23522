/*
 * Gives typed access to a request element that holds one MSISDN child, read and written as a Java
 * long. Each method takes the lock from monitor(), checks that the object is still attached, and
 * finds the first MSISDN child in the store. The setters add a child only when none exists, and
 * the nested MSISDNImpl is the simple type the xget and xset methods work with.
 */
package com.ixvoza.eai.getactiveservice.impl;

import com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsReq;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsReq.
 */
public class CLSGetActiveServiceDetailsReqImpl extends XmlComplexContentImpl implements CLSGetActiveServiceDetailsReq
{
    
    /**
     * The XMLBeans type system builds this object with the schema type for the element, which goes
     * straight to the base class.
     */
    public CLSGetActiveServiceDetailsReqImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both the namespace and the local name to match, so a changed string here makes
     * MSISDN read as absent.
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
                // An absent MSISDN reads as 0, the same as an element holding 0; this class
                // defines no isSet method to tell the two apart.
                return 0L;
            }
            // getLongValue parses the element text as a long and throws, instead of returning,
            // when the text is not a valid long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSISDN" element
     */
    public CLSGetActiveServiceDetailsReq.MSISDN xgetMSISDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSGetActiveServiceDetailsReq.MSISDN target = null;
            target = (CLSGetActiveServiceDetailsReq.MSISDN)get_store().find_element_user(MSISDN_QNAME, 0);
            // The live node or null; writes through it change the document.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSISDN_QNAME);
            }
            // The number is written into the first MSISDN, which is created if missing, so
            // repeated calls keep a single element.
            target.setLongValue(msisdn);
        }
    }
    
    /**
     * Sets (as xml) the "MSISDN" element
     */
    public void xsetMSISDN(CLSGetActiveServiceDetailsReq.MSISDN msisdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSGetActiveServiceDetailsReq.MSISDN target = null;
            target = (CLSGetActiveServiceDetailsReq.MSISDN)get_store().find_element_user(MSISDN_QNAME, 0);
            if (target == null)
            {
                target = (CLSGetActiveServiceDetailsReq.MSISDN)get_store().add_element_user(MSISDN_QNAME);
            }
            // Copies the given node's value; the argument itself does not join this tree.
            target.set(msisdn);
        }
    }
    /**
     * The long-valued MSISDN simple type.
     */
    public static class MSISDNImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements CLSGetActiveServiceDetailsReq.MSISDN
    {
        
        public MSISDNImpl(SchemaType sType)
        {
            // The public constructor fixes the base class flag to false, and the protected one
            // lets subtypes pass their own.
            super(sType, false);
        }
        
        protected MSISDNImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
