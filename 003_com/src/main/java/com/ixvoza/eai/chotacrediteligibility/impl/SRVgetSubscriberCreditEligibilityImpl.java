/*
 * Gives typed access to the children of one XML complex element in the ChotaCreditEligibility
 * namespace. It covers seven string children: imsi, MSISDN, applicationId, applicationRequestId,
 * reasonName, ccType and svcId. Each child has a text getter and setter, an x-prefixed getter and
 * setter that work on the XmlString node itself, an isSet test and an unset. Every accessor first
 * locks monitor(), then calls check_orphaned to confirm the object is still attached, and only
 * then reads or changes the underlying store. Finds and removes address the first child with the
 * matching qualified name.
 */
package com.ixvoza.eai.chotacrediteligibility.impl;

import com.ixvoza.eai.chotacrediteligibility.SRVgetSubscriberCreditEligibility;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the inherited store. The class adds only constant qualified names, which are
 * used to look children up in that store.
 */
public class SRVgetSubscriberCreditEligibilityImpl extends XmlComplexContentImpl implements SRVgetSubscriberCreditEligibility
{
    
    
    /**
     * Passes the schema type to the base class, which keeps it as the type of this element; the
     * accessors below rely on the store built around it.
     */
    public SRVgetSubscriberCreditEligibilityImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name here shares one namespace URI. Lookups match both the namespace and the local
     * part, so a child in another namespace is never found by these accessors.
     */
    private static final QName IMSI_QNAME = new QName("http://eai.ixvoza.com/ChotaCreditEligibility", "imsi");
    /**
     * The local name is upper-case and matching is exact, so an element written as msisdn would
     * not be seen by the MSISDN accessors.
     */
    private static final QName MSISDN_QNAME = new QName("http://eai.ixvoza.com/ChotaCreditEligibility", "MSISDN");
    private static final QName APPLICATIONID_QNAME = new QName("http://eai.ixvoza.com/ChotaCreditEligibility", "applicationId");
    private static final QName APPLICATIONREQUESTID_QNAME = new QName("http://eai.ixvoza.com/ChotaCreditEligibility", "applicationRequestId");
    private static final QName REASONNAME_QNAME = new QName("http://eai.ixvoza.com/ChotaCreditEligibility", "reasonName");
    private static final QName CCTYPE_QNAME = new QName("http://eai.ixvoza.com/ChotaCreditEligibility", "ccType");
    private static final QName SVCID_QNAME = new QName("http://eai.ixvoza.com/ChotaCreditEligibility", "svcId");
    
    
    /**
     * Returns the text of the first imsi child. Null means the element is absent; isSetImsi gives
     * the same answer without reading the text.
     */
    @Override
    public String getImsi()
    {
        // Holding the store's monitor serialises this read against writes that go through the same
        // lock.
        synchronized(monitor())
        {
            // This must come before get_store(), because a detached object has no usable store;
            // check_orphaned fails at once instead.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first imsi child, so any later duplicates that came from parsed
            // input are ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(IMSI_QNAME, 0);
            if(target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the XmlString node held in the store, not a copy of its text, so changes made
     * through it show up in this document. Returns null when no imsi child exists.
     */
    @Override
    public XmlString xgetImsi()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IMSI_QNAME, 0);
            
            return target;
        }
    }
    
    
    /**
     * Returns true when at least one imsi child exists: a count of 0 gives false, and a count of 1
     * or 2 gives true.
     */
    @Override
    public boolean isSetImsi()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(IMSI_QNAME) != 0;
        }
    }
    
    
    /**
     * On an element with no imsi child, the find returns null, so one child is appended and then
     * given the text. A second call finds that child and overwrites it, so repeated calls never
     * add duplicates.
     */
    @Override
    public void setImsi(String imsi)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IMSI_QNAME, 0);
            // Creating the child on demand lets the setter behave the same whether or not the
            // element was present before.
            if(target == null)
                target = (SimpleValue) get_store().add_element_user(IMSI_QNAME);
            
            target.setStringValue(imsi);
        }
    }
    
    
    /**
     * Uses the same find-or-append step as setImsi, but takes the value from the given XmlString
     * through set. The child stored here stays the store's own node; this code never inserts the
     * argument object.
     */
    @Override
    public void xsetImsi(XmlString imsi)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IMSI_QNAME, 0);
            if(target == null)
                target = (XmlString) get_store().add_element_user(IMSI_QNAME);
            
            target.set(imsi);
        }
    }
    
    
    /**
     * Removes only the first imsi child. If a parsed document held two, isSetImsi still returns
     * true afterwards, and getImsi then reads the one that was second.
     */
    @Override
    public void unsetImsi()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(IMSI_QNAME, 0);
        }
    }
    
    
    /**
     * Follows the same null-when-absent rule as getImsi, but is keyed on the upper-case MSISDN
     * name.
     */
    @Override
    public String getMSISDN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSISDN_QNAME, 0);
            if(target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetMSISDN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MSISDN_QNAME, 0);
            
            return target;
        }
    }
    
    
    /**
     * Counts every MSISDN child, so duplicates still read as set.
     */
    @Override
    public boolean isSetMSISDN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(MSISDN_QNAME) != 0;
        }
    }
    
    
    /**
     * Overwrites the first MSISDN child in place and appends one only when none exists.
     */
    @Override
    public void setMSISDN(String msisdn)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSISDN_QNAME, 0);
            if(target == null)
                target = (SimpleValue) get_store().add_element_user(MSISDN_QNAME);
            
            target.setStringValue(msisdn);
        }
    }
    
    
    /**
     * The argument's value is applied through set to the store's own MSISDN node, which is created
     * first if missing.
     */
    @Override
    public void xsetMSISDN(XmlString msisdn)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MSISDN_QNAME, 0);
            if(target == null)
                target = (XmlString) get_store().add_element_user(MSISDN_QNAME);
            
            target.set(msisdn);
        }
    }
    
    
    /**
     * Removes the first MSISDN child only. Check isSetMSISDN afterwards before relying on
     * getMSISDN returning null.
     */
    @Override
    public void unsetMSISDN()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MSISDN_QNAME, 0);
        }
    }
    
    
    /**
     * Reads the first applicationId child's text, or returns null when that child is absent.
     */
    @Override
    public String getApplicationId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATIONID_QNAME, 0);
            if(target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns null when the child is absent. A non-null result belongs to this document, so
     * setting a value on it changes applicationId here as well.
     */
    @Override
    public XmlString xgetApplicationId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APPLICATIONID_QNAME, 0);
            
            return target;
        }
    }
    
    
    @Override
    public boolean isSetApplicationId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(APPLICATIONID_QNAME) != 0;
        }
    }
    
    
    /**
     * Calling this twice with any values leaves one applicationId child, because the second call
     * finds and reuses the child made by the first.
     */
    @Override
    public void setApplicationId(String applicationId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATIONID_QNAME, 0);
            if(target == null)
                target = (SimpleValue) get_store().add_element_user(APPLICATIONID_QNAME);
            
            target.setStringValue(applicationId);
        }
    }
    
    
    @Override
    public void xsetApplicationId(XmlString applicationId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APPLICATIONID_QNAME, 0);
            if(target == null)
                target = (XmlString) get_store().add_element_user(APPLICATIONID_QNAME);
            
            target.set(applicationId);
        }
    }
    
    
    @Override
    public void unsetApplicationId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATIONID_QNAME, 0);
        }
    }
    
    
    /**
     * applicationRequestId is a separate child from applicationId, so setting or removing one
     * never touches the other.
     */
    @Override
    public String getApplicationRequestId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATIONREQUESTID_QNAME, 0);
            if(target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetApplicationRequestId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APPLICATIONREQUESTID_QNAME, 0);
            
            return target;
        }
    }
    
    
    /**
     * Returns true for any count of applicationRequestId children above zero.
     */
    @Override
    public boolean isSetApplicationRequestId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(APPLICATIONREQUESTID_QNAME) != 0;
        }
    }
    
    
    /**
     * Creates the child if missing, then writes the text, so the element exists after this call
     * even for an empty value.
     */
    @Override
    public void setApplicationRequestId(String applicationRequestId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATIONREQUESTID_QNAME, 0);
            if(target == null)
                target = (SimpleValue) get_store().add_element_user(APPLICATIONREQUESTID_QNAME);
            
            target.setStringValue(applicationRequestId);
        }
    }
    
    
    @Override
    public void xsetApplicationRequestId(XmlString applicationRequestId)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APPLICATIONREQUESTID_QNAME, 0);
            if(target == null)
                target = (XmlString) get_store().add_element_user(APPLICATIONREQUESTID_QNAME);
            
            target.set(applicationRequestId);
        }
    }
    
    
    @Override
    public void unsetApplicationRequestId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLICATIONREQUESTID_QNAME, 0);
        }
    }
    
    
    /**
     * Returns the first reasonName text, or null when no reasonName child is present.
     */
    @Override
    public String getReasonName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REASONNAME_QNAME, 0);
            if(target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetReasonName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REASONNAME_QNAME, 0);
            
            return target;
        }
    }
    
    
    @Override
    public boolean isSetReasonName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(REASONNAME_QNAME) != 0;
        }
    }
    
    
    /**
     * Applies find-or-append to reasonName, so at most the first child is changed and no duplicate
     * is created.
     */
    @Override
    public void setReasonName(String reasonName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REASONNAME_QNAME, 0);
            if(target == null)
                target = (SimpleValue) get_store().add_element_user(REASONNAME_QNAME);
            
            target.setStringValue(reasonName);
        }
    }
    
    
    @Override
    public void xsetReasonName(XmlString reasonName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REASONNAME_QNAME, 0);
            if(target == null)
                target = (XmlString) get_store().add_element_user(REASONNAME_QNAME);
            
            target.set(reasonName);
        }
    }
    
    
    /**
     * After this, isSetReasonName is false unless a second reasonName child existed before the
     * call.
     */
    @Override
    public void unsetReasonName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(REASONNAME_QNAME, 0);
        }
    }
    
    
    /**
     * Reads the first ccType child's text; null stands for an absent element.
     */
    @Override
    public String getCcType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCTYPE_QNAME, 0);
            if(target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlString xgetCcType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CCTYPE_QNAME, 0);
            
            return target;
        }
    }
    
    
    @Override
    public boolean isSetCcType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(CCTYPE_QNAME) != 0;
        }
    }
    
    
    /**
     * Overwrites an existing ccType in place, otherwise appends a new ccType child before setting
     * its text.
     */
    @Override
    public void setCcType(String ccType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CCTYPE_QNAME, 0);
            if(target == null)
                target = (SimpleValue) get_store().add_element_user(CCTYPE_QNAME);
            
            target.setStringValue(ccType);
        }
    }
    
    
    @Override
    public void xsetCcType(XmlString ccType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CCTYPE_QNAME, 0);
            if(target == null)
                target = (XmlString) get_store().add_element_user(CCTYPE_QNAME);
            
            target.set(ccType);
        }
    }
    
    
    @Override
    public void unsetCcType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CCTYPE_QNAME, 0);
        }
    }
    
    
    /**
     * The response class uses a constant with the same qualified name, but each accessor works
     * only on the store of its own object.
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
    public boolean isSetSvcId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            return get_store().count_elements(SVCID_QNAME) != 0;
        }
    }
    
    
    /**
     * The first call on an element without svcId adds the child; later calls replace its text.
     */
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
    
    
    /**
     * After this, getSvcId returns null unless a second svcId child existed, in which case that
     * one becomes the first and is returned.
     */
    @Override
    public void unsetSvcId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SVCID_QNAME, 0);
        }
    }
}
