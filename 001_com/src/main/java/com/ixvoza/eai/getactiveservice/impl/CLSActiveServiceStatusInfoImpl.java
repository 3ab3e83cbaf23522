/*
 * Implements, on the XmlBeans runtime, a status element with four optional string children: error
 * code, status, description and category. Each child has six accessors: a plain get and set that
 * work on the text, typed xget and xset that work on XmlString nodes, isSet, and unset. Every
 * accessor locks the object's monitor, calls check_orphaned, and then finds, adds, counts or
 * removes children in the backing store by the child's QName. Reads and writes made through
 * objects that share a monitor therefore run one at a time. Both the get and the set accessors act
 * only on the child at index 0.
 */
package com.ixvoza.eai.getactiveservice.impl;

import com.ixvoza.eai.getactiveservice.CLSActiveServiceStatusInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CLSActiveServiceStatusInfoImpl extends XmlComplexContentImpl implements CLSActiveServiceStatusInfo
{
    /**
     * The XmlBeans runtime passes in the schema type when it creates this object while building or
     * parsing a document.
     */
    public CLSActiveServiceStatusInfoImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * These four names tie each Java property to an XML element in the service namespace; every
     * store lookup matches on both parts, so a change to the namespace or a local name stops
     * documents from matching.
     */
    private static final QName ERRORCODE$0 = new QName( "http://eai.ixvoza.com/getActiveService/", "errorCode" );
    private static final QName ERRORSTATUS$2 = new QName( "http://eai.ixvoza.com/getActiveService/", "errorStatus" );
    private static final QName ERRORDESC$4 = new QName( "http://eai.ixvoza.com/getActiveService/", "errorDesc" );
    private static final QName ERRORCATEGORY$6 = new QName( "http://eai.ixvoza.com/getActiveService/", "errorCategory" );

    public String getErrorCode()
    {
        synchronized( monitor() )
        {
            // check_orphaned runs before the store is touched, so an object whose node has already
            // left its document fails here instead of reading a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 asks for the first errorCode child; the store returns null when there is
            // none, which this getter passes on as null.
            target = (SimpleValue) get_store().find_element_user( ERRORCODE$0, 0 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the XmlString held in the store, typed rather than flattened to text, or null when
     * the element is missing.
     */
    public XmlString xgetErrorCode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( ERRORCODE$0, 0 );
            return target;
        }
    }

    /**
     * Counts all errorCode children, so a document holding two of them still reports true, even
     * though get and set only ever reach the first.
     */
    public boolean isSetErrorCode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ERRORCODE$0 ) != 0;
        }
    }

    /**
     * Works as find-or-create: it writes into the first existing element, or adds one when none
     * exists. For example, on an empty object setErrorCode("E1") adds a single element, and a
     * later setErrorCode("E2") overwrites it, so the count stays at 1.
     */
    public void setErrorCode( String errorCode )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ERRORCODE$0, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( ERRORCODE$0 );
            }
            target.setStringValue( errorCode );
        }
    }

    /**
     * Follows the same find-or-create path as setErrorCode, but assigns the given XmlString's
     * value through set instead of a plain string.
     */
    public void xsetErrorCode( XmlString errorCode )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( ERRORCODE$0, 0 );
            if( target == null )
            {
                target = (XmlString) get_store().add_element_user( ERRORCODE$0 );
            }
            target.set( errorCode );
        }
    }

    /**
     * Removes the child at index 0 only. If a document carries duplicates, the next one moves up
     * to index 0, and getErrorCode returns it afterwards.
     */
    public void unsetErrorCode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ERRORCODE$0, 0 );
        }
    }

    /**
     * The error status accessors repeat the error code pattern exactly and differ only in the
     * QName passed to the store.
     */
    public String getErrorStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ERRORSTATUS$2, 0 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetErrorStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( ERRORSTATUS$2, 0 );
            return target;
        }
    }

    public boolean isSetErrorStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ERRORSTATUS$2 ) != 0;
        }
    }

    /**
     * Repeated calls update one errorStatus element rather than appending more, because the lookup
     * at index 0 runs before any add.
     */
    public void setErrorStatus( String errorStatus )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ERRORSTATUS$2, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( ERRORSTATUS$2 );
            }
            target.setStringValue( errorStatus );
        }
    }

    public void xsetErrorStatus( XmlString errorStatus )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( ERRORSTATUS$2, 0 );
            if( target == null )
            {
                target = (XmlString) get_store().add_element_user( ERRORSTATUS$2 );
            }
            target.set( errorStatus );
        }
    }

    public void unsetErrorStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ERRORSTATUS$2, 0 );
        }
    }

    /**
     * Returns null both when there is no errorDesc element and when the object was built without
     * one; isSetErrorDesc is the way to test presence.
     */
    public String getErrorDesc()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ERRORDESC$4, 0 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetErrorDesc()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( ERRORDESC$4, 0 );
            return target;
        }
    }

    public boolean isSetErrorDesc()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ERRORDESC$4 ) != 0;
        }
    }

    public void setErrorDesc( String errorDesc )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ERRORDESC$4, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( ERRORDESC$4 );
            }
            target.setStringValue( errorDesc );
        }
    }

    /**
     * A null result from the lookup is the only case that adds a new element; otherwise the
     * existing typed node takes the new value.
     */
    public void xsetErrorDesc( XmlString errorDesc )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( ERRORDESC$4, 0 );
            if( target == null )
            {
                target = (XmlString) get_store().add_element_user( ERRORDESC$4 );
            }
            target.set( errorDesc );
        }
    }

    public void unsetErrorDesc()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ERRORDESC$4, 0 );
        }
    }

    /**
     * The error category is the last of the four properties and follows the same locking, orphan
     * check and index-0 lookup as the others.
     */
    public String getErrorCategory()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ERRORCATEGORY$6, 0 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetErrorCategory()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( ERRORCATEGORY$6, 0 );
            return target;
        }
    }

    public boolean isSetErrorCategory()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ERRORCATEGORY$6 ) != 0;
        }
    }

    /**
     * Holding the monitor across both the lookup and the add keeps two threads from each seeing no
     * element and each appending one.
     */
    public void setErrorCategory( String errorCategory )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user( ERRORCATEGORY$6, 0 );
            if( target == null )
            {
                target = (SimpleValue) get_store().add_element_user( ERRORCATEGORY$6 );
            }
            target.setStringValue( errorCategory );
        }
    }

    public void xsetErrorCategory( XmlString errorCategory )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( ERRORCATEGORY$6, 0 );
            if( target == null )
            {
                target = (XmlString) get_store().add_element_user( ERRORCATEGORY$6 );
            }
            target.set( errorCategory );
        }
    }

    /**
     * Like the other unset methods, this removes just the first errorCategory child and leaves any
     * later ones in place.
     */
    public void unsetErrorCategory()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ERRORCATEGORY$6, 0 );
        }
    }
}
