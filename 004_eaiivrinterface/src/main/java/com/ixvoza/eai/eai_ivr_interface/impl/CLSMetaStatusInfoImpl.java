/*
 * Holds a status record as four optional string child elements (errorCode, errorStatus, errorDesc,
 * errorCategory) in one namespace. Each of them has a String getter and setter, an XmlString
 * getter and setter, a presence test and an unset method. All of these lock the instance monitor,
 * check that the object is still attached, and then work only on the first matching child in the
 * XmlBeans store. Setters create the child only when it is missing, so repeated sets overwrite one
 * element; getters return null for an absent element, which lets callers tell a missing error code
 * from an empty one.
 */
package com.ixvoza.eai.eai_ivr_interface.impl;

import com.ixvoza.eai.eai_ivr_interface.CLSMetaStatusInfo;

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
     * Status info with optional errorCode, errorStatus, errorDesc and errorCategory children.
     */
    public CLSMetaStatusInfoImpl(SchemaType sType) {
        // The schema type passed in is kept by the base class, which binds this instance to that
        // type for its store operations.
        super(sType);
    }
    
    /**
     * Children are matched by both namespace and local name, so an errorCode element in any other
     * namespace is ignored.
     */
    private static final QName ERRORCODE$0 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "errorCode");
    private static final QName ERRORSTATUS$2 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "errorStatus");
    private static final QName ERRORDESC$4 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "errorDesc");
    private static final QName ERRORCATEGORY$6 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "errorCategory");
    
    
    /**
     * Gets the "errorCode" element
     */
    public String getErrorCode() {
        // Holding monitor() for the whole body keeps the find and the read together for callers
        // that share this object.
        synchronized (monitor()) {
            // check_orphaned() comes before the store is touched, so a detached object fails at
            // once.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null) {
                // A null result means no errorCode element exists; an element present with empty
                // text returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCode" element
     */
    public XmlString xgetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString is returned as found, so the result is null when the element is
            // absent.
            target = (XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element count is tested, so an empty errorCode element still counts as set.
            return get_store().count_elements(ERRORCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(String errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the create, so calling this twice leaves one errorCode
            // element holding the second value.
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
            target.setStringValue(errorCode);
        }
    }
    
    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(XmlString errorCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This follows the same find-or-create order as setErrorCode, but the value comes from
            // an XmlString.
            target = (XmlString)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORCODE$0);
            }
            target.set(errorCode);
        }
    }
    
    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first errorCode child; isSetErrorCode then reports false if it was the
            // only one.
            get_store().remove_element(ERRORCODE$0, 0);
        }
    }
    
    /**
     * Gets the "errorStatus" element
     */
    public String getErrorStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The steps are the same as in getErrorCode, keyed by ERRORSTATUS$2; only the QName
            // differs between the four fields.
            target = (SimpleValue)get_store().find_element_user(ERRORSTATUS$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorStatus" element
     */
    public XmlString xgetErrorStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorStatus" element
     */
    public boolean isSetErrorStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one errorStatus element exists, whatever its text.
            return get_store().count_elements(ERRORSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "errorStatus" element
     */
    public void setErrorStatus(String errorStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORSTATUS$2, 0);
            if (target == null) {
                // The element is appended only when absent, which keeps errorStatus single-valued
                // under this class's setters.
                target = (SimpleValue)get_store().add_element_user(ERRORSTATUS$2);
            }
            target.setStringValue(errorStatus);
        }
    }
    
    /**
     * Sets (as xml) the "errorStatus" element
     */
    public void xsetErrorStatus(XmlString errorStatus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORSTATUS$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORSTATUS$2);
            }
            target.set(errorStatus);
        }
    }
    
    /**
     * Unsets the "errorStatus" element
     */
    public void unsetErrorStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 leaves the other three error fields as they were.
            get_store().remove_element(ERRORSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "errorDesc" element
     */
    public String getErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first errorDesc child; if it is absent the result is null.
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorDesc" element
     */
    public XmlString xgetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESC$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "errorDesc" element
     */
    public boolean isSetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test, so an errorDesc element present with no text is still reported as set.
            return get_store().count_elements(ERRORDESC$4) != 0;
        }
    }
    
    /**
     * Sets the "errorDesc" element
     */
    public void setErrorDesc(String errorDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORDESC$4, 0);
            if (target == null) {
                // This creates the errorDesc element on first use; later calls overwrite its text
                // in place.
                target = (SimpleValue)get_store().add_element_user(ERRORDESC$4);
            }
            target.setStringValue(errorDesc);
        }
    }
    
    /**
     * Sets (as xml) the "errorDesc" element
     */
    public void xsetErrorDesc(XmlString errorDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORDESC$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORDESC$4);
            }
            target.set(errorDesc);
        }
    }
    
    /**
     * Unsets the "errorDesc" element
     */
    public void unsetErrorDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getErrorDesc returns null if no other errorDesc child remains.
            get_store().remove_element(ERRORDESC$4, 0);
        }
    }
    
    /**
     * Gets the "errorCategory" element
     */
    public String getErrorCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first errorCategory child is the only one read, matching the single element the
            // setters maintain.
            target = (SimpleValue)get_store().find_element_user(ERRORCATEGORY$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorCategory" element
     */
    public XmlString xgetErrorCategory() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORCATEGORY$6, 0);
            // Gives null, not an empty XmlString, when errorCategory has never been set.
            return target;
        }
    }
    
    /**
     * True if has "errorCategory" element
     */
    public boolean isSetErrorCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORCATEGORY$6) != 0;
        }
    }
    
    /**
     * Sets the "errorCategory" element
     */
    public void setErrorCategory(String errorCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCATEGORY$6, 0);
            if (target == null) {
                // The errorCategory element is appended only when it is missing, so repeated sets
                // never add a second one.
                target = (SimpleValue)get_store().add_element_user(ERRORCATEGORY$6);
            }
            target.setStringValue(errorCategory);
        }
    }
    
    /**
     * Sets (as xml) the "errorCategory" element
     */
    public void xsetErrorCategory(XmlString errorCategory) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORCATEGORY$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ERRORCATEGORY$6);
            }
            target.set(errorCategory);
        }
    }
    
    /**
     * Unsets the "errorCategory" element
     */
    public void unsetErrorCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first errorCategory child; after that, isSetErrorCategory reports false
            // if it was the only one.
            get_store().remove_element(ERRORCATEGORY$6, 0);
        }
    }
}
