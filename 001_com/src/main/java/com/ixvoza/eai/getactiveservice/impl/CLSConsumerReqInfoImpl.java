/*
 * Typed read-write view over an XML element in the getActiveService namespace holding single
 * circleId, serviceName, channelName and segment children and a repeating list of key strings.
 * Every accessor locks the document's shared monitor() and calls check_orphaned(), so a detached
 * bean fails before touching its store. It then reads or edits child elements matched by the QName
 * constants. For circleId, serviceName and channelName the class offers only get and set, so
 * through it these elements can be replaced but not tested for presence or removed; segment alone
 * has isSet and unset. Plain accessors convert to Java strings and enums, while the x-prefixed
 * ones work with XmlBeans objects bound to the document.
 */
package com.ixvoza.eai.getactiveservice.impl;

import com.ixvoza.eai.getactiveservice.CLSConsumerReqInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CLSConsumerReqInfoImpl extends XmlComplexContentImpl implements CLSConsumerReqInfo {

    public CLSConsumerReqInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so a same-named child in another
     * namespace is ignored.
     */
    private static final QName CIRCLEID_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "circleId");
    private static final QName SERVICENAME_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "serviceName");
    private static final QName CHANNELNAME_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "channelName");
    private static final QName SEGMENT_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "segment");
    /**
     * key is the one repeating child; its accessors take an index, while the others always use
     * index 0.
     */
    private static final QName KEY_QNAME = new QName("http://eai.ixvoza.com/getActiveService/", "key");

    public String getCircleId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first circleId child only; with no such child the getter returns null
            // rather than an empty string.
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
            // Hands back the node itself, so edits to it land in the document; null when there is
            // no circleId child.
            target = (XmlString) get_store().find_element_user(CIRCLEID_QNAME, 0);
            return target;
        }
    }

    public void setCircleId(String circleId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking for an existing element first means repeated calls overwrite one circleId
            // instead of appending more; with several already present, only the first is updated.
            target = (SimpleValue) get_store().find_element_user(CIRCLEID_QNAME, 0);
            if (target == null) {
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
            // The argument's content is copied into the document's node; the passed object is not
            // attached.
            target.set(circleId);
        }
    }

    public String getServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICENAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // With no unset method here, a null from this getter can only come from an element
            // that was never written.
            return target.getStringValue();
        }
    }

    public XmlString xgetServiceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SERVICENAME_QNAME, 0);
            return target;
        }
    }

    public void setServiceName(String serviceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICENAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVICENAME_QNAME);
            }
            // Finds or appends the first serviceName element, so afterwards exactly that element
            // carries the new text.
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
            target.set(serviceName);
        }
    }

    public String getChannelName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNELNAME_QNAME, 0);
            if (target == null) {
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
            return target;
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
            // Same find-or-append rule as the other single-value setters, applied to channelName.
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
            target.set(channelName);
        }
    }

    public CLSConsumerReqInfo.Segment.Enum getSegment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEGMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The stored text is turned into its enumeration constant and cast to the Segment
            // enum; a missing element returns null before this point.
            return (CLSConsumerReqInfo.Segment.Enum) target.getEnumValue();
        }
    }

    public CLSConsumerReqInfo.Segment xgetSegment() {
        synchronized (monitor()) {
            check_orphaned();
            CLSConsumerReqInfo.Segment target = null;
            // The cast depends on the store creating segment children as Segment holders like the
            // nested SegmentImpl.
            target = (CLSConsumerReqInfo.Segment) get_store().find_element_user(SEGMENT_QNAME, 0);
            return target;
        }
    }

    public boolean isSetSegment() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test based on element count, so an empty segment element still counts as
            // set.
            return get_store().count_elements(SEGMENT_QNAME) != 0;
        }
    }

    public void setSegment(CLSConsumerReqInfo.Segment.Enum segment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEGMENT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEGMENT_QNAME);
            }
            // Writes the constant's string form as the segment element's text.
            target.setEnumValue(segment);
        }
    }

    public void xsetSegment(CLSConsumerReqInfo.Segment segment) {
        synchronized (monitor()) {
            check_orphaned();
            CLSConsumerReqInfo.Segment target = null;
            target = (CLSConsumerReqInfo.Segment) get_store().find_element_user(SEGMENT_QNAME, 0);
            if (target == null) {
                target = (CLSConsumerReqInfo.Segment) get_store().add_element_user(SEGMENT_QNAME);
            }
            target.set(segment);
        }
    }

    public void unsetSegment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first segment element, after which isSetSegment() is false unless a
            // duplicate remains.
            get_store().remove_element(SEGMENT_QNAME, 0);
        }
    }

    public String[] getKeyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KEY_QNAME, targetList);
            // Copies each key's text into a fresh array under the lock, giving a snapshot that
            // later document edits do not change; zero keys give an empty array.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getKeyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // i counts key children only, in document order; with keys a, b, index 2 has no match
            // and throws IndexOutOfBoundsException.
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
            // The array is new but holds the document's live key nodes, unlike the copied strings
            // from getKeyArray().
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
            return get_store().count_elements(KEY_QNAME);
        }
    }

    public void setKeyArray(String[] keyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the key list match the array, so sizeOfKeyArray() then
            // equals its length.
            arraySetterHelper(keyArray, KEY_QNAME);
        }
    }

    public void setKeyArray(int i, String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KEY_QNAME, i);
            // Only existing positions can be overwritten; the list is never extended here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(key);
        }
    }

    public void xsetKeyArray(XmlString[] keyArray) {
        synchronized (monitor()) {
            check_orphaned();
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
            target.set(key);
        }
    }

    public void insertKey(int i, String key) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts before the key now at index i, so keys a, b with insertKey(0, "x") become x,
            // a, b.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(KEY_QNAME, i);
            target.setStringValue(key);
        }
    }

    public void addKey(String key) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new key follows all existing ones, so with three keys it is read back at index
            // 3.
            target = (SimpleValue) get_store().add_element_user(KEY_QNAME);
            target.setStringValue(key);
        }
    }

    public XmlString insertNewKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The empty element is already in the document when returned; the caller sets its
            // value.
            target = (XmlString) get_store().insert_element_user(KEY_QNAME, i);
            return target;
        }
    }

    public XmlString addNewKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(KEY_QNAME);
            return target;
        }
    }

    public void removeKey(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Keys after index i shift down by one, so x, a, b with removeKey(1) become x, b.
            get_store().remove_element(KEY_QNAME, i);
        }
    }

    /**
     * Enumerated string value of the segment element.
     */
    public static class SegmentImpl extends JavaStringEnumerationHolderEx implements CLSConsumerReqInfo.Segment {

        /**
         * The public constructor always passes false as the second superclass argument; the
         * protected one lets subclasses choose it.
         */
        public SegmentImpl(SchemaType sType) {
            super(sType, false);
        }

        protected SegmentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
