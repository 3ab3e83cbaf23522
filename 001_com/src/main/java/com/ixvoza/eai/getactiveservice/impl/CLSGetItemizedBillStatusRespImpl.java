/*
 * Holds a response with two optional children, a long MSISDN and a string Status, kept in the
 * XMLBeans store behind this object. Each accessor locks the store's monitor and calls
 * check_orphaned before touching the tree. Getters look only at the first child of each name.
 * Setters reuse that child or append one if it is missing, and unset removes the first one. The
 * isSet methods let callers tell an absent field from a default value, which the request type
 * cannot do.
 */
package com.ixvoza.eai.getactiveservice.impl;

import com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp.
 */
public class CLSGetItemizedBillStatusRespImpl extends XmlComplexContentImpl implements CLSGetItemizedBillStatusResp
{
    
    public CLSGetItemizedBillStatusRespImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, and lookups compare both namespace and local name, so
     * children in any other namespace are invisible to every accessor here.
     */
    private static final QName MSISDN_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "MSISDN");
    private static final QName STATUS_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "Status");
    
    
    /**
     * Gets the "MSISDN" element
     */
    public long getMSISDN()
    {
        // Locks the monitor supplied by the underlying store rather than this object, so the find
        // and the read happen as one step with respect to other callers that use the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSISDN_QNAME, 0);
            if (target == null)
            {
                // An absent element returns 0, so call isSetMSISDN first; for example, a missing
                // element and <MSISDN>0</MSISDN> both yield 0 here.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSISDN" element
     */
    public org.apache.xmlbeans.XmlLong xgetMSISDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MSISDN_QNAME, 0);
            // Null when the element is absent; otherwise this is the live child, so changes made
            // through it change this response.
            return target;
        }
    }
    
    /**
     * True if has "MSISDN" element
     */
    public boolean isSetMSISDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MSISDN children, while the getters and setters still only touch
            // the child at index 0.
            return get_store().count_elements(MSISDN_QNAME) != 0;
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
                // Appended only when missing, so a second call overwrites the value rather than
                // adding a sibling.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSISDN_QNAME);
            }
            target.setLongValue(msisdn);
        }
    }
    
    /**
     * Sets (as xml) the "MSISDN" element
     */
    public void xsetMSISDN(org.apache.xmlbeans.XmlLong msisdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MSISDN_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MSISDN_QNAME);
            }
            // Copies the argument's value into the stored child; the argument object is not
            // attached to this tree.
            target.set(msisdn);
        }
    }
    
    /**
     * Unsets the "MSISDN" element
     */
    public void unsetMSISDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MSISDN child; if parsed input held duplicates, isSetMSISDN
            // can still be true after this call.
            get_store().remove_element(MSISDN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                // An absent Status reads as null, unlike getMSISDN, so null alone already signals
                // a missing element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS_QNAME);
            }
            // Writes the text of the first Status child, creating that child first if needed, so
            // an existing Status from a parsed response is overwritten in place.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Status child, matching the index-0 lookups that the getters
            // use.
            get_store().remove_element(STATUS_QNAME, 0);
        }
    }
}
