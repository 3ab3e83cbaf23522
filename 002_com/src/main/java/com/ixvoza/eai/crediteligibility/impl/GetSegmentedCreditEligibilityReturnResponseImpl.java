/*
 * Wraps an element type whose one child, serviceInfo, may be absent. Its methods read, test, set,
 * append and remove that child through the store. Each does so under the shared monitor, after
 * check_orphaned() confirms the object is still attached.
 */
package com.ixvoza.eai.crediteligibility.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetSegmentedCreditEligibilityReturnResponseImpl extends XmlComplexContentImpl implements com.ixvoza.eai.crediteligibility.GetSegmentedCreditEligibilityReturnResponse
{
    /**
     * The runtime passes the schema type of this element; the base class keeps it to type the
     * serviceInfo child.
     */
    public GetSegmentedCreditEligibilityReturnResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the schema's lowercase local name "serviceInfo" exactly.
     */
    private static final javax.xml.namespace.QName SERVICEINFO$0 = new javax.xml.namespace.QName("http://eai.ixvoza.com/crediteligibility", "serviceInfo");

    /**
     * Gets the "serviceInfo" element
     */
    @Override
    public com.ixvoza.eai.crediteligibility.ServiceInfo getServiceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvoza.eai.crediteligibility.ServiceInfo target = null;
            // Returns the first serviceInfo, or null when none is present.
            target = (com.ixvoza.eai.crediteligibility.ServiceInfo)get_store().find_element_user(SERVICEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serviceInfo" element
     */
    @Override
    public boolean isSetServiceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more serviceInfo children, false for zero.
            return get_store().count_elements(SERVICEINFO$0) != 0;
        }
    }

    /**
     * Sets the "serviceInfo" element
     */
    @Override
    public void setServiceInfo(com.ixvoza.eai.crediteligibility.ServiceInfo serviceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvoza.eai.crediteligibility.ServiceInfo target = null;
            // Reusing the first child keeps repeated sets from adding extra serviceInfo elements.
            target = (com.ixvoza.eai.crediteligibility.ServiceInfo)get_store().find_element_user(SERVICEINFO$0, 0);
            if (target == null)
            {
                target = (com.ixvoza.eai.crediteligibility.ServiceInfo)get_store().add_element_user(SERVICEINFO$0);
            }
            // Copies the argument's contents in; the argument stays separate from the tree.
            target.set(serviceInfo);
        }
    }

    /**
     * Appends and returns a new empty "serviceInfo" element
     */
    @Override
    public com.ixvoza.eai.crediteligibility.ServiceInfo addNewServiceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixvoza.eai.crediteligibility.ServiceInfo target = null;
            // Appends even if a serviceInfo already exists; the getter still returns only the
            // first.
            target = (com.ixvoza.eai.crediteligibility.ServiceInfo)get_store().add_element_user(SERVICEINFO$0);
            return target;
        }
    }

    /**
     * Unsets the "serviceInfo" element
     */
    @Override
    public void unsetServiceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first serviceInfo only. Any later duplicates remain, and
            // isSetServiceInfo stays true while they do.
            get_store().remove_element(SERVICEINFO$0, 0);
        }
    }
}
