/*
 * Exposes four optional string child elements of the crediteligibility namespace (errorCode,
 * errorStatus, errorDesc and errorCategory) on top of an XMLBeans store, each through the same six
 * accessors: get and set on the plain string, xget and xset on the typed XmlString, isSet and
 * unset. Every accessor takes the document-wide monitor() lock and calls check_orphaned() before
 * touching get_store(), so calls from several threads run one at a time and a detached object
 * fails instead of reading a tree it no longer belongs to. Each element is handled as the first
 * child with its QName (index 0). Setters reuse that child when it exists and append one
 * otherwise, so repeated sets never add duplicates.
 */
package com.ixvoza.eai.crediteligibility.impl;

import com.ixvoza.eai.crediteligibility.CLSMetaStatusInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CLSMetaStatusInfo.
 *
 * This is a complex type.
 */
public class CLSMetaStatusInfoImpl extends XmlComplexContentImpl implements CLSMetaStatusInfo {
    /**
     * Binds this instance to the schema type sType, which XMLBeans passes in when it builds an
     * object for this complex type; the QName constants below are what tie each accessor to its
     * element.
     */
    public CLSMetaStatusInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four names share the crediteligibility namespace, and a lookup matches on namespace and
     * local name together, so a mismatch in either finds no child: getters then answer null and
     * setters append a new element under the mismatched name.
     */
    private static final QName ERROR_CODE_QNAME = new QName("http://eai.ixvoza.com/crediteligibility", "errorCode");
    private static final QName ERROR_STATUS_QNAME = new QName("http://eai.ixvoza.com/crediteligibility", "errorStatus");
    private static final QName ERROR_DESC_QNAME = new QName("http://eai.ixvoza.com/crediteligibility", "errorDesc");
    private static final QName ERROR_CATEGORY_QNAME = new QName("http://eai.ixvoza.com/crediteligibility", "errorCategory");

    /**
     * Gets the "errorCode" element
     */
    @Override
    public String getErrorCode()
    {
        // monitor() is the lock for the whole XML document, not just this object, so no other
        // thread can insert or remove the child between the find and the read below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it wraps was removed, so the store calls below only run against a live tree.
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read; if the document holds two errorCode children, every accessor
            // in this class ignores the second one.
            target = (SimpleValue)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, which lets callers tell a missing element from one
                // holding an empty string; isSetErrorCode answers the same question without
                // fetching the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorCode" element
     */
    @Override
    public XmlString xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the element's own typed object, bound to this document, so calling set on it
            // changes the document; when the element is absent the result is null and nothing is
            // created.
            target = (XmlString)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "errorCode" element
     */
    @Override
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every errorCode child, so this is true whenever at least one exists,
            // including children past index 0 that the getters never read.
            return get_store().count_elements(ERROR_CODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "errorCode" element
     */
    @Override
    public void setErrorCode(String errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuse-or-append: setErrorCode("E1") on an empty object appends one element holding
            // E1; a following setErrorCode("E2") finds that element at index 0 and overwrites it,
            // leaving a single errorCode holding E2.
            target = (SimpleValue)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            if (target == null)
            {
                // The appended child starts empty and both branches end at the same setStringValue
                // call, which fills it.
                target = (SimpleValue)get_store().add_element_user(ERROR_CODE_QNAME);
            }
            target.setStringValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the "errorCode" element
     */
    @Override
    public void xsetErrorCode(XmlString errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR_CODE_QNAME);
            }
            // set copies the value of the passed XmlString into the stored element; the argument
            // object itself is not inserted into the document.
            target.set(errorCode);
        }
    }

    /**
     * Unsets the "errorCode" element
     */
    @Override
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first errorCode child; any later errorCode child moves up to index
            // 0 and becomes what the getters read.
            get_store().remove_element(ERROR_CODE_QNAME, 0);
        }
    }

    /**
     * Gets the "errorStatus" element
     */
    @Override
    public String getErrorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as for errorCode, under ERROR_STATUS_QNAME; the cast to
            // SimpleValue relies on errorStatus having simple string content, as the XmlString
            // accessors also assume.
            target = (SimpleValue)get_store().find_element_user(ERROR_STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorStatus" element
     */
    @Override
    public XmlString xgetErrorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_STATUS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "errorStatus" element
     */
    @Override
    public boolean isSetErrorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR_STATUS_QNAME) != 0;
        }
    }

    /**
     * Sets the "errorStatus" element
     */
    @Override
    public void setErrorStatus(String errorStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_STATUS_QNAME, 0);
            if (target == null)
            {
                // Appending happens only when the find returned null, so calling setErrorStatus
                // many times still leaves exactly one errorStatus element.
                target = (SimpleValue)get_store().add_element_user(ERROR_STATUS_QNAME);
            }
            target.setStringValue(errorStatus);
        }
    }

    /**
     * Sets (as xml) the "errorStatus" element
     */
    @Override
    public void xsetErrorStatus(XmlString errorStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_STATUS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR_STATUS_QNAME);
            }
            target.set(errorStatus);
        }
    }

    /**
     * Unsets the "errorStatus" element
     */
    @Override
    public void unsetErrorStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each element is removed on its own: unsetting errorStatus leaves errorCode,
            // errorDesc and errorCategory untouched.
            get_store().remove_element(ERROR_STATUS_QNAME, 0);
        }
    }

    /**
     * Gets the "errorDesc" element
     */
    @Override
    public String getErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_DESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorDesc" element
     */
    @Override
    public XmlString xgetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_DESC_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "errorDesc" element
     */
    @Override
    public boolean isSetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only: an errorDesc element holding an empty string still counts as
            // set.
            return get_store().count_elements(ERROR_DESC_QNAME) != 0;
        }
    }

    /**
     * Sets the "errorDesc" element
     */
    @Override
    public void setErrorDesc(String errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_DESC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERROR_DESC_QNAME);
            }
            target.setStringValue(errorDesc);
        }
    }

    /**
     * Sets (as xml) the "errorDesc" element
     */
    @Override
    public void xsetErrorDesc(XmlString errorDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_DESC_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR_DESC_QNAME);
            }
            // Like the other xset methods, this writes into the existing first errorDesc child
            // when there is one, so an XmlString from elsewhere can be assigned without adding an
            // element.
            target.set(errorDesc);
        }
    }

    /**
     * Unsets the "errorDesc" element
     */
    @Override
    public void unsetErrorDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERROR_DESC_QNAME, 0);
        }
    }

    /**
     * Gets the "errorCategory" element
     */
    @Override
    public String getErrorCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // errorCategory uses the same pattern as the other three; a further string element
            // would need its own QName constant and the same six methods.
            target = (SimpleValue)get_store().find_element_user(ERROR_CATEGORY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorCategory" element
     */
    @Override
    public XmlString xgetErrorCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_CATEGORY_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "errorCategory" element
     */
    @Override
    public boolean isSetErrorCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR_CATEGORY_QNAME) != 0;
        }
    }

    /**
     * Sets the "errorCategory" element
     */
    @Override
    public void setErrorCategory(String errorCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERROR_CATEGORY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERROR_CATEGORY_QNAME);
            }
            target.setStringValue(errorCategory);
        }
    }

    /**
     * Sets (as xml) the "errorCategory" element
     */
    @Override
    public void xsetErrorCategory(XmlString errorCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERROR_CATEGORY_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERROR_CATEGORY_QNAME);
            }
            target.set(errorCategory);
        }
    }

    /**
     * Unsets the "errorCategory" element
     */
    @Override
    public void unsetErrorCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getErrorCategory and xgetErrorCategory return null and isSetErrorCategory
            // returns false, unless another errorCategory child followed the removed one.
            get_store().remove_element(ERROR_CATEGORY_QNAME, 0);
        }
    }
}
