/*
 * Implements, on the XmlBeans runtime, a second status type with the same four optional string
 * children as CLSActiveServiceStatusInfoImpl: error code, status, description and category. They
 * use the same local names in the same namespace, but this class backs CLSCOFUStatusInfo. Each
 * accessor takes the object's monitor, runs check_orphaned, and then reads or changes the backing
 * store by QName. Lookups and writes use index 0, while isSet counts all matching children.
 */
package com.ixvoza.eai.getactiveservice.impl;

import com.ixvoza.eai.getactiveservice.CLSCOFUStatusInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CLSCOFUStatusInfoImpl extends XmlComplexContentImpl implements CLSCOFUStatusInfo
{
  /**
   * Created by the XmlBeans runtime with the matching schema type; the constructor only hands that
   * type to the base class.
   */
  public CLSCOFUStatusInfoImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * The QNames match those of the active-service status class, so an errorCode element carries the
   * same name in both types.
   */
  private static final QName ERRORCODE$0 = 
    new QName("http://eai.ixvoza.com/getActiveService/", "errorCode");
  private static final QName ERRORSTATUS$2 = 
    new QName("http://eai.ixvoza.com/getActiveService/", "errorStatus");
  private static final QName ERRORDESC$4 = 
    new QName("http://eai.ixvoza.com/getActiveService/", "errorDesc");
  private static final QName ERRORCATEGORY$6 = 
    new QName("http://eai.ixvoza.com/getActiveService/", "errorCategory");

  public String getErrorCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // A missing element comes back from the store as null, and this getter returns null rather
      // than an empty string.
      target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gives the caller the XmlString node from the store, or null when errorCode is absent, for
   * callers that need the typed value rather than its text.
   */
  public XmlString xgetErrorCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ERRORCODE$0, 0);
      return target;
    }
  }

  /**
   * True as soon as the count is at least 1; duplicates do not change the result.
   */
  public boolean isSetErrorCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ERRORCODE$0) != 0;
    }
  }

  /**
   * If no errorCode child exists yet, one is added first and then written, so a set on an empty
   * object leaves exactly one element.
   */
  public void setErrorCode(String errorCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ERRORCODE$0);
      }
      target.setStringValue(errorCode);
    }
  }

  /**
   * Typed counterpart of setErrorCode: it finds or adds the first errorCode child, then assigns
   * the given XmlString's value to it.
   */
  public void xsetErrorCode(XmlString errorCode)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ERRORCODE$0, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(ERRORCODE$0);
      }
      target.set(errorCode);
    }
  }

  /**
   * Only the first errorCode child goes; a second one, if present, becomes the one later getters
   * see.
   */
  public void unsetErrorCode()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ERRORCODE$0, 0);
    }
  }

  /**
   * The status accessors differ from the code accessors only in the QName they pass to the store.
   */
  public String getErrorStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ERRORSTATUS$2, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetErrorStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ERRORSTATUS$2, 0);
      return target;
    }
  }

  public boolean isSetErrorStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ERRORSTATUS$2) != 0;
    }
  }

  /**
   * The lookup and the add run under one lock, so concurrent callers on the same document cannot
   * both add an errorStatus child.
   */
  public void setErrorStatus(String errorStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ERRORSTATUS$2, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ERRORSTATUS$2);
      }
      target.setStringValue(errorStatus);
    }
  }

  public void xsetErrorStatus(XmlString errorStatus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ERRORSTATUS$2, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(ERRORSTATUS$2);
      }
      target.set(errorStatus);
    }
  }

  public void unsetErrorStatus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ERRORSTATUS$2, 0);
    }
  }

  /**
   * Like the other getters, this reads only the first errorDesc child, even when the document
   * holds more.
   */
  public String getErrorDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ERRORDESC$4, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetErrorDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ERRORDESC$4, 0);
      return target;
    }
  }

  public boolean isSetErrorDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ERRORDESC$4) != 0;
    }
  }

  /**
   * Overwrites the existing description in place when one is present; an add happens only when the
   * lookup at index 0 finds nothing.
   */
  public void setErrorDesc(String errorDesc)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ERRORDESC$4, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ERRORDESC$4);
      }
      target.setStringValue(errorDesc);
    }
  }

  public void xsetErrorDesc(XmlString errorDesc)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ERRORDESC$4, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(ERRORDESC$4);
      }
      target.set(errorDesc);
    }
  }

  public void unsetErrorDesc()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ERRORDESC$4, 0);
    }
  }

  /**
   * The category accessors are the last of the four sets and repeat the same find, add, count and
   * remove calls.
   */
  public String getErrorCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ERRORCATEGORY$6, 0);
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetErrorCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ERRORCATEGORY$6, 0);
      return target;
    }
  }

  public boolean isSetErrorCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ERRORCATEGORY$6) != 0;
    }
  }

  public void setErrorCategory(String errorCategory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ERRORCATEGORY$6, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(ERRORCATEGORY$6);
      }
      target.setStringValue(errorCategory);
    }
  }

  /**
   * Creates the errorCategory element on first use, then takes the typed value, keeping one
   * element per object as long as only these setters write it.
   */
  public void xsetErrorCategory(XmlString errorCategory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ERRORCATEGORY$6, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(ERRORCATEGORY$6);
      }
      target.set(errorCategory);
    }
  }

  /**
   * After this call, isSetErrorCategory reports false unless another errorCategory child was
   * already present.
   */
  public void unsetErrorCategory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ERRORCATEGORY$6, 0);
    }
  }
}
