/*
 * Wraps the single NMTOKENS root element of a SOAP-encoding document. All three accessors lock the
 * shared monitor and check that the bean is still attached. They then act on the element store by
 * the element's qualified name. getNMTOKENS returns null while no such element exists.
 */
package org.xmlsoap.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.soap.encoding.NMTOKENS;
import org.xmlsoap.schemas.soap.encoding.NMTOKENSDocument;

/**
 * A document containing one NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public class NMTOKENSDocumentImpl extends XmlComplexContentImpl implements NMTOKENSDocument {
    public NMTOKENSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match for the store to find the element; an NMTOKENS
     * element in another namespace is not this child.
     */
    private static final QName NMTOKENS_QNAME = new QName(
            "http://schemas.xmlsoap.org/soap/encoding/", "NMTOKENS");

    /**
     * Gets the "NMTOKENS" element
     */
    @Override
    public NMTOKENS getNMTOKENS() {
        synchronized (monitor()) {
            check_orphaned();
            NMTOKENS target = null;
            target = (NMTOKENS) get_store().find_element_user(NMTOKENS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "NMTOKENS" element
     */
    @Override
    public void setNMTOKENS(NMTOKENS nmtokens) {
        synchronized (monitor()) {
            check_orphaned();
            NMTOKENS target = null;
            target = (NMTOKENS) get_store().find_element_user(NMTOKENS_QNAME, 0);
            // Find-or-create: the first set on an empty document adds the element, and later sets
            // overwrite it instead of adding another.
            if (target == null) {
                target = (NMTOKENS) get_store().add_element_user(NMTOKENS_QNAME);
            }
            target.set(nmtokens);
        }
    }

    /**
     * Appends and returns a new empty "NMTOKENS" element
     */
    @Override
    public NMTOKENS addNewNMTOKENS() {
        synchronized (monitor()) {
            check_orphaned();
            NMTOKENS target = null;
            // Appends without first looking for an existing element; the test calls it once, on a
            // fresh document.
            target = (NMTOKENS) get_store().add_element_user(NMTOKENS_QNAME);
            return target;
        }
    }
}
