/*
 * Holds a date-valued simple content through JavaGDateHolderEx and adds two optional unqualified
 * attributes, id and href. Every accessor locks the shared monitor and first checks that the
 * object is still attached to its store. It then looks the attribute up by name. The string
 * getters return null when the attribute is absent, and the x-getters return the typed XmlID or
 * XmlAnyURI view, or null. The setters create the attribute when it is missing and then write it,
 * and the unset methods remove it.
 */
package org.xmlsoap.schemas.soap.encoding.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.xmlsoap.schemas.soap.encoding.GYear;

/**
 * Simple content held as a date value, with the optional id and href attributes.
 */
public class GYearImpl extends JavaGDateHolderEx implements GYear
{
    /**
     * A fixed version keeps the serialized form from depending on a computed class hash.
     */
    private static final long serialVersionUID = 1L;
    
    public GYearImpl(SchemaType sType)
    {
        // The public constructor fixes the base-class flag to true.
        super(sType, true);
    }
    
    protected GYearImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass choose the base-class flag instead of taking the public constructor's
        // fixed value.
        super(sType, b);
    }
    
    /**
     * The empty namespace makes both attributes unqualified, so a prefixed attribute would not
     * match.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName HREF_QNAME = new QName("", "href");
    
    
    /**
     * Returns the id attribute, or null when absent.
     */
    @Override
    public String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads through the SimpleValue view to get the attribute's lexical string.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if(target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlID xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Casts to XmlID so callers get the typed attribute, which is null when absent.
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            
            return target;
        }
    }
    
    
    @Override
    public boolean isSetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            // Tests presence without reading the value, so an empty id still counts as set.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    
    /**
     * Sets the id attribute, adding it when absent.
     */
    @Override
    public void setId(String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            // Find-or-create means a second setId replaces the value rather than adding a
            // duplicate attribute.
            if(target == null)
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            
            target.setStringValue(id);
        }
    }
    
    
    @Override
    public void xsetId(XmlID id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if(target == null)
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            
            // Writes the typed value into the existing or newly added attribute.
            target.set(id);
        }
    }
    
    
    @Override
    public void unsetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    
    /**
     * Returns the href attribute, or null when absent.
     */
    @Override
    public String getHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up href by its unqualified name and reads it as text.
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if(target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    
    @Override
    public XmlAnyURI xgetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the anyURI-typed attribute, or null when href is missing.
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
            
            return target;
        }
    }
    
    
    @Override
    public boolean isSetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            
            // Reports only whether href exists, whatever its value.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }
    
    
    /**
     * Sets the href attribute, adding it when absent.
     */
    @Override
    public void setHref(String href)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            // Creates href on first use, and later calls overwrite it in place.
            if(target == null)
                target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
            
            target.setStringValue(href);
        }
    }
    
    
    @Override
    public void xsetHref(XmlAnyURI href)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
            if(target == null)
                target = (XmlAnyURI) get_store().add_attribute_user(HREF_QNAME);
            
            // Writes the typed anyURI value into the attribute.
            target.set(href);
        }
    }
    
    
    @Override
    public void unsetHref()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Drops href, so the next getHref returns null.
            get_store().remove_attribute(HREF_QNAME);
        }
    }
}
