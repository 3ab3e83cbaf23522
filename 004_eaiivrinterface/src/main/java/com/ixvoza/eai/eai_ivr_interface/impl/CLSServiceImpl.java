/*
 * Wraps one complex XML element in the Eai_Ivr_Interface namespace and exposes its children as
 * typed Java properties, reading and writing them in the XmlBeans store rather than in Java
 * fields. Eight children occur once each: one double, one long and six strings. Each gets a value
 * getter and setter, an XmlObject getter and setter, a nil test and nil setter, a presence test
 * and an unset. The repeating serviceRequestParameters child is handled by index instead. Every
 * method takes the document-wide monitor() lock, then calls check_orphaned(), then finds the child
 * by its QName constant, so these constants are the only link between a property and its XML
 * element.
 */
package com.ixvoza.eai.eai_ivr_interface.impl;

import com.ixvoza.eai.eai_ivr_interface.CLSService;
import com.ixvoza.eai.eai_ivr_interface.CLSServiceRequestParameters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CLSService.
 *
 * This is a complex type.
 */
public class CLSServiceImpl extends XmlComplexContentImpl implements CLSService {
    
    /**
     * Service details: optional, nillable children and a repeating, nillable
     * serviceRequestParameters.
     */
    public CLSServiceImpl(SchemaType sType) {
        // The schema type passed here is kept by the base class and decides the types of the
        // children that get_store() hands back, which is why the accessors below can cast them to
        // XmlDouble, XmlLong, XmlString or CLSServiceRequestParameters.
        super(sType);
    }
    
    /**
     * All nine QNames share one namespace URI; an accessor finds its element only when both the
     * URI and the local name match the XML exactly, so editing either string makes the related
     * getters report the element as absent.
     */
    private static final QName OCCHRGCOLLAMOUNT$0 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "ocChrgCollAmount");
    private static final QName SVCCODE$2 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "svcCode");
    private static final QName ALERTDETAILS$4 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "alertDetails");
    /**
     * The only element name used with indexes other than 0; the store may hold any number of
     * children under it, and their index order is the order they have in the XML.
     */
    private static final QName SERVICEREQUESTPARAMETERS$6 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "serviceRequestParameters");
    private static final QName SERVICEID$8 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "serviceId");
    private static final QName MODE$10 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "mode");
    /**
     * The local name is spelled as it must appear in the XML, and the method names below copy that
     * spelling, so changing the string here alone stops matching incoming documents.
     */
    private static final QName PLANCOMAPTIBILITYMODE$12 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "planComaptibilityMode");
    private static final QName DATAPACKNAME$14 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "dataPackName");
    private static final QName SVCTYPE$16 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "svcType");
    
    
    /**
     * Gets the "ocChrgCollAmount" element
     */
    public double getOcChrgCollAmount() {
        // Locks the monitor shared by the whole document, so the lookup and the read happen
        // without another thread altering the same store in between.
        synchronized (monitor()) {
            // Fails before touching the store when this object has been removed from its document,
            // rather than reading from a detached tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child with this name; any further children with the same
            // name are ignored by every accessor of this property.
            target = (SimpleValue)get_store().find_element_user(OCCHRGCOLLAMOUNT$0, 0);
            // An absent element yields 0.0, so a missing ocChrgCollAmount and one holding 0 both
            // read as 0.0; call isSetOcChrgCollAmount to tell them apart.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "ocChrgCollAmount" element
     */
    public XmlDouble xgetOcChrgCollAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            // Returns the child object itself, or null when absent; changes made through the
            // returned XmlDouble alter this document.
            target = (XmlDouble)get_store().find_element_user(OCCHRGCOLLAMOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ocChrgCollAmount" element
     */
    public boolean isNilOcChrgCollAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(OCCHRGCOLLAMOUNT$0, 0);
            // A missing element counts as not nil, so the state has three cases: isSet false means
            // absent, isSet true with isNil true means present but nil, and otherwise the element
            // is present with a value.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ocChrgCollAmount" element
     */
    public boolean isSetOcChrgCollAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so the result is also true for a present but nil
            // element, since nil elements still occupy the store.
            return get_store().count_elements(OCCHRGCOLLAMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "ocChrgCollAmount" element
     */
    public void setOcChrgCollAmount(double ocChrgCollAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite a
            // single element instead of adding more; a new child is appended only when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(OCCHRGCOLLAMOUNT$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OCCHRGCOLLAMOUNT$0);
            }
            // The double is written into the same child the getter reads, e.g.
            // setOcChrgCollAmount(12.5) followed by getOcChrgCollAmount() returns 12.5.
            target.setDoubleValue(ocChrgCollAmount);
        }
    }
    
    /**
     * Sets (as xml) the "ocChrgCollAmount" element
     */
    public void xsetOcChrgCollAmount(XmlDouble ocChrgCollAmount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(OCCHRGCOLLAMOUNT$0, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(OCCHRGCOLLAMOUNT$0);
            }
            // Writes the contents of the passed XmlDouble into the store's own child; the argument
            // object itself is not inserted into the tree.
            target.set(ocChrgCollAmount);
        }
    }
    
    /**
     * Nils the "ocChrgCollAmount" element
     */
    public void setNilOcChrgCollAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(OCCHRGCOLLAMOUNT$0, 0);
            if (target == null) {
                // Creating the element first means setNil on an absent property leaves a present,
                // nil element: afterwards isSetOcChrgCollAmount and isNilOcChrgCollAmount both
                // return true.
                target = (XmlDouble)get_store().add_element_user(OCCHRGCOLLAMOUNT$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ocChrgCollAmount" element
     */
    public void unsetOcChrgCollAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child with this name; afterwards isSetOcChrgCollAmount is
            // false when that was the only one.
            get_store().remove_element(OCCHRGCOLLAMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "svcCode" element
     */
    public String getSvcCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SVCCODE$2, 0);
            // Unlike the numeric getters, an absent string element reads as null, so a null result
            // here already shows the element is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "svcCode" element
     */
    public XmlString xgetSvcCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when svcCode is absent; otherwise the document's own child, whose isNil and
            // setters act on the document directly.
            target = (XmlString)get_store().find_element_user(SVCCODE$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "svcCode" element
     */
    public boolean isNilSvcCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SVCCODE$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "svcCode" element
     */
    public boolean isSetSvcCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence, not content: an empty svcCode element still counts, and so does a
            // nil one.
            return get_store().count_elements(SVCCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "svcCode" element
     */
    public void setSvcCode(String svcCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add sequence as the other single-value setters; after the call the
            // store holds at least one svcCode child, with this value in the first.
            target = (SimpleValue)get_store().find_element_user(SVCCODE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SVCCODE$2);
            }
            target.setStringValue(svcCode);
        }
    }
    
    /**
     * Sets (as xml) the "svcCode" element
     */
    public void xsetSvcCode(XmlString svcCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SVCCODE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SVCCODE$2);
            }
            // The XmlString's value is copied into the existing or newly added child, which stays
            // owned by this document.
            target.set(svcCode);
        }
    }
    
    /**
     * Nils the "svcCode" element
     */
    public void setNilSvcCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SVCCODE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SVCCODE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "svcCode" element
     */
    public void unsetSvcCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first svcCode child; a later getSvcCode returns null unless another
            // svcCode child followed it.
            get_store().remove_element(SVCCODE$2, 0);
        }
    }
    
    /**
     * Gets the "alertDetails" element
     */
    public String getAlertDetails() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first alertDetails child; like svcCode, this is a plain string property
            // with null standing for absence.
            target = (SimpleValue)get_store().find_element_user(ALERTDETAILS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alertDetails" element
     */
    public XmlString xgetAlertDetails() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALERTDETAILS$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "alertDetails" element
     */
    public boolean isNilAlertDetails() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns false rather than throwing when alertDetails is missing.
            target = (XmlString)get_store().find_element_user(ALERTDETAILS$4, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "alertDetails" element
     */
    public boolean isSetAlertDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALERTDETAILS$4) != 0;
        }
    }
    
    /**
     * Sets the "alertDetails" element
     */
    public void setAlertDetails(String alertDetails) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERTDETAILS$4, 0);
            if (target == null) {
                // Appends an alertDetails child only when none exists, so this setter takes the
                // count for this name from 0 to 1 and never beyond.
                target = (SimpleValue)get_store().add_element_user(ALERTDETAILS$4);
            }
            target.setStringValue(alertDetails);
        }
    }
    
    /**
     * Sets (as xml) the "alertDetails" element
     */
    public void xsetAlertDetails(XmlString alertDetails) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALERTDETAILS$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ALERTDETAILS$4);
            }
            target.set(alertDetails);
        }
    }
    
    /**
     * Nils the "alertDetails" element
     */
    public void setNilAlertDetails() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ALERTDETAILS$4, 0);
            if (target == null) {
                // Adds the element if needed before marking it nil, so the nil marker always has
                // an element to sit on.
                target = (XmlString)get_store().add_element_user(ALERTDETAILS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "alertDetails" element
     */
    public void unsetAlertDetails() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALERTDETAILS$4, 0);
        }
    }
    
    /**
     * Gets array of all "serviceRequestParameters" elements
     */
    public CLSServiceRequestParameters[] getServiceRequestParametersArray() {
        // Holds the lock across collecting and copying, so the array reflects one consistent state
        // of the children.
        synchronized (monitor()) {
            check_orphaned();
            // Collects every serviceRequestParameters child in document order into a raw list,
            // then copies them into an array sized to the list; with no children the result is an
            // empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICEREQUESTPARAMETERS$6, targetList);
            CLSServiceRequestParameters[] result = new CLSServiceRequestParameters[targetList.size()];
            // The array is new on each call, so resizing it or reassigning its slots does not add
            // or remove elements, but its entries are the store's children, so editing one changes
            // the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "serviceRequestParameters" element
     */
    public CLSServiceRequestParameters getServiceRequestParametersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CLSServiceRequestParameters target = null;
            // Looks up the child at position i, counting from 0, among serviceRequestParameters
            // children only.
            target = (CLSServiceRequestParameters)get_store().find_element_user(SERVICEREQUESTPARAMETERS$6, i);
            // A null lookup means i is not below the current count, e.g. with 2 children index 2
            // throws, whereas the single-value getters return a default instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "serviceRequestParameters" element
     */
    public boolean isNilServiceRequestParametersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CLSServiceRequestParameters target = null;
            // Same bounds rule as the indexed getter: an index past the last child throws instead
            // of returning false.
            target = (CLSServiceRequestParameters)get_store().find_element_user(SERVICEREQUESTPARAMETERS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "serviceRequestParameters" element
     */
    public int sizeOfServiceRequestParametersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for the indexed methods: valid indexes run from 0 to this count
            // minus 1.
            return get_store().count_elements(SERVICEREQUESTPARAMETERS$6);
        }
    }
    
    /**
     * Sets array of all "serviceRequestParameters" element
     */
    public void setServiceRequestParametersArray(CLSServiceRequestParameters[] serviceRequestParametersArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the base-class helper, which makes the children under this name match
            // the given array, replacing the ones there before.
            arraySetterHelper(serviceRequestParametersArray, SERVICEREQUESTPARAMETERS$6);
        }
    }
    
    /**
     * Sets ith "serviceRequestParameters" element
     */
    public void setServiceRequestParametersArray(int i, CLSServiceRequestParameters serviceRequestParameters) {
        synchronized (monitor()) {
            check_orphaned();
            CLSServiceRequestParameters target = null;
            // The indexed setter never appends and only overwrites an existing child, so growing
            // the list needs addNewServiceRequestParameters or insertNewServiceRequestParameters
            // first.
            target = (CLSServiceRequestParameters)get_store().find_element_user(SERVICEREQUESTPARAMETERS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given parameters' contents into the child at i, leaving the caller's
            // object outside the document.
            target.set(serviceRequestParameters);
        }
    }
    
    /**
     * Nils the ith "serviceRequestParameters" element
     */
    public void setNilServiceRequestParametersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CLSServiceRequestParameters target = null;
            // Nils an existing child only; unlike the single-value nil setters, this one does not
            // create an element when the index has no child.
            target = (CLSServiceRequestParameters)get_store().find_element_user(SERVICEREQUESTPARAMETERS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceRequestParameters" element
     */
    public CLSServiceRequestParameters insertNewServiceRequestParameters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CLSServiceRequestParameters target = null;
            // Inserts a new, empty child at position i, so children previously at i and after move
            // up by one; the returned object is the one now in the document, and the caller fills
            // it in.
            target = (CLSServiceRequestParameters)get_store().insert_element_user(SERVICEREQUESTPARAMETERS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceRequestParameters" element
     */
    public CLSServiceRequestParameters addNewServiceRequestParameters() {
        synchronized (monitor()) {
            check_orphaned();
            CLSServiceRequestParameters target = null;
            // Appends after the existing serviceRequestParameters children, e.g. with 3 present
            // the new one takes index 3 and sizeOfServiceRequestParametersArray returns 4.
            target = (CLSServiceRequestParameters)get_store().add_element_user(SERVICEREQUESTPARAMETERS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "serviceRequestParameters" element
     */
    public void removeServiceRequestParameters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at i, so those after it move down one index; a loop removing
            // several children must allow for that shift.
            get_store().remove_element(SERVICEREQUESTPARAMETERS$6, i);
        }
    }
    
    /**
     * Gets the "serviceId" element
     */
    public long getServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // serviceId is read as a long from the first child only, as with the other
            // single-value properties.
            target = (SimpleValue)get_store().find_element_user(SERVICEID$8, 0);
            // An absent element reads as 0L, the same as a stored zero, so isSetServiceId is
            // needed to tell whether a service id was given.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceId" element
     */
    public XmlLong xgetServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Null when absent; otherwise the XmlLong returned is the document's own child.
            target = (XmlLong)get_store().find_element_user(SERVICEID$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "serviceId" element
     */
    public boolean isNilServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SERVICEID$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "serviceId" element
     */
    public boolean isSetServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEID$8) != 0;
        }
    }
    
    /**
     * Sets the "serviceId" element
     */
    public void setServiceId(long serviceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEID$8, 0);
            // Adds the serviceId element only on first use; later calls rewrite the same child,
            // e.g. setServiceId(7) then setServiceId(9) leaves one element reading 9.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERVICEID$8);
            }
            target.setLongValue(serviceId);
        }
    }
    
    /**
     * Sets (as xml) the "serviceId" element
     */
    public void xsetServiceId(XmlLong serviceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SERVICEID$8, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(SERVICEID$8);
            }
            target.set(serviceId);
        }
    }
    
    /**
     * Nils the "serviceId" element
     */
    public void setNilServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(SERVICEID$8, 0);
            // Creates serviceId if it is absent, so after setNilServiceId, isSetServiceId always
            // returns true.
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(SERVICEID$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "serviceId" element
     */
    public void unsetServiceId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first serviceId child; when that was the only one, getServiceId then
            // falls back to 0L.
            get_store().remove_element(SERVICEID$8, 0);
        }
    }
    
    /**
     * Gets the "mode" element
     */
    public String getMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first mode element, or null when there is none; no check
            // against any set of allowed values is made here.
            target = (SimpleValue)get_store().find_element_user(MODE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mode" element
     */
    public XmlString xgetMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODE$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "mode" element
     */
    public boolean isNilMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODE$10, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "mode" element
     */
    public boolean isSetMode() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one mode child exists, whatever its text.
            return get_store().count_elements(MODE$10) != 0;
        }
    }
    
    /**
     * Sets the "mode" element
     */
    public void setMode(String mode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add means these setters only ever create one mode child; the string is then
            // written as its text.
            target = (SimpleValue)get_store().find_element_user(MODE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MODE$10);
            }
            target.setStringValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "mode" element
     */
    public void xsetMode(XmlString mode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODE$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MODE$10);
            }
            // Copies the given XmlString's value into the document's own mode child.
            target.set(mode);
        }
    }
    
    /**
     * Nils the "mode" element
     */
    public void setNilMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODE$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MODE$10);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "mode" element
     */
    public void unsetMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first mode child; getMode returns null afterwards if no other mode child
            // remains.
            get_store().remove_element(MODE$10, 0);
        }
    }
    
    /**
     * Gets the "planComaptibilityMode" element
     */
    public String getPlanComaptibilityMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup uses the QName with the spelling shown, so an element spelled differently in
            // an incoming document is reported as absent.
            target = (SimpleValue)get_store().find_element_user(PLANCOMAPTIBILITYMODE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "planComaptibilityMode" element
     */
    public XmlString xgetPlanComaptibilityMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLANCOMAPTIBILITYMODE$12, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "planComaptibilityMode" element
     */
    public boolean isNilPlanComaptibilityMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Absent reads as not nil here as well, matching the other single-value nil tests.
            target = (XmlString)get_store().find_element_user(PLANCOMAPTIBILITYMODE$12, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "planComaptibilityMode" element
     */
    public boolean isSetPlanComaptibilityMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLANCOMAPTIBILITYMODE$12) != 0;
        }
    }
    
    /**
     * Sets the "planComaptibilityMode" element
     */
    public void setPlanComaptibilityMode(String planComaptibilityMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLANCOMAPTIBILITYMODE$12, 0);
            // Adds the element only if it is missing, then writes the string; no other children
            // are touched.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PLANCOMAPTIBILITYMODE$12);
            }
            target.setStringValue(planComaptibilityMode);
        }
    }
    
    /**
     * Sets (as xml) the "planComaptibilityMode" element
     */
    public void xsetPlanComaptibilityMode(XmlString planComaptibilityMode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLANCOMAPTIBILITYMODE$12, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PLANCOMAPTIBILITYMODE$12);
            }
            target.set(planComaptibilityMode);
        }
    }
    
    /**
     * Nils the "planComaptibilityMode" element
     */
    public void setNilPlanComaptibilityMode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PLANCOMAPTIBILITYMODE$12, 0);
            if (target == null) {
                // Creates planComaptibilityMode when absent, so the nil setter always leaves the
                // element present.
                target = (XmlString)get_store().add_element_user(PLANCOMAPTIBILITYMODE$12);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "planComaptibilityMode" element
     */
    public void unsetPlanComaptibilityMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PLANCOMAPTIBILITYMODE$12, 0);
        }
    }
    
    /**
     * Gets the "dataPackName" element
     */
    public String getDataPackName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first dataPackName child as text, with null meaning the element is absent.
            target = (SimpleValue)get_store().find_element_user(DATAPACKNAME$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dataPackName" element
     */
    public XmlString xgetDataPackName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATAPACKNAME$14, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "dataPackName" element
     */
    public boolean isNilDataPackName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A missing dataPackName gives false rather than an exception.
            target = (XmlString)get_store().find_element_user(DATAPACKNAME$14, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dataPackName" element
     */
    public boolean isSetDataPackName() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means present, whether the element holds text or is nil.
            return get_store().count_elements(DATAPACKNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "dataPackName" element
     */
    public void setDataPackName(String dataPackName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAPACKNAME$14, 0);
            // Appends dataPackName only when absent; otherwise the existing first child gets the
            // new text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DATAPACKNAME$14);
            }
            target.setStringValue(dataPackName);
        }
    }
    
    /**
     * Sets (as xml) the "dataPackName" element
     */
    public void xsetDataPackName(XmlString dataPackName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATAPACKNAME$14, 0);
            if (target == null) {
                // Copies the passed XmlString into the store's dataPackName child; the caller
                // keeps its own object.
                target = (XmlString)get_store().add_element_user(DATAPACKNAME$14);
            }
            target.set(dataPackName);
        }
    }
    
    /**
     * Nils the "dataPackName" element
     */
    public void setNilDataPackName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DATAPACKNAME$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DATAPACKNAME$14);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dataPackName" element
     */
    public void unsetDataPackName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first dataPackName child; isSetDataPackName is false afterwards when
            // that was the only one.
            get_store().remove_element(DATAPACKNAME$14, 0);
        }
    }
    
    /**
     * Gets the "svcType" element
     */
    public String getSvcType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first svcType child as text; an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(SVCTYPE$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "svcType" element
     */
    public XmlString xgetSvcType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when svcType is missing; otherwise the document's own child.
            target = (XmlString)get_store().find_element_user(SVCTYPE$16, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "svcType" element
     */
    public boolean isNilSvcType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SVCTYPE$16, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "svcType" element
     */
    public boolean isSetSvcType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one svcType child exists, including a nil one.
            return get_store().count_elements(SVCTYPE$16) != 0;
        }
    }
    
    /**
     * Sets the "svcType" element
     */
    public void setSvcType(String svcType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SVCTYPE$16, 0);
            if (target == null) {
                // Adds svcType only if absent, so repeated calls keep rewriting one child.
                target = (SimpleValue)get_store().add_element_user(SVCTYPE$16);
            }
            target.setStringValue(svcType);
        }
    }
    
    /**
     * Sets (as xml) the "svcType" element
     */
    public void xsetSvcType(XmlString svcType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SVCTYPE$16, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SVCTYPE$16);
            }
            target.set(svcType);
        }
    }
    
    /**
     * Nils the "svcType" element
     */
    public void setNilSvcType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SVCTYPE$16, 0);
            if (target == null) {
                // Creates the element first if missing, so setNilSvcType on an absent property
                // leaves a present, nil svcType.
                target = (XmlString)get_store().add_element_user(SVCTYPE$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "svcType" element
     */
    public void unsetSvcType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first svcType child; getSvcType then returns null unless another svcType
            // child remains.
            get_store().remove_element(SVCTYPE$16, 0);
        }
    }
}
