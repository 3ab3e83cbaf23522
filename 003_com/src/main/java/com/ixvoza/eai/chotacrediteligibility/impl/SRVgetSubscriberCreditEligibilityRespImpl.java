/*
 * Gives typed access to four string children of an XML complex element in the same namespace:
 * creditAmount, debitAmount, period and svcId. Each child has a text getter and setter, plus a
 * getter and setter for the XmlString node. Every accessor locks monitor() and runs check_orphaned
 * before touching the store. Unlike SRVgetSubscriberCreditEligibilityImpl, this class offers no
 * isSet or unset, so the only sign of an absent child is a null from the getters, and a child once
 * added can only be overwritten through this class.
 */
package com.ixvoza.eai.chotacrediteligibility.impl;

import com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibilityResp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no state of its own; every value is read from and written to the inherited store by
 * qualified name.
 */
public class SRVgetSubscriberCreditEligibilityRespImpl extends XmlComplexContentImpl implements SRVgetSubscriberCreditEligibilityResp
{
    
    
    /**
     * Hands the schema type to the base class, which keeps it as this element's type.
     */
    public SRVgetSubscriberCreditEligibilityRespImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * creditAmount and debitAmount are held as text, not numbers. No parsing or range check
     * happens in this class.
     */
    private static final QName CREDITAMOUNT_QNAME = new QName("http://eai.ixvoza.com/ChotaCreditEligibility", "creditAmount");
    private static final QName DEBITAMOUNT_QNAME = new QName("http://eai.ixvoza.com/ChotaCreditEligibility", "debitAmount");
    private static final QName PERIOD_QNAME = new QName("http://eai.ixvoza.com/ChotaCreditEligibility", "period");
    /**
     * This name is the same as the request class's svcId constant, yet each object reads only its
     * own children.
     */
    private static final QName SVCID_QNAME = new QName("http://eai.ixvoza.com/ChotaCreditEligibility", "svcId");
    
    
    /**
     * Returns the first creditAmount child's text exactly as stored, so "150" comes back as the
     * string "150" and any numeric conversion is left to the caller. Returns null when the child
     * is absent.
     */
    @Override
    public String getCreditAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDITAMOUNT_QNAME, 0);
            if(target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the store's XmlString node for creditAmount, or null when it is absent. Edits made
     * through the node change this document.
     */
    @Override
    public XmlString xgetCreditAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREDITAMOUNT_QNAME, 0);
            
            return target;
        }
    }
    
    
    /**
     * Uses find-or-append: the first call on an empty element adds the child, and later calls
     * overwrite its text in place.
     */
    @Override
    public void setCreditAmount(String creditAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDITAMOUNT_QNAME, 0);
            if(target == null)
                target = (SimpleValue) get_store().add_element_user(CREDITAMOUNT_QNAME);
            
            target.setStringValue(creditAmount);
        }
    }
    
    
    /**
     * The argument's value goes through set onto the store's own node, which is created if
     * missing.
     */
    @Override
    public void xsetCreditAmount(XmlString creditAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREDITAMOUNT_QNAME, 0);
            if(target == null)
                target = (XmlString) get_store().add_element_user(CREDITAMOUNT_QNAME);
            
            target.set(creditAmount);
        }
    }
    
    
    /**
     * Reads only the first debitAmount child; null means the element is absent.
     */
    @Override
    public String getDebitAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBITAMOUNT_QNAME, 0);
            if(target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetDebitAmount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBITAMOUNT_QNAME, 0);
            
            return target;
        }
    }
    
    
    /**
     * Reuses an existing debitAmount child rather than adding another, so the element never holds
     * two after repeated calls.
     */
    @Override
    public void setDebitAmount(String debitAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBITAMOUNT_QNAME, 0);
            if(target == null)
                target = (SimpleValue) get_store().add_element_user(DEBITAMOUNT_QNAME);
            
            target.setStringValue(debitAmount);
        }
    }
    
    
    @Override
    public void xsetDebitAmount(XmlString debitAmount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEBITAMOUNT_QNAME, 0);
            if(target == null)
                target = (XmlString) get_store().add_element_user(DEBITAMOUNT_QNAME);
            
            target.set(debitAmount);
        }
    }
    
    
    /**
     * period is returned as raw text; this class applies no format check to it.
     */
    @Override
    public String getPeriod()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERIOD_QNAME, 0);
            if(target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetPeriod()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERIOD_QNAME, 0);
            
            return target;
        }
    }
    
    
    /**
     * Appends a period child only when none exists, then writes the given text into it.
     */
    @Override
    public void setPeriod(String period)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERIOD_QNAME, 0);
            if(target == null)
                target = (SimpleValue) get_store().add_element_user(PERIOD_QNAME);
            
            target.setStringValue(period);
        }
    }
    
    
    @Override
    public void xsetPeriod(XmlString period)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERIOD_QNAME, 0);
            if(target == null)
                target = (XmlString) get_store().add_element_user(PERIOD_QNAME);
            
            target.set(period);
        }
    }
    
    
    /**
     * Reads the first svcId child's text, or returns null when none is present.
     */
    @Override
    public String getSvcId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SVCID_QNAME, 0);
            if(target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetSvcId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SVCID_QNAME, 0);
            
            return target;
        }
    }
    
    
    @Override
    public void setSvcId(String svcId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SVCID_QNAME, 0);
            if(target == null)
                target = (SimpleValue) get_store().add_element_user(SVCID_QNAME);
            
            target.setStringValue(svcId);
        }
    }
    
    
    /**
     * Sets svcId from an XmlString through the same find-or-append path as setSvcId.
     */
    @Override
    public void xsetSvcId(XmlString svcId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SVCID_QNAME, 0);
            if(target == null)
                target = (XmlString) get_store().add_element_user(SVCID_QNAME);
            
            target.set(svcId);
        }
    }
}
