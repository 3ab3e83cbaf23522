/*
 * Reads and edits one consumer-info element of a getActiveService response held in an XMLBeans
 * store: four optional single text children and a repeating run of key texts. Every method takes
 * the lock from monitor(), checks that this object is still attached to its tree, then asks the
 * store to find, count, add, insert or remove children by qualified name. The single children are
 * always addressed at index 0, so only their first occurrence is read or written. Key methods take
 * an index that counts key children alone, in document order. The x-prefixed methods hand back or
 * accept XmlString nodes in place of plain text.
 */
package com.ixvoza.eai.getactiveservice.impl;

import com.ixvoza.eai.getactiveservice.CLSConsumerRespInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the response's consumer info: the optional single children circleId,
 * serviceName, channelName and segment, and a repeating key child.
 */
public class CLSConsumerRespInfoImpl extends XmlComplexContentImpl implements CLSConsumerRespInfo {

    /**
     * The type system calls this with the schema type when it builds or parses the element;
     * nothing else is set up here, because every value lives in the underlying store, not in
     * fields.
     */
    public CLSConsumerRespInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five names share one namespace, and the store matches namespace and local name together,
     * so a child named key in another namespace is never counted or returned here.
     */
    private static final QName CIRCLEID_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "circleId");
    private static final QName SERVICENAME_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "serviceName");
    private static final QName CHANNELNAME_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "channelName");
    private static final QName SEGMENT_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "segment");
    private static final QName KEY_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "key");

    /**
     * Null means the element is absent. A present but empty element gives an empty string instead.
     */
    public String getCircleId() {
        // The lock from monitor() covers the lookup and the read together, so another thread
        // editing the same tree cannot remove the child between the two steps.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, for instance after its
            // element was removed, instead of reading a value that no longer belongs to any
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIRCLEID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetCircleId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is the live node, not a copy: changing it through the returned XmlString
            // edits the document directly, and it is null when no circleId exists.
            target = (XmlString) get_store().find_element_user(CIRCLEID_QNAME, 0);
            return target;
        }
    }

    /**
     * True when at least one circleId is present, even one with empty text, so it can differ from
     * getCircleId() returning a non-empty value.
     */
    public boolean isSetCircleId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CIRCLEID_QNAME) != 0;
        }
    }

    /**
     * Finds the first circleId and adds one only when none exists, so repeated calls never create
     * duplicates. When the input carried several, only the first is changed.
     */
    public void setCircleId(String circleId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIRCLEID_QNAME, 0);
            if (target == null) {
                // Reached only when no circleId exists yet; otherwise the first one found is
                // overwritten in place, so the element count stays the same.
                target = (SimpleValue) get_store().add_element_user(CIRCLEID_QNAME);
            }
            target.setStringValue(circleId);
        }
    }

    public void xsetCircleId(XmlString circleId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CIRCLEID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CIRCLEID_QNAME);
            }
            // set copies the argument's value into the child, so later changes to the passed
            // XmlString do not reach this document.
            target.set(circleId);
        }
    }

    /**
     * Removes only the first circleId. If the parsed input had two, one remains, and isSetCircleId
     * is still true afterwards.
     */
    public void unsetCircleId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CIRCLEID_QNAME, 0);
        }
    }

    public String getServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICENAME_QNAME, 0);
            if (target == null) {
                // As with circleId, null means no serviceName element at all, while an empty
                // serviceName element reads as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live node or null; a caller must check for null before calling setters on it.
            target = (XmlString) get_store().find_element_user(SERVICENAME_QNAME, 0);
            return target;
        }
    }

    public boolean isSetServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every serviceName child, so a parsed input with duplicates still reads as set
            // after one unsetServiceName.
            return get_store().count_elements(SERVICENAME_QNAME) != 0;
        }
    }

    public void setServiceName(String serviceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICENAME_QNAME, 0);
            if (target == null) {
                // Adds a serviceName only when none exists, so calling the setter twice still
                // leaves one element, holding the second value.
                target = (SimpleValue) get_store().add_element_user(SERVICENAME_QNAME);
            }
            target.setStringValue(serviceName);
        }
    }

    public void xsetServiceName(XmlString serviceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICENAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SERVICENAME_QNAME);
            }
            // Copies the XmlString's value; the passed object stays separate from this tree.
            target.set(serviceName);
        }
    }

    public void unsetServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first serviceName only; any later duplicates from parsed input stay in
            // place.
            get_store().remove_element(SERVICENAME_QNAME, 0);
        }
    }

    public String getChannelName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNELNAME_QNAME, 0);
            if (target == null) {
                // Null here marks an absent channelName and is distinct from an empty one, which
                // gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetChannelName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHANNELNAME_QNAME, 0);
            // Returns the first channelName node itself, so writes through it change the document.
            return target;
        }
    }

    public boolean isSetChannelName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNELNAME_QNAME) != 0;
        }
    }

    public void setChannelName(String channelName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNELNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHANNELNAME_QNAME);
            }
            // The text goes into the first channelName, which is created only if the count was
            // zero.
            target.setStringValue(channelName);
        }
    }

    public void xsetChannelName(XmlString channelName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHANNELNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CHANNELNAME_QNAME);
            }
            // Copies the value into the existing or newly added channelName node.
            target.set(channelName);
        }
    }

    public void unsetChannelName() {
        synchronized (monitor()) {
            check_orphaned();
            // With one channelName present, isSetChannelName is false afterwards; with two, it
            // stays true.
            get_store().remove_element(CHANNELNAME_QNAME, 0);
        }
    }

    public String getSegment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEGMENT_QNAME, 0);
            if (target == null) {
                // An absent segment gives null, an empty segment gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSegment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEGMENT_QNAME, 0);
            // The live segment node, or null when none exists.
            return target;
        }
    }

    public boolean isSetSegment() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including an empty segment element.
            return get_store().count_elements(SEGMENT_QNAME) != 0;
        }
    }

    public void setSegment(String segment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEGMENT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEGMENT_QNAME);
            }
            // Reuses the first segment if present, otherwise appends one, so repeated calls never
            // grow the count past what the input had.
            target.setStringValue(segment);
        }
    }

    public void xsetSegment(XmlString segment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEGMENT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SEGMENT_QNAME);
            }
            // Copies the given XmlString's value into the target node.
            target.set(segment);
        }
    }

    public void unsetSegment() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first segment goes; later ones keep their positions and shift down to index
            // 0.
            get_store().remove_element(SEGMENT_QNAME, 0);
        }
    }

    /**
     * Builds a new array of the key values in document order. It is empty, not null, when there
     * are no keys, and later edits to the tree do not change it.
     */
    public String[] getKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every key child in document order into a list made fresh for this call, so
            // one call's results never mix with another's.
            get_store().find_all_element_users(KEY_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each node's text is copied out, so the array holds plain strings, unlike
                // xgetKeyArray, whose entries are the live nodes.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no key exists at position i, for example i = 2 when
     * sizeOfKeyArray() is 2.
     */
    public String getKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts key children only, ignoring the other named children, so i = 0 is the
            // first key even when circleId comes before it.
            target = (SimpleValue) get_store().find_element_user(KEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KEY_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array, so its length equals the key count; its entries
            // are live nodes, and editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the valid indices for getKeyArray(int), setKeyArray(int, String)
            // and removeKey: with 3 keys, only 0 to 2 exist.
            return get_store().count_elements(KEY_QNAME);
        }
    }

    /**
     * Replaces the whole run of key elements with the array's values, in array order.
     */
    public void setKeyArray(String[] keyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper matches the existing key run to the array, overwriting existing
            // nodes, removing extra ones and appending missing ones; an empty array leaves no key
            // children.
            arraySetterHelper(keyArray, KEY_QNAME);
        }
    }

    /**
     * Overwrites an existing key only and never grows the list. Use addKey or insertKey to add
     * one.
     */
    public void setKeyArray(int i, String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing key only; unlike setCircleId, there is no add_element_user
            // fallback.
            target = (SimpleValue) get_store().find_element_user(KEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(key);
        }
    }

    public void xsetKeyArray(XmlString[] keyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same matching as setKeyArray(String[]), but each existing node takes a copy of the
            // given XmlString's value.
            arraySetterHelper(keyArray, KEY_QNAME);
        }
    }

    public void xsetKeyArray(int i, XmlString key) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KEY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the key already at i; a missing index has already thrown
            // above.
            target.set(key);
        }
    }

    /**
     * Inserts before position i and shifts later keys up by one. For example, keys [a, b] with
     * insertKey(1, "x") become [a, x, b].
     */
    public void insertKey(int i, String key) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates an empty node at key position i, and the text is then
            // written into it.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(KEY_QNAME, i);
            target.setStringValue(key);
        }
    }

    public void addKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last key, so sizeOfKeyArray() grows by one; keys [a, b] with
            // addKey("c") become [a, b, c].
            target = (SimpleValue) get_store().add_element_user(KEY_QNAME);
            target.setStringValue(key);
        }
    }

    /**
     * Returns the new, still empty key element for the caller to fill in place.
     */
    public XmlString insertNewKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The caller gets the new node at position i and fills it; keys that were at i and
            // above now sit one index higher.
            target = (XmlString) get_store().insert_element_user(KEY_QNAME, i);
            return target;
        }
    }

    public XmlString addNewKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned node has no text until the caller sets it, so a getKeyArray call made
            // in between shows an empty string for it.
            target = (XmlString) get_store().add_element_user(KEY_QNAME);
            return target;
        }
    }

    /**
     * Later keys shift down by one, so any index held for a key above i now points one element
     * further on.
     */
    public void removeKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEY_QNAME, i);
        }
    }
}
