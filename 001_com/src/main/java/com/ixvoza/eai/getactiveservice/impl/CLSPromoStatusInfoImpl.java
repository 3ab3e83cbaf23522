/*
 * Gives typed access to a status element with four optional text children: errorCode, errorStatus,
 * errorDesc and errorCategory. Every accessor takes the lock from monitor(), checks that the
 * object is still attached to its tree, then finds, counts, adds or removes the first child with
 * the matching name in the store. The plain getters return null for an absent child and the text
 * otherwise, while the x-prefixed methods return or copy XmlString nodes. The setters reuse the
 * first child and add one only when none exists, so setting the same field twice yields one
 * element.
 */
package com.ixvoza.eai.getactiveservice.impl;

import com.ixvoza.eai.getactiveservice.CLSPromoStatusInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CLSPromoStatusInfo: error code, status, description and category of the promo details.
 */
public class CLSPromoStatusInfoImpl extends XmlComplexContentImpl implements CLSPromoStatusInfo
{
    
    /**
     * Built by the type system with the element's schema type; all values live in the store, not
     * in fields.
     */
    public CLSPromoStatusInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace. Lookups need both parts to match, so a changed string
     * makes that field read as absent.
     */
    private static final QName ERRORCODE_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "errorCode");
    private static final QName ERRORSTATUS_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "errorStatus");
    private static final QName ERRORDESC_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "errorDesc");
    private static final QName ERRORCATEGORY_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "errorCategory");
    
    
    /**
     * Gets the "errorCode" element
     */
    public java.lang.String getErrorCode()
    {
        // The lock covers the find and the read as one step, so a concurrent edit of the same tree
        // cannot slip between them.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any lookup is
            // tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                // Null marks a missing errorCode; a present but empty errorCode returns an empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE_QNAME, 0);
            // Returns the live first errorCode node, so edits through it change the document; null
            // when absent.
            return target;
        }
    }
    
    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every errorCode, so duplicates in parsed input still read as set after one
            // unset call.
            return get_store().count_elements(ERRORCODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(java.lang.String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                // Reached only when no errorCode exists; otherwise the first one is overwritten
                // and the count is unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE_QNAME);
            }
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCODE_QNAME);
            }
            // set copies the value into the tree's node, so the caller's XmlString stays separate.
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; with two errorCode children, one remains and isSetErrorCode
            // stays true.
            get_store().remove_element(ERRORCODE_QNAME, 0);
        }
    }
    
    /**
     * Gets the "errorStatus" element
     */
    public java.lang.String getErrorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORSTATUS_QNAME, 0);
            if (target == null)
            {
                // Same rule as errorCode: null for absent, empty string for an empty element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorStatus" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORSTATUS_QNAME, 0);
            // The live errorStatus node or null, never a detached copy.
            return target;
        }
    }
    
    /**
     * True if has "errorStatus" element
     */
    public boolean isSetErrorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, even an errorStatus with no text.
            return get_store().count_elements(ERRORSTATUS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "errorStatus" element
     */
    public void setErrorStatus(java.lang.String errorStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORSTATUS_QNAME, 0);
            if (target == null)
            {
                // Appended only when none exists, which keeps repeated setErrorStatus calls at one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORSTATUS_QNAME);
            }
            target.setStringValue(errorStatus);
        }
    }
    
    /**
     * Sets (as xml) the "errorStatus" element
     */
    public void xsetErrorStatus(org.apache.xmlbeans.XmlString errorStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORSTATUS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORSTATUS_QNAME);
            }
            // Copies the given value into the existing or new errorStatus.
            target.set(errorStatus);
        }
    }
    
    /**
     * Unsets the "errorStatus" element
     */
    public void unsetErrorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first errorStatus; later ones shift down to index 0.
            get_store().remove_element(ERRORSTATUS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "errorDesc" element
     */
    public java.lang.String getErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC_QNAME, 0);
            if (target == null)
            {
                // Null for a missing errorDesc, as with the other fields.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorDesc" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC_QNAME, 0);
            // Returns the first errorDesc node itself, or null.
            return target;
        }
    }
    
    /**
     * True if has "errorDesc" element
     */
    public boolean isSetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one errorDesc exists, whatever its text.
            return get_store().count_elements(ERRORDESC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(java.lang.String errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORDESC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC_QNAME);
            }
            // The text replaces that of the first errorDesc, created here if the count was zero.
            target.setStringValue(errorDesc);
        }
    }
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    public void xsetErrorDesc(org.apache.xmlbeans.XmlString errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORDESC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORDESC_QNAME);
            }
            // Copies the value; the argument does not become part of this document.
            target.set(errorDesc);
        }
    }
    
    /**
     * Unsets the "errorDesc" element
     */
    public void unsetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first errorDesc is removed.
            get_store().remove_element(ERRORDESC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "errorCategory" element
     */
    public java.lang.String getErrorCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCATEGORY_QNAME, 0);
            if (target == null)
            {
                // An absent errorCategory gives null; an empty one gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCategory" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCATEGORY_QNAME, 0);
            // The live errorCategory node, or null when none exists.
            return target;
        }
    }
    
    /**
     * True if has "errorCategory" element
     */
    public boolean isSetErrorCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all errorCategory children rather than checking the first one's text.
            return get_store().count_elements(ERRORCATEGORY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "errorCategory" element
     */
    public void setErrorCategory(java.lang.String errorCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCATEGORY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCATEGORY_QNAME);
            }
            // Reuses the first errorCategory if present, otherwise adds one, then writes the text.
            target.setStringValue(errorCategory);
        }
    }
    
    /**
     * Sets (as xml) the "errorCategory" element
     */
    public void xsetErrorCategory(org.apache.xmlbeans.XmlString errorCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCATEGORY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCATEGORY_QNAME);
            }
            // Copies the given XmlString's value into the target node.
            target.set(errorCategory);
        }
    }
    
    /**
     * Unsets the "errorCategory" element
     */
    public void unsetErrorCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first errorCategory; any duplicates after it remain.
            get_store().remove_element(ERRORCATEGORY_QNAME, 0);
        }
    }
}
