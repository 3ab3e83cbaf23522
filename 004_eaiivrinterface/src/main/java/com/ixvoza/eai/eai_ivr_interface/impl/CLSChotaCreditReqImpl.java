/*
 * Gives typed read and write access to the fourteen child elements of a credit request held in an
 * XMLBeans store, each found by a QName constant in one shared namespace. Every accessor first
 * takes the document's monitor and checks that the object is still attached, then works on
 * occurrence 0 of its element in the store returned by get_store(). Plain getters convert the
 * element to a Java value, returning null, or 0L for the two long fields, when it is missing. The
 * x-getters return the XML object itself. Setters find the element or append it first, so repeated
 * calls overwrite one occurrence; nil methods exist from mode onward, and isSet and unset exist
 * for every element except MSISDN, applicationId and applicationRequestId. A nested string holder
 * serves as the IMSI element's value type.
 */
package com.ixvoza.eai.eai_ivr_interface.impl;

import com.ixvoza.eai.eai_ivr_interface.CLSChotaCreditReq;
import com.ixvoza.eai.eai_ivr_interface.CLSService;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the CLSChotaCreditReq complex type.
 */
public class CLSChotaCreditReqImpl extends XmlComplexContentImpl implements CLSChotaCreditReq
{
    /**
     * Receives the schema type this instance stands for and hands it unchanged to the XMLBeans
     * base class, which keeps it. The class adds no instance state of its own; everything it reads
     * or writes lives in the store, and the static element names below are the only other data.
     */
    public CLSChotaCreditReqImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element. The store matches elements by both namespace and
     * local name, so changing either string here makes every lookup for that element return
     * nothing: getters would report it missing and setters would append a new element under the
     * changed name.
     */
    private static final QName MSISDN$0 = new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "MSISDN");
    private static final QName IMSI$2 = new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "IMSI");
    private static final QName APPLICATIONID$4 = new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "applicationId");
    private static final QName APPLICATIONREQUESTID$6 = new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "applicationRequestId");
    private static final QName REASONNAME$8 = new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "reasonName");
    private static final QName MODE$10 = new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "mode");
    private static final QName ACCOUNTID$12 = new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "accountID");
    private static final QName EFFECTIVEDATE$14 = new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "effectiveDate");
    private static final QName REFILLPROFILEID$16 = new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "refillProfileId");
    private static final QName BRANDIDENTIFIER$18 = new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "brandIdentifier");
    /**
     * The amount is handled as text, not as a number: its getter returns String and its
     * x-accessors use XmlString, so any numeric parsing or formatting is left to callers.
     */
    private static final QName AMOUNT$20 = new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "amount");
    /**
     * The service element differs from all the others: its value is a complex CLSService child
     * object, so it has no x-getter or x-setter and instead offers addNewService for building one
     * in place.
     */
    private static final QName SERVICE$22 = new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "service");
    private static final QName SERVICESTATUS$24 = new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "serviceStatus");
    private static final QName EXPIRYDATE$26 = new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "expiryDate");
    
    
    /**
     * Gets the "MSISDN" element
     */
    @Override
    public long getMSISDN()
    {
        // Each accessor in the class locks the monitor of the whole XML document, not just of this
        // object, so reads and writes from different threads on any objects of the same document
        // run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // element it wraps was removed or replaced elsewhere. Doing this before touching the
            // store stops a stale object from reading or writing a tree it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks the store for the first MSISDN child only; if a parsed document holds
            // more than one, the later occurrences are never read or written by any MSISDN
            // accessor.
            target = (SimpleValue)get_store().find_element_user(MSISDN$0, 0);
            // The lookup returns null instead of throwing when there is no MSISDN child, and this
            // branch is the only handling of that case.
            if (target == null)
            {
                // MSISDN has no isSet method in this class, so 0L is how a missing element shows
                // up, and a caller cannot tell it apart from an element that really holds 0.
                return 0L;
            }
            // The value comes from the element's typed content, so the caller receives a Java long
            // without parsing any text.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSISDN" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetMSISDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live XmlLong that sits in the document, so setting a value on it changes
            // the request directly. The result is null when the element is absent; it is not
            // created on demand.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MSISDN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MSISDN" element
     */
    @Override
    public void setMSISDN(long msisdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add step keeps a single MSISDN element: the first call creates it, and
            // later calls overwrite it in place instead of adding siblings.
            target = (SimpleValue)get_store().find_element_user(MSISDN$0, 0);
            if (target == null)
            {
                // The store places the new element where the type's element order requires, not
                // simply at the end, so setters for different elements can be called in any order
                // and the serialized request still follows the schema sequence.
                target = (SimpleValue)get_store().add_element_user(MSISDN$0);
            }
            // Example: setMSISDN(5) on a request with no MSISDN first appends an empty element and
            // then writes 5 into it; a later setMSISDN(7) finds that element and rewrites it to 7,
            // so there is still exactly one MSISDN.
            target.setLongValue(msisdn);
        }
    }
    
    /**
     * Sets (as xml) the "MSISDN" element
     */
    @Override
    public void xsetMSISDN(org.apache.xmlbeans.XmlLong msisdn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(MSISDN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(MSISDN$0);
            }
            // set copies the content of the passed XmlLong into the element in this document. The
            // argument is not attached to the request, so editing it afterwards does not change
            // the stored MSISDN.
            target.set(msisdn);
        }
    }
    
    /**
     * Gets the "IMSI" element
     */
    @Override
    public java.lang.String getIMSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMSI$2, 0);
            if (target == null)
            {
                // Unlike the long getters, this getter reports a missing element as null, so the
                // absence of IMSI can be detected here as well as through isSetIMSI.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IMSI" element
     */
    @Override
    public CLSChotaCreditReq.IMSI xgetIMSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSChotaCreditReq.IMSI target = null;
            // The result is typed as the nested IMSI value rather than a plain XmlString, so
            // callers that need the element's own schema type can reach it through this method.
            target = (CLSChotaCreditReq.IMSI)get_store().find_element_user(IMSI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "IMSI" element
     */
    @Override
    public boolean isSetIMSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IMSI occurrence and tests for non-zero, so the result is true when at
            // least one exists. Content is not examined: an empty IMSI element still counts as
            // set.
            return get_store().count_elements(IMSI$2) != 0;
        }
    }
    
    /**
     * Sets the "IMSI" element
     */
    @Override
    public void setIMSI(java.lang.String imsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMSI$2, 0);
            if (target == null)
            {
                // Same find-or-append step as setMSISDN, so a second setIMSI call replaces the
                // text of the existing IMSI rather than adding another.
                target = (SimpleValue)get_store().add_element_user(IMSI$2);
            }
            target.setStringValue(imsi);
        }
    }
    
    /**
     * Sets (as xml) the "IMSI" element
     */
    @Override
    public void xsetIMSI(CLSChotaCreditReq.IMSI imsi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSChotaCreditReq.IMSI target = null;
            target = (CLSChotaCreditReq.IMSI)get_store().find_element_user(IMSI$2, 0);
            if (target == null)
            {
                // The appended element is created with the nested IMSI type, which is why it can
                // be cast to CLSChotaCreditReq.IMSI and then filled from the argument with set.
                target = (CLSChotaCreditReq.IMSI)get_store().add_element_user(IMSI$2);
            }
            target.set(imsi);
        }
    }
    
    /**
     * Unsets the "IMSI" element
     */
    @Override
    public void unsetIMSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IMSI occurrence. If a document held duplicates, the rest stay
            // in place and isSetIMSI keeps returning true.
            get_store().remove_element(IMSI$2, 0);
        }
    }
    
    /**
     * Gets the "applicationId" element
     */
    @Override
    public java.lang.String getApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONID$4, 0);
            if (target == null)
            {
                // applicationId has no isSet, nil or unset method here, so null from this getter
                // is the only presence test, and once set the element can be changed through this
                // class but not removed.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetApplicationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "applicationId" element
     */
    @Override
    public void setApplicationId(java.lang.String applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPLICATIONID$4);
            }
            target.setStringValue(applicationId);
        }
    }
    
    /**
     * Sets (as xml) the "applicationId" element
     */
    @Override
    public void xsetApplicationId(org.apache.xmlbeans.XmlString applicationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONID$4);
            }
            target.set(applicationId);
        }
    }
    
    /**
     * Gets the "applicationRequestId" element
     */
    @Override
    public java.lang.String getApplicationRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONREQUESTID$6, 0);
            if (target == null)
            {
                // applicationRequestId behaves like applicationId: null when absent, and no method
                // in this class can nil or remove it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "applicationRequestId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetApplicationRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONREQUESTID$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "applicationRequestId" element
     */
    @Override
    public void setApplicationRequestId(java.lang.String applicationRequestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATIONREQUESTID$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPLICATIONREQUESTID$6);
            }
            target.setStringValue(applicationRequestId);
        }
    }
    
    /**
     * Sets (as xml) the "applicationRequestId" element
     */
    @Override
    public void xsetApplicationRequestId(org.apache.xmlbeans.XmlString applicationRequestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONREQUESTID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONREQUESTID$6);
            }
            target.set(applicationRequestId);
        }
    }
    
    /**
     * Gets the "reasonName" element
     */
    @Override
    public java.lang.String getReasonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASONNAME$8, 0);
            if (target == null)
            {
                // reasonName can be tested with isSetReasonName and removed with unsetReasonName,
                // but it has no nil methods, so it is either present with text or absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reasonName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReasonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONNAME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "reasonName" element
     */
    @Override
    public boolean isSetReasonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "reasonName" element
     */
    @Override
    public void setReasonName(java.lang.String reasonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASONNAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REASONNAME$8);
            }
            target.setStringValue(reasonName);
        }
    }
    
    /**
     * Sets (as xml) the "reasonName" element
     */
    @Override
    public void xsetReasonName(org.apache.xmlbeans.XmlString reasonName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONNAME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONNAME$8);
            }
            target.set(reasonName);
        }
    }
    
    /**
     * Unsets the "reasonName" element
     */
    @Override
    public void unsetReasonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reasonName occurrence, after which getReasonName returns null
            // unless a duplicate remains.
            get_store().remove_element(REASONNAME$8, 0);
        }
    }
    
    /**
     * Gets the "mode" element
     */
    @Override
    public java.lang.String getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A nilled mode element is still found by this lookup, so use isNilMode rather than
            // this getter's result to tell a nil mode apart from one that holds a value.
            target = (SimpleValue)get_store().find_element_user(MODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if "mode" element is nil
     */
    @Override
    public boolean isNilMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODE$10, 0);
            // An absent mode element is reported as not nil, so false here does not mean a value
            // is present; isSetMode is the presence test.
            if (target == null) return false;
            // isNil reads the element's xsi:nil marker; an element that exists with empty text but
            // no marker returns false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "mode" element
     */
    @Override
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODE$10) != 0;
        }
    }
    
    /**
     * Sets the "mode" element
     */
    @Override
    public void setMode(java.lang.String mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODE$10);
            }
            target.setStringValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "mode" element
     */
    @Override
    public void xsetMode(org.apache.xmlbeans.XmlString mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODE$10);
            }
            target.set(mode);
        }
    }
    
    /**
     * Nils the "mode" element
     */
    @Override
    public void setNilMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODE$10);
            }
            // If the element was absent it is created first and then marked nil, so after this
            // call isSetMode and isNilMode both return true. Callers can therefore distinguish a
            // mode that was never sent (isSet false) from one that was sent as nil (both true).
            target.setNil();
        }
    }
    
    /**
     * Unsets the "mode" element
     */
    @Override
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mode occurrence entirely, nil marker included, so afterwards
            // isNilMode returns false and, if no duplicate remains, isSetMode is false too.
            get_store().remove_element(MODE$10, 0);
        }
    }
    
    /**
     * Gets the "accountID" element
     */
    @Override
    public long getAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$12, 0);
            if (target == null)
            {
                // As with MSISDN, a missing accountID reads as 0L, but here isSetAccountID and
                // isNilAccountID let a caller tell a missing element, a nil one and a stored 0
                // apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "accountID" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTID$12, 0);
            return target;
        }
    }
    
    /**
     * True if "accountID" element is nil
     */
    @Override
    public boolean isNilAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTID$12, 0);
            // Same rule as isNilMode: a missing accountID reports false, so this method alone does
            // not show whether the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "accountID" element
     */
    @Override
    public boolean isSetAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTID$12) != 0;
        }
    }
    
    /**
     * Sets the "accountID" element
     */
    @Override
    public void setAccountID(long accountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCOUNTID$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCOUNTID$12);
            }
            target.setLongValue(accountID);
        }
    }
    
    /**
     * Sets (as xml) the "accountID" element
     */
    @Override
    public void xsetAccountID(org.apache.xmlbeans.XmlLong accountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ACCOUNTID$12);
            }
            target.set(accountID);
        }
    }
    
    /**
     * Nils the "accountID" element
     */
    @Override
    public void setNilAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ACCOUNTID$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ACCOUNTID$12);
            }
            // Creates the accountID element if needed and marks it nil, leaving one element that
            // isSetAccountID counts and isNilAccountID reports as nil.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "accountID" element
     */
    @Override
    public void unsetAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accountID occurrence; after that getAccountID falls back to 0L
            // when no duplicate remains.
            get_store().remove_element(ACCOUNTID$12, 0);
        }
    }
    
    /**
     * Gets the "effectiveDate" element
     */
    @Override
    public java.util.Calendar getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime content into a java.util.Calendar; a missing element
            // gives null above, so callers must handle null before reading fields from the result.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" element
     */
    @Override
    public XmlDateTime xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EFFECTIVEDATE$14, 0);
            return target;
        }
    }
    
    /**
     * True if "effectiveDate" element is nil
     */
    @Override
    public boolean isNilEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EFFECTIVEDATE$14, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "effectiveDate" element
     */
    @Override
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDATE$14) != 0;
        }
    }
    
    /**
     * Sets the "effectiveDate" element
     */
    @Override
    public void setEffectiveDate(java.util.Calendar effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EFFECTIVEDATE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EFFECTIVEDATE$14);
            }
            // Writes the Calendar as the element's dateTime content. Nothing in this class
            // compares effectiveDate with expiryDate, so any ordering between the two dates is
            // left to callers.
            target.setCalendarValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" element
     */
    @Override
    public void xsetEffectiveDate(XmlDateTime effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EFFECTIVEDATE$14, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EFFECTIVEDATE$14);
            }
            // Copies the passed XmlDateTime's content into this document's effectiveDate element,
            // creating it first if absent; the argument itself stays outside the request.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Nils the "effectiveDate" element
     */
    @Override
    public void setNilEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EFFECTIVEDATE$14, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EFFECTIVEDATE$14);
            }
            // Creates effectiveDate if needed and marks it nil, so the request carries the element
            // with no date instead of omitting it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "effectiveDate" element
     */
    @Override
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first effectiveDate occurrence, so getEffectiveDate returns null
            // afterwards unless a duplicate remains.
            get_store().remove_element(EFFECTIVEDATE$14, 0);
        }
    }
    
    /**
     * Gets the "refillProfileId" element
     */
    @Override
    public java.lang.String getRefillProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFILLPROFILEID$16, 0);
            if (target == null)
            {
                // Returns null for a missing refillProfileId; as with the other nillable strings,
                // isNilRefillProfileId is the way to detect a nil element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refillProfileId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRefillProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFILLPROFILEID$16, 0);
            return target;
        }
    }
    
    /**
     * True if "refillProfileId" element is nil
     */
    @Override
    public boolean isNilRefillProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFILLPROFILEID$16, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "refillProfileId" element
     */
    @Override
    public boolean isSetRefillProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFILLPROFILEID$16) != 0;
        }
    }
    
    /**
     * Sets the "refillProfileId" element
     */
    @Override
    public void setRefillProfileId(java.lang.String refillProfileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFILLPROFILEID$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFILLPROFILEID$16);
            }
            target.setStringValue(refillProfileId);
        }
    }
    
    /**
     * Sets (as xml) the "refillProfileId" element
     */
    @Override
    public void xsetRefillProfileId(org.apache.xmlbeans.XmlString refillProfileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFILLPROFILEID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFILLPROFILEID$16);
            }
            target.set(refillProfileId);
        }
    }
    
    /**
     * Nils the "refillProfileId" element
     */
    @Override
    public void setNilRefillProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFILLPROFILEID$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFILLPROFILEID$16);
            }
            // Mirrors setNilMode: the element is appended when absent and then marked nil, so
            // isSet and isNil both become true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "refillProfileId" element
     */
    @Override
    public void unsetRefillProfileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first refillProfileId occurrence, clearing any nil marker along with the
            // element.
            get_store().remove_element(REFILLPROFILEID$16, 0);
        }
    }
    
    /**
     * Gets the "brandIdentifier" element
     */
    @Override
    public java.lang.String getBrandIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BRANDIDENTIFIER$18, 0);
            if (target == null)
            {
                // brandIdentifier follows the same rules as refillProfileId: null when absent,
                // separate isSet and isNil tests, and a single occurrence kept by the setters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "brandIdentifier" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetBrandIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANDIDENTIFIER$18, 0);
            return target;
        }
    }
    
    /**
     * True if "brandIdentifier" element is nil
     */
    @Override
    public boolean isNilBrandIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANDIDENTIFIER$18, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "brandIdentifier" element
     */
    @Override
    public boolean isSetBrandIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one brandIdentifier element exists, whether it holds text or is
            // nilled.
            return get_store().count_elements(BRANDIDENTIFIER$18) != 0;
        }
    }
    
    /**
     * Sets the "brandIdentifier" element
     */
    @Override
    public void setBrandIdentifier(java.lang.String brandIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BRANDIDENTIFIER$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BRANDIDENTIFIER$18);
            }
            target.setStringValue(brandIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "brandIdentifier" element
     */
    @Override
    public void xsetBrandIdentifier(org.apache.xmlbeans.XmlString brandIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANDIDENTIFIER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BRANDIDENTIFIER$18);
            }
            target.set(brandIdentifier);
        }
    }
    
    /**
     * Nils the "brandIdentifier" element
     */
    @Override
    public void setNilBrandIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANDIDENTIFIER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BRANDIDENTIFIER$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "brandIdentifier" element
     */
    @Override
    public void unsetBrandIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BRANDIDENTIFIER$18, 0);
        }
    }
    
    /**
     * Gets the "amount" element
     */
    @Override
    public java.lang.String getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT$20, 0);
            if (target == null)
            {
                return null;
            }
            // The amount comes back exactly as stored text: an element holding 10.50 is returned
            // as the string "10.50", not as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$20, 0);
            return target;
        }
    }
    
    /**
     * True if "amount" element is nil
     */
    @Override
    public boolean isNilAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$20, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "amount" element
     */
    @Override
    public boolean isSetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMOUNT$20) != 0;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    @Override
    public void setAmount(java.lang.String amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AMOUNT$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AMOUNT$20);
            }
            // Any string is written as the amount's text, since the element is an XmlString as the
            // x-accessors show; turning a number into text is the caller's job.
            target.setStringValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" element
     */
    @Override
    public void xsetAmount(org.apache.xmlbeans.XmlString amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNT$20);
            }
            target.set(amount);
        }
    }
    
    /**
     * Nils the "amount" element
     */
    @Override
    public void setNilAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNT$20);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "amount" element
     */
    @Override
    public void unsetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first amount occurrence, so getAmount returns null afterwards unless a
            // duplicate remains.
            get_store().remove_element(AMOUNT$20, 0);
        }
    }
    
    /**
     * Gets the "service" element
     */
    @Override
    public CLSService getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSService target = null;
            target = (CLSService)get_store().find_element_user(SERVICE$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live CLSService child, so changes made through the returned object edit
            // this request directly; null means no service element exists.
            return target;
        }
    }
    
    /**
     * True if "service" element is nil
     */
    @Override
    public boolean isNilService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSService target = null;
            target = (CLSService)get_store().find_element_user(SERVICE$22, 0);
            if (target == null) return false;
            // A missing service reports false, so isSetService must be checked to tell absence
            // from a present, non-nil service.
            return target.isNil();
        }
    }
    
    /**
     * True if has "service" element
     */
    @Override
    public boolean isSetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE$22) != 0;
        }
    }
    
    /**
     * Sets the "service" element
     */
    @Override
    public void setService(CLSService service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSService target = null;
            target = (CLSService)get_store().find_element_user(SERVICE$22, 0);
            if (target == null)
            {
                target = (CLSService)get_store().add_element_user(SERVICE$22);
            }
            // If a service element already exists, set copies the passed object's content over it;
            // otherwise an empty one is appended first and then filled. Either way the request
            // keeps the service at index 0, and the argument stays outside the document.
            target.set(service);
        }
    }
    
    /**
     * Appends and returns a new empty "service" element
     */
    @Override
    public CLSService addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSService target = null;
            // Unlike setService, this always appends without looking for an existing element:
            // calling it twice leaves two service children, and getService, setService and
            // unsetService still act only on the first. To build a fresh service, call it once on
            // a request without one and fill the returned live object.
            target = (CLSService)get_store().add_element_user(SERVICE$22);
            return target;
        }
    }
    
    /**
     * Nils the "service" element
     */
    @Override
    public void setNilService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLSService target = null;
            target = (CLSService)get_store().find_element_user(SERVICE$22, 0);
            if (target == null)
            {
                target = (CLSService)get_store().add_element_user(SERVICE$22);
            }
            // Creates the service element if needed and marks it nil, so the request carries an
            // empty nilled service instead of omitting it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "service" element
     */
    @Override
    public void unsetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first service occurrence; a second one left by repeated
            // addNewService calls would then become the one getService returns.
            get_store().remove_element(SERVICE$22, 0);
        }
    }
    
    /**
     * Gets the "serviceStatus" element
     */
    @Override
    public java.lang.String getServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICESTATUS$24, 0);
            if (target == null)
            {
                // serviceStatus is plain text like amount: null when absent, with
                // isNilServiceStatus and isSetServiceStatus to tell nil from missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceStatus" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICESTATUS$24, 0);
            return target;
        }
    }
    
    /**
     * True if "serviceStatus" element is nil
     */
    @Override
    public boolean isNilServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICESTATUS$24, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "serviceStatus" element
     */
    @Override
    public boolean isSetServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any serviceStatus element exists, including one that is only nilled.
            return get_store().count_elements(SERVICESTATUS$24) != 0;
        }
    }
    
    /**
     * Sets the "serviceStatus" element
     */
    @Override
    public void setServiceStatus(java.lang.String serviceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICESTATUS$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICESTATUS$24);
            }
            target.setStringValue(serviceStatus);
        }
    }
    
    /**
     * Sets (as xml) the "serviceStatus" element
     */
    @Override
    public void xsetServiceStatus(org.apache.xmlbeans.XmlString serviceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICESTATUS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICESTATUS$24);
            }
            target.set(serviceStatus);
        }
    }
    
    /**
     * Nils the "serviceStatus" element
     */
    @Override
    public void setNilServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICESTATUS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICESTATUS$24);
            }
            // Appends serviceStatus when absent and marks it nil, making both isSetServiceStatus
            // and isNilServiceStatus true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "serviceStatus" element
     */
    @Override
    public void unsetServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICESTATUS$24, 0);
        }
    }
    
    /**
     * Gets the "expiryDate" element
     */
    @Override
    public java.util.Calendar getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRYDATE$26, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the expiryDate's dateTime content into a Calendar, with the same
            // null-on-absence rule as getEffectiveDate.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" element
     */
    @Override
    public XmlDateTime xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXPIRYDATE$26, 0);
            return target;
        }
    }
    
    /**
     * True if "expiryDate" element is nil
     */
    @Override
    public boolean isNilExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXPIRYDATE$26, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "expiryDate" element
     */
    @Override
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPIRYDATE$26) != 0;
        }
    }
    
    /**
     * Sets the "expiryDate" element
     */
    @Override
    public void setExpiryDate(java.util.Calendar expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRYDATE$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPIRYDATE$26);
            }
            // Writes the expiry date into the single expiryDate element, creating it on the first
            // call and overwriting it on later calls.
            target.setCalendarValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expiryDate" element
     */
    @Override
    public void xsetExpiryDate(XmlDateTime expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXPIRYDATE$26, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EXPIRYDATE$26);
            }
            // Copies the given XmlDateTime's content into the request's expiryDate element; later
            // edits to the argument do not reach the document.
            target.set(expiryDate);
        }
    }
    
    /**
     * Nils the "expiryDate" element
     */
    @Override
    public void setNilExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(EXPIRYDATE$26, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(EXPIRYDATE$26);
            }
            // Creates expiryDate if needed and marks it nil, so the element is present with no
            // date.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "expiryDate" element
     */
    @Override
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first expiryDate occurrence; getExpiryDate then returns null and
            // isNilExpiryDate returns false unless a duplicate remains.
            get_store().remove_element(EXPIRYDATE$26, 0);
        }
    }
    /**
     * String value holder for the "IMSI" element type.
     */
    public static class IMSIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CLSChotaCreditReq.IMSI
    {
        public IMSIImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second base-class argument along
            // with the IMSI value type.
            super(sType, false);
        }
        
        protected IMSIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Protected, so only subclasses and classes in this package can choose the second
            // base-class argument; it is forwarded unchanged.
            super(sType, b);
        }
    }
}
