/*
 * Exposes a repeating ServiceDetailsDO child element as an indexed list backed by the XmlBeans
 * store, with whole-array reads and writes, index-based access, insertion, appending and removal.
 * Each operation runs under the store's monitor after checking that this value is still attached
 * to its document. Indices count only children with the ServiceDetailsDO name, in document order,
 * starting at zero.
 */
package com.ixvoza.eai.crediteligibility.impl;

import com.ixvoza.eai.crediteligibility.ServiceDetailsDO;
import com.ixvoza.eai.crediteligibility.ServiceInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceInfo.
 *
 * This is a complex type.
 */
public class ServiceInfoImpl extends XmlComplexContentImpl implements ServiceInfo {
    public ServiceInfoImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SERVICE_DETAILS_DO_QNAME = new QName(
            "http://eai.ixvoza.com/crediteligibility", "ServiceDetailsDO");

    /**
     * Gets array of all "ServiceDetailsDO" elements
     */
    @Override
    public ServiceDetailsDO[] getServiceDetailsDOArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order; with no children the result
            // is an empty array, never null.
            get_store().find_all_element_users(SERVICE_DETAILS_DO_QNAME, targetList);
            ServiceDetailsDO[] result = new ServiceDetailsDO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ServiceDetailsDO" element
     */
    @Override
    public ServiceDetailsDO getServiceDetailsDOArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDetailsDO target = null;
            target = (ServiceDetailsDO) get_store().find_element_user(SERVICE_DETAILS_DO_QNAME, i);
            // Unlike the single-value types, a missing ith element is an error here: an index at
            // or past sizeOfServiceDetailsDOArray throws IndexOutOfBoundsException instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ServiceDetailsDO" element
     */
    @Override
    public int sizeOfServiceDetailsDOArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICE_DETAILS_DO_QNAME);
        }
    }

    /**
     * Sets array of all "ServiceDetailsDO" element
     */
    @Override
    public void setServiceDetailsDOArray(ServiceDetailsDO[] serviceDetailsDOArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ServiceDetailsDO children match the given array, so the
            // count afterwards equals its length.
            arraySetterHelper(serviceDetailsDOArray, SERVICE_DETAILS_DO_QNAME);
        }
    }

    /**
     * Sets ith "ServiceDetailsDO" element
     */
    @Override
    public void setServiceDetailsDOArray(int i, ServiceDetailsDO serviceDetailsDO) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDetailsDO target = null;
            target = (ServiceDetailsDO) get_store().find_element_user(SERVICE_DETAILS_DO_QNAME, i);
            // Only an existing slot can be replaced; to grow the list use addNewServiceDetailsDO
            // or insertNewServiceDetailsDO first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceDetailsDO);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceDetailsDO" element
     */
    @Override
    public ServiceDetailsDO insertNewServiceDetailsDO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDetailsDO target = null;
            // The new empty element takes position i and the ones previously at i and after shift
            // up by one; for example, inserting at 0 into a list of two makes the old first
            // element index 1.
            target = (ServiceDetailsDO) get_store()
                    .insert_element_user(SERVICE_DETAILS_DO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceDetailsDO" element
     */
    @Override
    public ServiceDetailsDO addNewServiceDetailsDO() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceDetailsDO target = null;
            // Appends after the last ServiceDetailsDO, so its index equals the previous size.
            target = (ServiceDetailsDO) get_store().add_element_user(SERVICE_DETAILS_DO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ServiceDetailsDO" element
     */
    @Override
    public void removeServiceDetailsDO(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICE_DETAILS_DO_QNAME, i);
        }
    }
}
