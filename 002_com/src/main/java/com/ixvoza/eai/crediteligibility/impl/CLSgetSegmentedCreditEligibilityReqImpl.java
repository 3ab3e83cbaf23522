/*
 * Holds a request with five child elements in the crediteligibility namespace on top of an
 * XMLBeans store: imsi, applicationId, applicationRequestId and reasonName as strings, and msisdn
 * as a long carried by the nested MsisdnImpl holder. Every accessor locks the document-wide
 * monitor(), calls check_orphaned() and then works on the first child with the element's QName,
 * appending one when a setter finds none. Only imsi has isSet and unset methods; the other four
 * elements can be read and written but not tested for presence or removed through this class. An
 * absent string element reads as null and an absent msisdn reads as 0.
 */
package com.ixvoza.eai.crediteligibility.impl;

import com.ixvoza.eai.crediteligibility.CLSgetSegmentedCreditEligibilityReq;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CLSgetSegmentedCreditEligibilityReq.
 *
 * This is a complex type.
 */
public class CLSgetSegmentedCreditEligibilityReqImpl extends XmlComplexContentImpl
    implements CLSgetSegmentedCreditEligibilityReq {
    /**
     * Ties the instance to the schema type sType that XMLBeans passes in when it builds this
     * request; the QName constants below decide which child each accessor reaches.
     */
    public CLSgetSegmentedCreditEligibilityReqImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names match on namespace and local name together, so all five constants share one namespace
     * URI and differ only in the local part.
     */
    private static final QName IMSI_QNAME =
        new QName("http://eai.ixvoza.com/crediteligibility", "imsi");
    private static final QName MSISDN_QNAME =
        new QName("http://eai.ixvoza.com/crediteligibility", "msisdn");
    private static final QName APPLICATION_ID_QNAME =
        new QName("http://eai.ixvoza.com/crediteligibility", "applicationId");
    private static final QName APPLICATION_REQUEST_ID_QNAME =
        new QName("http://eai.ixvoza.com/crediteligibility", "applicationRequestId");
    private static final QName REASON_NAME_QNAME =
        new QName("http://eai.ixvoza.com/crediteligibility", "reasonName");

    /**
     * Gets the "imsi" element
     */
    @Override
    public String getImsi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMSI_QNAME, 0);
            // Returns null when there is no imsi child, otherwise the text of the first one.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "imsi" element
     */
    @Override
    public XmlString xgetImsi() {
        synchronized (monitor()) {
            check_orphaned();
            // The cast relies on imsi being typed as a string in the schema; the result is the
            // element's own object, bound to this document, and null means the element is absent.
            return (XmlString)get_store().find_element_user(IMSI_QNAME, 0);
        }
    }

    /**
     * True if has "imsi" element
     */
    @Override
    public boolean isSetImsi() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only presence test in the class: applicationId, applicationRequestId,
            // reasonName and msisdn have none, so for them a null or 0 read is the only sign of
            // absence.
            return get_store().count_elements(IMSI_QNAME) != 0;
        }
    }

    /**
     * Sets the "imsi" element
     */
    @Override
    public void setImsi(String imsi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMSI_QNAME, 0);
            // Reusing the existing child keeps a single imsi element: two setImsi calls leave one
            // element holding the second value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IMSI_QNAME);
            }
            target.setStringValue(imsi);
        }
    }

    /**
     * Sets (as xml) the "imsi" element
     */
    @Override
    public void xsetImsi(XmlString imsi) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMSI_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IMSI_QNAME);
            }
            // set copies the value of the passed XmlString into the found or appended imsi child
            // instead of inserting the argument object.
            target.set(imsi);
        }
    }

    /**
     * Unsets the "imsi" element
     */
    @Override
    public void unsetImsi() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first imsi child only; afterwards isSetImsi is false unless more imsi
            // children follow.
            get_store().remove_element(IMSI_QNAME, 0);
        }
    }

    /**
     * Gets the "msisdn" element
     */
    @Override
    public long getMsisdn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSISDN_QNAME, 0);
            // An absent msisdn reads as 0L, so through this getter a missing element and a stored
            // zero look the same; xgetMsisdn returns null when the element is absent and so can
            // tell the two apart.
            return (target == null) ? 0L : target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "msisdn" element
     */
    @Override
    public CLSgetSegmentedCreditEligibilityReq.Msisdn xgetMsisdn() {
        synchronized (monitor()) {
            check_orphaned();
            CLSgetSegmentedCreditEligibilityReq.Msisdn target = null;
            // The stored object is cast to the Msisdn type, which MsisdnImpl implements on top of
            // a long holder, so it carries both the long value and the schema type's restriction.
            target = (CLSgetSegmentedCreditEligibilityReq.Msisdn)get_store().find_element_user(MSISDN_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "msisdn" element
     */
    @Override
    public void setMsisdn(long msisdn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSISDN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MSISDN_QNAME);
            }
            // Example: setMsisdn(5L) on an empty request appends an msisdn child and stores 5;
            // getMsisdn then returns 5 and xgetMsisdn returns the holder for that child.
            target.setLongValue(msisdn);
        }
    }

    /**
     * Sets (as xml) the "msisdn" element
     */
    @Override
    public void xsetMsisdn(CLSgetSegmentedCreditEligibilityReq.Msisdn msisdn) {
        synchronized (monitor()) {
            check_orphaned();
            CLSgetSegmentedCreditEligibilityReq.Msisdn target = null;
            target = (CLSgetSegmentedCreditEligibilityReq.Msisdn)get_store().find_element_user(MSISDN_QNAME, 0);
            if (target == null) {
                target = (CLSgetSegmentedCreditEligibilityReq.Msisdn)get_store().add_element_user(MSISDN_QNAME);
            }
            // The value of the passed Msisdn is copied into the stored element; the argument
            // object is not placed in the document.
            target.set(msisdn);
        }
    }

    /**
     * Gets the "applicationId" element
     */
    @Override
    public String getApplicationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATION_ID_QNAME, 0);
            // Same rule as imsi: null when there is no applicationId child, otherwise the first
            // child's text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "applicationId" element
     */
    @Override
    public XmlString xgetApplicationId() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(APPLICATION_ID_QNAME, 0);
        }
    }

    /**
     * Sets the "applicationId" element
     */
    @Override
    public void setApplicationId(String applicationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATION_ID_QNAME, 0);
            if (target == null) {
                // With no unset method for applicationId, an element appended here stays in this
                // request for the rest of its life through this class.
                target = (SimpleValue)get_store().add_element_user(APPLICATION_ID_QNAME);
            }
            target.setStringValue(applicationId);
        }
    }

    /**
     * Sets (as xml) the "applicationId" element
     */
    @Override
    public void xsetApplicationId(XmlString applicationId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATION_ID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(APPLICATION_ID_QNAME);
            }
            target.set(applicationId);
        }
    }

    /**
     * Gets the "applicationRequestId" element
     */
    @Override
    public String getApplicationRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATION_REQUEST_ID_QNAME, 0);
            // applicationRequestId is read the same way as applicationId, from its own QName, so
            // the two values never mix even when both are present.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "applicationRequestId" element
     */
    @Override
    public XmlString xgetApplicationRequestId() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(APPLICATION_REQUEST_ID_QNAME, 0);
        }
    }

    /**
     * Sets the "applicationRequestId" element
     */
    @Override
    public void setApplicationRequestId(String applicationRequestId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATION_REQUEST_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APPLICATION_REQUEST_ID_QNAME);
            }
            // Overwrites the first applicationRequestId child when there is one; no second element
            // is ever appended by this method.
            target.setStringValue(applicationRequestId);
        }
    }

    /**
     * Sets (as xml) the "applicationRequestId" element
     */
    @Override
    public void xsetApplicationRequestId(XmlString applicationRequestId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATION_REQUEST_ID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(APPLICATION_REQUEST_ID_QNAME);
            }
            target.set(applicationRequestId);
        }
    }

    /**
     * Gets the "reasonName" element
     */
    @Override
    public String getReasonName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASON_NAME_QNAME, 0);
            // reasonName follows the same null-on-absent rule as the other string elements.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reasonName" element
     */
    @Override
    public XmlString xgetReasonName() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(REASON_NAME_QNAME, 0);
        }
    }

    /**
     * Sets the "reasonName" element
     */
    @Override
    public void setReasonName(String reasonName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASON_NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REASON_NAME_QNAME);
            }
            // A reasonName set here can only be replaced by a later set, not removed, since this
            // class offers no unset for it.
            target.setStringValue(reasonName);
        }
    }

    /**
     * Sets (as xml) the "reasonName" element
     */
    @Override
    public void xsetReasonName(XmlString reasonName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REASON_NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(REASON_NAME_QNAME);
            }
            target.set(reasonName);
        }
    }
    /**
     * An XML msisdn.
     *
     * This is an atomic type that is a restriction of CLSgetSegmentedCreditEligibilityReq$Msisdn.
     */
    public static class MsisdnImpl extends JavaLongHolderEx implements CLSgetSegmentedCreditEligibilityReq.Msisdn {
        /**
         * Passes false as the superclass's second argument; the protected constructor below lets a
         * caller supply that value as b instead.
         */
        public MsisdnImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MsisdnImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
