/*
 * Binds one XML complex value with four optional child elements, two double amounts and two long
 * integers, to typed Java accessors backed by the XmlBeans store of the enclosing document. Every
 * accessor takes the store's monitor, checks that this value is still attached to its document,
 * and then reads or edits the first child element carrying the matching qualified name. Plain
 * getters convert that element to a Java primitive and fall back to zero when it is absent. The
 * x-prefixed accessors work on the XmlBeans value object itself and return null when it is absent.
 * Setters update the first existing child in place and only append a new one when none exists, so
 * repeated calls never grow the element count.
 */
package com.ixvoza.eai.crediteligibility.impl;

import com.ixvoza.eai.crediteligibility.ServiceDetailsDO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceDetailsDO.
 *
 * This is a complex type.
 */
public class ServiceDetailsDOImpl extends XmlComplexContentImpl implements ServiceDetailsDO {
    public ServiceDetailsDOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to find the children. A lookup matches both namespace URI and local
     * name, so an element named creditAmount in any other namespace is not found by these
     * accessors.
     */
    private static final QName CREDIT_AMOUNT_QNAME = new QName(
            "http://eai.ixvoza.com/crediteligibility", "creditAmount");
    private static final QName DEBIT_AMOUNT_QNAME = new QName(
            "http://eai.ixvoza.com/crediteligibility", "debitAmount");
    private static final QName PERIOD_QNAME = new QName("http://eai.ixvoza.com/crediteligibility",
            "period");
    private static final QName SVC_ID_QNAME = new QName("http://eai.ixvoza.com/crediteligibility",
            "svcId");

    /**
     * Gets the "creditAmount" element
     */
    @Override
    public double getCreditAmount() {
        // Holding the store's monitor keeps the find and the conversion atomic against other
        // threads that edit the same document through this lock.
        synchronized (monitor()) {
            // check_orphaned() makes the call fail once this value has been removed from its
            // document, instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDIT_AMOUNT_QNAME, 0);
            // An absent element yields 0.0, so a value of zero and a missing element look the same
            // here; callers that need the difference use isSetCreditAmount first.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "creditAmount" element
     */
    @Override
    public XmlDouble xgetCreditAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Unlike getCreditAmount, this returns null when the element is absent, which lets
            // callers tell a missing amount from an explicit 0.0.
            target = (XmlDouble) get_store().find_element_user(CREDIT_AMOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "creditAmount" element
     */
    @Override
    public boolean isSetCreditAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every creditAmount child, so this is true even when there are several; the
            // getters and setters still see only the first one.
            return get_store().count_elements(CREDIT_AMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "creditAmount" element
     */
    @Override
    public void setCreditAmount(double creditAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREDIT_AMOUNT_QNAME, 0);
            // Only index 0 is looked up, so with one element present the value is overwritten in
            // place; add_element_user appends a new child only on the first set.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CREDIT_AMOUNT_QNAME);
            }
            target.setDoubleValue(creditAmount);
        }
    }

    /**
     * Sets (as xml) the "creditAmount" element
     */
    @Override
    public void xsetCreditAmount(XmlDouble creditAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(CREDIT_AMOUNT_QNAME, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(CREDIT_AMOUNT_QNAME);
            }
            // set replaces the content of the child found or created above with the value of the
            // argument.
            target.set(creditAmount);
        }
    }

    /**
     * Unsets the "creditAmount" element
     */
    @Override
    public void unsetCreditAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first creditAmount child; any later duplicates stay in place, and
            // the next read then sees the one that followed.
            get_store().remove_element(CREDIT_AMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "debitAmount" element
     */
    @Override
    public double getDebitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBIT_AMOUNT_QNAME, 0);
            // Same pattern as creditAmount: a missing debitAmount reads as 0.0, so use
            // isSetDebitAmount to tell absence from a real zero.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "debitAmount" element
     */
    @Override
    public XmlDouble xgetDebitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(DEBIT_AMOUNT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "debitAmount" element
     */
    @Override
    public boolean isSetDebitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBIT_AMOUNT_QNAME) != 0;
        }
    }

    /**
     * Sets the "debitAmount" element
     */
    @Override
    public void setDebitAmount(double debitAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEBIT_AMOUNT_QNAME, 0);
            // The find-then-add order keeps setters from creating more than one child; calling
            // add_element_user unconditionally would append a second debitAmount each time.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEBIT_AMOUNT_QNAME);
            }
            target.setDoubleValue(debitAmount);
        }
    }

    /**
     * Sets (as xml) the "debitAmount" element
     */
    @Override
    public void xsetDebitAmount(XmlDouble debitAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble) get_store().find_element_user(DEBIT_AMOUNT_QNAME, 0);
            if (target == null) {
                target = (XmlDouble) get_store().add_element_user(DEBIT_AMOUNT_QNAME);
            }
            target.set(debitAmount);
        }
    }

    /**
     * Unsets the "debitAmount" element
     */
    @Override
    public void unsetDebitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEBIT_AMOUNT_QNAME, 0);
        }
    }

    /**
     * Gets the "period" element
     */
    @Override
    public long getPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERIOD_QNAME, 0);
            // A missing period reads as 0L, indistinguishable from an explicit zero unless
            // isSetPeriod is checked.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "period" element
     */
    @Override
    public XmlLong xgetPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PERIOD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "period" element
     */
    @Override
    public boolean isSetPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "period" element
     */
    @Override
    public void setPeriod(long period) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERIOD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERIOD_QNAME);
            }
            target.setLongValue(period);
        }
    }

    /**
     * Sets (as xml) the "period" element
     */
    @Override
    public void xsetPeriod(XmlLong period) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PERIOD_QNAME, 0);
            // As with the other x-setters, the child is reused when present, so passing an XmlLong
            // replaces its value rather than adding another period element.
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(PERIOD_QNAME);
            }
            target.set(period);
        }
    }

    /**
     * Unsets the "period" element
     */
    @Override
    public void unsetPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERIOD_QNAME, 0);
        }
    }

    /**
     * Gets the "svcId" element
     */
    @Override
    public long getSvcId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SVC_ID_QNAME, 0);
            // svcId follows the same rule: absent reads as 0L, so a result of 0 alone does not
            // prove the element exists.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "svcId" element
     */
    @Override
    public XmlLong xgetSvcId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returns null when absent, the only getter for svcId that can show the element is
            // missing without a separate isSetSvcId call.
            target = (XmlLong) get_store().find_element_user(SVC_ID_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "svcId" element
     */
    @Override
    public boolean isSetSvcId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SVC_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "svcId" element
     */
    @Override
    public void setSvcId(long svcId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SVC_ID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SVC_ID_QNAME);
            }
            target.setLongValue(svcId);
        }
    }

    /**
     * Sets (as xml) the "svcId" element
     */
    @Override
    public void xsetSvcId(XmlLong svcId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SVC_ID_QNAME, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(SVC_ID_QNAME);
            }
            target.set(svcId);
        }
    }

    /**
     * Unsets the "svcId" element
     */
    @Override
    public void unsetSvcId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first svcId child only, leaving the other three fields untouched.
            get_store().remove_element(SVC_ID_QNAME, 0);
        }
    }
}
