/*
 * Wraps a document whose root is one gYear element in the SOAP encoding namespace. Each accessor
 * locks the shared monitor, confirms that this object is still attached to its store, and then
 * finds or adds the element by its qualified name. Reads look only at the first matching element.
 * setGYear reuses that element when it exists, and addNewGYear always appends another one.
 */
package org.xmlsoap.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.soap.encoding.GYear;
import org.xmlsoap.schemas.soap.encoding.GYearDocument;

/**
 * Document holding one gYear root element.
 */
public class GYearDocumentImpl extends XmlComplexContentImpl implements GYearDocument
{
    
    
    public GYearDocumentImpl(SchemaType sType)
    {
        // Records the schema type supplied by the loader. The element accessors below rely on the
        // store that the base class provides.
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add, so the namespace and local name must match the
     * schema exactly.
     */
    private static final QName GYEAR_QNAME = new QName("http://schemas.xmlsoap.org/soap/encoding/", "gYear");
    
    
    /**
     * Returns the gYear root element, or null when absent.
     */
    @Override
    public GYear getGYear()
    {
        // Locks the monitor that the store shares, so concurrent calls on the same document do not
        // interleave.
        synchronized(monitor())
        {
            // Fails if this object has been detached from its store, instead of reading stale
            // content.
            check_orphaned();
            GYear target = null;
            // Index 0 selects the first gYear element, so any later duplicates are ignored here.
            target = (GYear) get_store().find_element_user(GYEAR_QNAME, 0);
            if(target == null)
                return null;
            
            return target;
        }
    }
    
    
    /**
     * Replaces the content of the gYear root element, or adds it when absent.
     */
    @Override
    public void setGYear(GYear gYear)
    {
        synchronized(monitor())
        {
            check_orphaned();
            GYear target = null;
            target = (GYear) get_store().find_element_user(GYEAR_QNAME, 0);
            // Adds the element only when it is missing, so repeated sets keep a single gYear
            // element.
            if(target == null)
                target = (GYear) get_store().add_element_user(GYEAR_QNAME);
            
            target.set(gYear);
        }
    }
    
    
    /**
     * Appends and returns a new empty gYear element.
     */
    @Override
    public GYear addNewGYear()
    {
        synchronized(monitor())
        {
            check_orphaned();
            GYear target = null;
            // No lookup happens first, so calling this when a gYear already exists leaves two of
            // them, and getGYear still returns the first.
            target = (GYear) get_store().add_element_user(GYEAR_QNAME);
            
            return target;
        }
    }
}
