/*
 * Groups three optional complex children, COFUStatusInfo, PromoStatusInfo and
 * ActiveServiceStatusInfo, each a nested XML bean held in the XMLBeans store behind this object.
 * As in the sibling types, every accessor locks the store monitor and runs check_orphaned before
 * touching the tree. A getter returns the live first child or null. A setter copies a supplied
 * bean into the first child, creating that child if it is missing. Each addNew method always
 * appends a fresh empty child and returns it for the caller to fill in. There are no isSet or
 * unset methods, so absence shows only as null from a getter.
 */
package com.ixvoza.eai.getactiveservice.impl;

import com.ixvoza.eai.getactiveservice.CLSActiveServiceStatusInfo;
import com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo;
import com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo;
import com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding the COFU, promo and active service status infos.
 */
public class CLSMetaStatusInfoImpl extends XmlComplexContentImpl implements CLSMetaStatusInfo
{
    
    public CLSMetaStatusInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace; a child whose name differs, even only in case, is not
     * found by any accessor.
     */
    private static final QName COFUSTATUSINFO_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "COFUStatusInfo");
    private static final QName PROMOSTATUSINFO_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "PromoStatusInfo");
    private static final QName ACTIVESERVICESTATUSINFO_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "ActiveServiceStatusInfo");
    
    
    /**
     * Gets the "COFUStatusInfo" element
     */
    public CLSCOFUStatusInfo getCOFUStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSCOFUStatusInfo target = null;
            target = (CLSCOFUStatusInfo)get_store().find_element_user(COFUSTATUSINFO_QNAME, 0);
            // Null when no COFUStatusInfo child exists; otherwise the live child, so edits made
            // through it change this tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COFUStatusInfo" element
     */
    public void setCOFUStatusInfo(CLSCOFUStatusInfo cofuStatusInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSCOFUStatusInfo target = null;
            target = (CLSCOFUStatusInfo)get_store().find_element_user(COFUSTATUSINFO_QNAME, 0);
            if (target == null)
            {
                // Creates the child only if none exists, so calling the setter twice reuses one
                // element.
                target = (CLSCOFUStatusInfo)get_store().add_element_user(COFUSTATUSINFO_QNAME);
            }
            // Copies the whole content of the given bean, its own children included, into the
            // stored child; the argument stays outside this tree.
            target.set(cofuStatusInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "COFUStatusInfo" element
     */
    public CLSCOFUStatusInfo addNewCOFUStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSCOFUStatusInfo target = null;
            // Appends without checking for an existing child: after a set followed by this call
            // there are two COFUStatusInfo children, and getCOFUStatusInfo still returns the first
            // one.
            target = (CLSCOFUStatusInfo)get_store().add_element_user(COFUSTATUSINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "PromoStatusInfo" element
     */
    public CLSPromoStatusInfo getPromoStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSPromoStatusInfo target = null;
            target = (CLSPromoStatusInfo)get_store().find_element_user(PROMOSTATUSINFO_QNAME, 0);
            if (target == null)
            {
                // Null here means there is no PromoStatusInfo child; since no isSet method exists,
                // this check is how callers test for presence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PromoStatusInfo" element
     */
    public void setPromoStatusInfo(CLSPromoStatusInfo promoStatusInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSPromoStatusInfo target = null;
            target = (CLSPromoStatusInfo)get_store().find_element_user(PROMOSTATUSINFO_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so setPromoStatusInfo overwrites any existing
                // PromoStatusInfo in place.
                target = (CLSPromoStatusInfo)get_store().add_element_user(PROMOSTATUSINFO_QNAME);
            }
            target.set(promoStatusInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PromoStatusInfo" element
     */
    public CLSPromoStatusInfo addNewPromoStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSPromoStatusInfo target = null;
            // The returned child is live and starts empty, so values set on it appear directly in
            // this tree.
            target = (CLSPromoStatusInfo)get_store().add_element_user(PROMOSTATUSINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "ActiveServiceStatusInfo" element
     */
    public CLSActiveServiceStatusInfo getActiveServiceStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSActiveServiceStatusInfo target = null;
            target = (CLSActiveServiceStatusInfo)get_store().find_element_user(ACTIVESERVICESTATUSINFO_QNAME, 0);
            if (target == null)
            {
                // Returns null when no ActiveServiceStatusInfo child exists, and otherwise the
                // first such child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActiveServiceStatusInfo" element
     */
    public void setActiveServiceStatusInfo(CLSActiveServiceStatusInfo activeServiceStatusInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSActiveServiceStatusInfo target = null;
            target = (CLSActiveServiceStatusInfo)get_store().find_element_user(ACTIVESERVICESTATUSINFO_QNAME, 0);
            if (target == null)
            {
                // Created on demand, so set works on a fresh object as well as on one that was
                // parsed with this child present.
                target = (CLSActiveServiceStatusInfo)get_store().add_element_user(ACTIVESERVICESTATUSINFO_QNAME);
            }
            target.set(activeServiceStatusInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ActiveServiceStatusInfo" element
     */
    public CLSActiveServiceStatusInfo addNewActiveServiceStatusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSActiveServiceStatusInfo target = null;
            target = (CLSActiveServiceStatusInfo)get_store().add_element_user(ACTIVESERVICESTATUSINFO_QNAME);
            // Unlike setActiveServiceStatusInfo, this always appends, even when an
            // ActiveServiceStatusInfo child already exists.
            return target;
        }
    }
}
