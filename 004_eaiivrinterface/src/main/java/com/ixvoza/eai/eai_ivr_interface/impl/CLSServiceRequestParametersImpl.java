/*
 * Binds an XML element with two string children, parameterName and parameterValue, to Java
 * accessors that read and write them in the backing XmlBeans store. Every accessor locks on
 * monitor() and calls check_orphaned() before touching the store, so an object detached from its
 * document fails instead of reading stale data. Each accessor works only on the first child with
 * the matching QName, at index 0. Each child is offered as a plain String (get/set), as an
 * XmlString (xget/xset), through nil handling, and through isSet/unset for presence. Setters find
 * the child or append it when missing, so repeated sets overwrite one element rather than adding
 * more.
 */
package com.ixvoza.eai.eai_ivr_interface.impl;

import com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CLSServiceRequestParametersImpl extends XmlComplexContentImpl implements CLSServiceRequestParameters {

	/**
	 * The schema type is passed straight to the superclass, which holds it as this value's type.
	 */
	public CLSServiceRequestParametersImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All lookups in this class key on these two QNames, so namespace and local name must match
     * the schema exactly; with a mismatch, getters return null and setters create a child under
     * the wrong name.
     */
    private static final QName PARAMETER_NAME$0 =
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "parameterName");
    private static final QName PARAMETER_VALUE$2 =
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "parameterValue");
    

    public String getParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Yields null when no parameterName child exists, while a present but empty child
            // yields an empty string, so callers that must tell the two apart can check
            // isSetParameterName first.
            target = (SimpleValue)get_store().find_element_user(PARAMETER_NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString held in the store rather than a copy of its text, so changes
            // made through it alter this element directly; it is null when the child is absent.
            target = (XmlString)get_store().find_element_user(PARAMETER_NAME$0, 0);
            return target;
        }
    }

    public boolean isNilParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETER_NAME$0, 0);
            // An absent child reports false here, so false does not prove the child exists: on a
            // fresh element both isSetParameterName() and isNilParameterName() return false.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every parameterName child, so this is true when several exist, although the
            // other accessors only see the first one.
            return get_store().count_elements(PARAMETER_NAME$0) != 0;
        }
    }

    public void setParameterName(String parameterName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETER_NAME$0, 0);
            // Find-or-append keeps a single child across repeated calls: setParameterName("a")
            // followed by setParameterName("b") leaves one child holding "b".
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PARAMETER_NAME$0);
            }
            target.setStringValue(parameterName);
        }
    }

    public void xsetParameterName(XmlString parameterName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETER_NAME$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARAMETER_NAME$0);
            }
            // set overwrites the stored element's content with the argument's content instead of
            // inserting the argument object into the tree.
            target.set(parameterName);
        }
    }

    public void setNilParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETER_NAME$0, 0);
            // The child is created if needed so that nil can be recorded, which means
            // isSetParameterName returns true after this call.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARAMETER_NAME$0);
            }
            target.setNil();
        }
    }

    public void unsetParameterName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first parameterName child; any later duplicates stay in place.
            get_store().remove_element(PARAMETER_NAME$0, 0);
        }
    }

    /**
     * The parameterValue accessors repeat the parameterName logic against PARAMETER_VALUE$2, with
     * the same null, nil and find-or-append rules.
     */
    public String getParameterValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETER_VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetParameterValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETER_VALUE$2, 0);
            return target;
        }
    }

    public boolean isNilParameterValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // As with parameterName, an absent parameterValue gives false, not an error.
            target = (XmlString)get_store().find_element_user(PARAMETER_VALUE$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public boolean isSetParameterValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts all parameterValue children, not just the one the other accessors read.
            return get_store().count_elements(PARAMETER_VALUE$2) != 0;
        }
    }

    public void setParameterValue(String parameterValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARAMETER_VALUE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PARAMETER_VALUE$2);
            }
            target.setStringValue(parameterValue);
        }
    }

    public void xsetParameterValue(XmlString parameterValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETER_VALUE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARAMETER_VALUE$2);
            }
            target.set(parameterValue);
        }
    }

    public void setNilParameterValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PARAMETER_VALUE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PARAMETER_VALUE$2);
            }
            target.setNil();
        }
    }

    public void unsetParameterValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so after two addition paths created duplicates, one call
            // leaves the second in place as the new first.
            get_store().remove_element(PARAMETER_VALUE$2, 0);
        }
    }
}
