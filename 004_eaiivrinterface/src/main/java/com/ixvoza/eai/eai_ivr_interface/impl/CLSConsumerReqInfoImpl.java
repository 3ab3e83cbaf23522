/*
 * Implements the consumer request info element as a live view over an XmlBeans store: every
 * accessor reads or edits child elements in that store rather than keeping Java fields.
 * Single-valued children use find-or-add, so a setter changes the first matching child if there is
 * one and creates it otherwise, while getters return null for an absent child. The repeating key
 * children are handled by index-based find, insert, add and remove calls, plus array forms that
 * read or replace them all at once. Each method first takes the store's monitor and checks that
 * this object is still attached, so calls on one document are serialised and fail once the object
 * has been removed.
 */
package com.ixvoza.eai.eai_ivr_interface.impl;

import com.ixvoza.eai.eai_ivr_interface.CLSConsumerReqInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CLSConsumerReqInfo.
 *
 * This is a complex type.
 */
public class CLSConsumerReqInfoImpl extends XmlComplexContentImpl implements CLSConsumerReqInfo {
    
    /**
     * Request consumer info: circleId, serviceName, channelName, an optional segment, a repeating
     * key, userID and token.
     */
    public CLSConsumerReqInfoImpl(SchemaType sType) {
        // The base class keeps sType, which schemaType() reports and validation checks the
        // children against.
        super(sType);
    }
    
    /**
     * Each name pairs the namespace with the local part, and the trailing slash belongs to the
     * namespace. A child written under the same namespace without that slash is matched by none of
     * the accessors here.
     */
    private static final QName CIRCLEID$0 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "circleId");
    private static final QName SERVICENAME$2 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "serviceName");
    private static final QName CHANNELNAME$4 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "channelName");
    private static final QName SEGMENT$6 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "segment");
    /**
     * KEY$8 is the only name used with indexes other than 0, because key can occur many times.
     */
    private static final QName KEY$8 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "key");
    private static final QName USERID$10 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "userID");
    private static final QName TOKEN$12 = 
        new QName("http://eai.ixvoza.com/Eai_Ivr_Interface/", "token");
    
    
    /**
     * Gets the "circleId" element
     */
    public String getCircleId() {
        // The monitor is shared by the whole store, so holding it stops other threads from
        // changing the document between the find and the read.
        synchronized (monitor()) {
            // Fails if this object has been removed from its document, instead of reading a tree
            // it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first circleId child; any later duplicates in a parsed document
            // are ignored here.
            target = (SimpleValue)get_store().find_element_user(CIRCLEID$0, 0);
            // An absent element gives null, not an empty string, so callers can tell missing from
            // empty.
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "circleId" element
     */
    public XmlString xgetCircleId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed element, so changes made through it show in the document; it
            // is null when the element is absent.
            target = (XmlString)get_store().find_element_user(CIRCLEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "circleId" element
     */
    public void setCircleId(String circleId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CIRCLEID$0, 0);
            // Find-or-add: an existing element is overwritten in place; otherwise the store
            // creates one and places it by the type's element order, so the order in which setters
            // are called does not decide the order of the children.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CIRCLEID$0);
            }
            // The text is stored as given; whether it fits the type is checked only when the
            // document is validated.
            target.setStringValue(circleId);
        }
    }
    
    /**
     * Sets (as xml) the "circleId" element
     */
    public void xsetCircleId(XmlString circleId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CIRCLEID$0, 0);
            // The typed variant follows the same find-or-add steps, for callers that already hold
            // an XmlString rather than plain text.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CIRCLEID$0);
            }
            target.set(circleId);
        }
    }
    
    /**
     * Gets the "serviceName" element
     */
    public String getServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICENAME$2, 0);
            // A missing serviceName also gives null, the same as a missing circleId.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "serviceName" element
     */
    public XmlString xgetServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICENAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "serviceName" element
     */
    public void setServiceName(String serviceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICENAME$2, 0);
            // Repeated calls reuse the single serviceName element instead of adding more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SERVICENAME$2);
            }
            target.setStringValue(serviceName);
        }
    }
    
    /**
     * Sets (as xml) the "serviceName" element
     */
    public void xsetServiceName(XmlString serviceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICENAME$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SERVICENAME$2);
            }
            target.set(serviceName);
        }
    }
    
    /**
     * Gets the "channelName" element
     */
    public String getChannelName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNELNAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "channelName" element
     */
    public XmlString xgetChannelName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNELNAME$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "channelName" element
     */
    public void setChannelName(String channelName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNELNAME$4, 0);
            // channelName is created on first set, so a fresh instance has no channelName child
            // until then.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CHANNELNAME$4);
            }
            target.setStringValue(channelName);
        }
    }
    
    /**
     * Sets (as xml) the "channelName" element
     */
    public void xsetChannelName(XmlString channelName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHANNELNAME$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CHANNELNAME$4);
            }
            target.set(channelName);
        }
    }
    
    /**
     * Gets the "segment" element
     */
    public String getSegment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEGMENT$6, 0);
            // segment is optional, so null here is an ordinary result and not a sign of a broken
            // document.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "segment" element
     */
    public XmlString xgetSegment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEGMENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "segment" element
     */
    public boolean isSetSegment() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count, so an empty segment element still counts as set.
            return get_store().count_elements(SEGMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "segment" element
     */
    public void setSegment(String segment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEGMENT$6, 0);
            if (target == null) {
                // Setting a segment that is absent creates it, after which isSetSegment returns
                // true.
                target = (SimpleValue)get_store().add_element_user(SEGMENT$6);
            }
            target.setStringValue(segment);
        }
    }
    
    /**
     * Sets (as xml) the "segment" element
     */
    public void xsetSegment(XmlString segment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEGMENT$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SEGMENT$6);
            }
            target.set(segment);
        }
    }
    
    /**
     * Unsets the "segment" element
     */
    public void unsetSegment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first segment; any later duplicates stay.
            get_store().remove_element(SEGMENT$6, 0);
        }
    }
    
    /**
     * Gets array of all "key" elements
     */
    public String[] getKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every key child, in document order, into targetList.
            get_store().find_all_element_users(KEY$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each element becomes its text; with no keys the result is an empty array, never
                // null.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "key" element
     */
    public String getKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only key children: with keys a and b, i = 1 gives b, and i = 2 finds
            // nothing.
            target = (SimpleValue)get_store().find_element_user(KEY$8, i);
            if (target == null) {
                // Unlike the single-element getters, a missing position throws instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "key" elements
     */
    public XmlString[] xgetKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KEY$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The list holds the live XmlString children, and toArray fills the exactly sized
            // array with them in the same order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "key" element
     */
    public XmlString xgetKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "key" element
     */
    public int sizeOfKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only key children, so it equals the length that getKeyArray() returns.
            return get_store().count_elements(KEY$8);
        }
    }
    
    /**
     * Sets array of all "key" element
     */
    public void setKeyArray(String[] keyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the key children match the array: three existing keys and a
            // one-item array leave a single key holding that item.
            arraySetterHelper(keyArray, KEY$8);
        }
    }
    
    /**
     * Sets ith "key" element
     */
    public void setKeyArray(int i, String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEY$8, i);
            if (target == null) {
                // Replaces only a key that already exists; use addKey or insertKey to grow the
                // list.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) array of all "key" element
     */
    public void xsetKeyArray(XmlString[] keyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole key list, as setKeyArray does, but from typed values.
            arraySetterHelper(keyArray, KEY$8);
        }
    }
    
    /**
     * Sets (as xml) ith "key" element
     */
    public void xsetKeyArray(int i, XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KEY$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The key at position i takes the value of the given XmlString; the number of keys
            // stays the same.
            target.set(key);
        }
    }
    
    /**
     * Inserts the value as the ith "key" element
     */
    public void insertKey(int i, String key) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the current i-th key and shifts later ones up: keys a and b with
            // insertKey(1, "x") become a, x, b.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(KEY$8, i);
            target.setStringValue(key);
        }
    }
    
    /**
     * Appends the value as the last "key" element
     */
    public void addKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always adds another key after the existing ones, even if the same value is already
            // there.
            target = (SimpleValue)get_store().add_element_user(KEY$8);
            target.setStringValue(key);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "key" element
     */
    public XmlString insertNewKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element for the caller to fill; it has no text until the
            // caller sets it.
            target = (XmlString)get_store().insert_element_user(KEY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "key" element
     */
    public XmlString addNewKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new key goes after all existing keys and is returned empty, like insertNewKey.
            target = (XmlString)get_store().add_element_user(KEY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "key" element
     */
    public void removeKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later keys move down by one index, so a loop removing several keys by
            // ascending index skips every other one.
            get_store().remove_element(KEY$8, i);
        }
    }
    
    /**
     * Gets the "userID" element
     */
    public String getUserID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // userID follows the circleId pattern: the first occurrence is read, and null means
            // the element is absent.
            target = (SimpleValue)get_store().find_element_user(USERID$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userID" element
     */
    public XmlString xgetUserID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERID$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "userID" element
     */
    public void setUserID(String userID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERID$10, 0);
            // userID is created on first set and overwritten on each later call.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USERID$10);
            }
            target.setStringValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "userID" element
     */
    public void xsetUserID(XmlString userID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERID$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(USERID$10);
            }
            target.set(userID);
        }
    }
    
    /**
     * Gets the "token" element
     */
    public String getToken() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // token is read from its first occurrence only; null means no token element exists.
            target = (SimpleValue)get_store().find_element_user(TOKEN$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "token" element
     */
    public XmlString xgetToken() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOKEN$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "token" element
     */
    public void setToken(String token) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOKEN$12, 0);
            // token is written through find-or-add, so at most one is ever created by these
            // setters.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOKEN$12);
            }
            target.setStringValue(token);
        }
    }
    
    /**
     * Sets (as xml) the "token" element
     */
    public void xsetToken(XmlString token) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOKEN$12, 0);
            // The typed token setter creates the element when absent, just as setToken does, so
            // both setters leave the same single token element.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TOKEN$12);
            }
            target.set(token);
        }
    }
}
