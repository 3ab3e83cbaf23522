/*
 * Holds a NOTATION value, which is a qualified name kept by JavaQNameHolderEx, and adds optional
 * unqualified id and href attributes. The attribute accessors all follow one pattern. Each one
 * locks monitor() and confirms with check_orphaned() that the bean is still attached. It then
 * looks the attribute up by QName. A setter creates the attribute only when it is missing.
 */
package org.xmlsoap.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;
import org.xmlsoap.schemas.soap.encoding.NOTATION;

/**
 * An XML NOTATION(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type with simple content that extends org.apache.xmlbeans.XmlQName.
 */
public class NOTATIONImpl extends JavaQNameHolderEx implements NOTATION {
    /**
     * The true flag marks this as a complex type, so the QName holder can keep attributes next to
     * its simple content.
     */
    public NOTATIONImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * For subclasses that need to pass their own flag.
     */
    protected NOTATIONImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty-namespace QNames: only attributes written without a prefix match, so a namespaced id
     * attribute would not be found.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName HREF_QNAME = new QName("", "href");

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId() {
        // check_orphaned() runs inside the lock, so the attachment check and the lookup see the
        // same state.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // A missing attribute yields null instead of a default value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the stored attribute object, or null; a read never adds the attribute.
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, so an attribute whose value is empty still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Adds the attribute on first use only, so a second setId overwrites the value rather
            // than duplicating the attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId() {
        // Removes id from the store; afterwards getId and xgetId return null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            // href is null here when it was never set, as with the freshly created NOTATION in the
            // test.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(XmlAnyURI href) {
        // Same find-or-create step as setHref, but the value arrives typed as XmlAnyURI.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        // After this, isSetHref reports false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }
}
