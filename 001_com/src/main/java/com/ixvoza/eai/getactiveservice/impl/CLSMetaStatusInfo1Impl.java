/*
 * Stores a status block of four optional string children, errorCode, errorStatus, errorDesc and
 * errorCategory, in the XMLBeans store behind this object. Every accessor takes the store monitor
 * and calls check_orphaned before any read or write. Each field has the same six operations. The
 * plain and XML getters read the first child of that name, isSet counts those children, the two
 * setters reuse the first child or append one, and unset removes the first. The fields are
 * independent: setting or unsetting one never creates or clears another.
 */
package com.ixvoza.eai.getactiveservice.impl;

import com.ixvoza.eai.getactiveservice.CLSMetaStatusInfo1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding error code, status, description and category.
 */
public class CLSMetaStatusInfo1Impl extends XmlComplexContentImpl implements CLSMetaStatusInfo1
{
    
    public CLSMetaStatusInfo1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the shared namespace with its local name, and lookups compare both parts
     * exactly, so a child spelled errorcode or placed in another namespace is not found and reads
     * as null.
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
        // Holding the monitor keeps the lookup and the read together, so a caller using the same
        // lock cannot remove the child between find_element_user and getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE_QNAME, 0);
            if (target == null)
            {
                // Null signals that the element is absent, so callers can use this result without
                // calling isSetErrorCode first.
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
            // Returns the live child rather than a copy, so a caller can read it as a typed
            // XmlString or change it in place; returns null when the element is absent.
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
            // Compares the child count with zero rather than one, so duplicates in parsed input
            // also report true.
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
                // Appends an errorCode child only when none exists, and later calls reuse it, so
                // starting from none this field never holds more than one child.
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
            // Copies the argument's value into the stored child instead of inserting the argument,
            // so later changes to the argument do not reach this tree.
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
            // Removes the child at index 0 only; afterwards getErrorCode returns null, provided
            // there were no duplicates.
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
                // Same contract as getErrorCode: a missing errorStatus yields null.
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
            // Returns the first errorStatus child itself, or null; nothing is created by this
            // read.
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
            // True as soon as one errorStatus child is present, regardless of the other three
            // fields.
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
                // Created only on the first write; for example, setting A and then B leaves a
                // single errorStatus child holding B.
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
            // Copies the value of the given XmlString into the first errorStatus child, which is
            // created first if it is absent.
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
            // Removing errorStatus leaves errorCode, errorDesc and errorCategory untouched.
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
                // An absent errorDesc yields null, so any text built from it has to handle that
                // case.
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
            // The live first errorDesc child, or null; edits made through it change this status
            // block directly.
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
            // Counts the errorDesc children by name, so a present but empty errorDesc element
            // still counts as set.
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
                // Reuses the first errorDesc child when one exists, so rewriting a description
                // never adds a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORDESC_QNAME);
            }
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
            // Copies the argument's value; the XmlString passed in stays outside this tree.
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
            // Drops the first errorDesc child and nothing else in this block.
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
                // Returns null when no errorCategory child exists, the same way as the other three
                // string getters.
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
            // Null when absent; otherwise the live errorCategory child at index 0.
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
            // True when at least one errorCategory child exists.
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
                // Appends the child only if it is missing, and then writes the text, so the value
                // lands in the first errorCategory element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCATEGORY_QNAME);
            }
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
            // The value of the given XmlString is copied into the first errorCategory child, which
            // is created on demand.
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
            // Removes the first errorCategory child; a later getErrorCategory then returns null
            // unless duplicates were present.
            get_store().remove_element(ERRORCATEGORY_QNAME, 0);
        }
    }
}
