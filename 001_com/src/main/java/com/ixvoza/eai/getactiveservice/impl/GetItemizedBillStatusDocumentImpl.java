/*
 * Binds the GetItemizedBillStatus request document to an XmlBeans value tree. The outer class
 * reads and writes the GetItemizedBillStatus root element, and the nested implementation exposes
 * that root's two children, MetaInfo and SRVGetItemizedBillStatusReq. Every accessor follows the
 * same path: lock the document's monitor, call check_orphaned to confirm the object is still
 * attached, then find or append a child in the backing store by its qualified name. Getters return
 * null when the child is absent, setters reuse the first existing child or append one before
 * setting it, and addNew methods always append.
 */
package com.ixvoza.eai.getactiveservice.impl;

/**
 * An XML document type.
 * Localname: GetItemizedBillStatus
 * Java type: com.ixvoza.eai.getactiveservice.GetItemizedBillStatusDocument
 */
public class GetItemizedBillStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvoza.eai.getactiveservice.GetItemizedBillStatusDocument {
    
    /**
     * The schema type is handed in when XmlBeans creates the instance, and the superclass keeps
     * it; nothing else is set up here.
     */
    public GetItemizedBillStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; the namespace URI must match
     * the one in the instance XML exactly, or lookups find nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName GETITEMIZEDBILLSTATUS$0 = new javax.xml.namespace.QName("http://eai.ixvoza.com/getActiveService/", "GetItemizedBillStatus");
    
    
    /**
     * Gets the "GetItemizedBillStatus" element
     */
    @Override
    public com.ixvoza.eai.getactiveservice.GetItemizedBillStatusDocument.GetItemizedBillStatus getGetItemizedBillStatus() {
        // Reads and writes lock the monitor shared by the document's value tree, so concurrent
        // calls on views of the same document run one at a time.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write a tree it no longer belongs to.
            check_orphaned();
            com.ixvoza.eai.getactiveservice.GetItemizedBillStatusDocument.GetItemizedBillStatus target = null;
            // Index 0 selects the first matching child; when there is none the lookup yields null,
            // and the check below passes that null straight back to the caller.
            target = (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusDocument.GetItemizedBillStatus)get_store().find_element_user(GETITEMIZEDBILLSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetItemizedBillStatus" element
     */
    @Override
    public void setGetItemizedBillStatus(com.ixvoza.eai.getactiveservice.GetItemizedBillStatusDocument.GetItemizedBillStatus getItemizedBillStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.GetItemizedBillStatusDocument.GetItemizedBillStatus target = null;
            target = (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusDocument.GetItemizedBillStatus)get_store().find_element_user(GETITEMIZEDBILLSTATUS$0, 0);
            // When no root element exists yet, one is appended so the set below always has a
            // target; an existing element is overwritten in place rather than duplicated.
            if (target == null) {
                target = (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusDocument.GetItemizedBillStatus)get_store().add_element_user(GETITEMIZEDBILLSTATUS$0);
            }
            // set replaces the target element's content with that of the argument, so the root
            // stays where it is in the document.
            target.set(getItemizedBillStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "GetItemizedBillStatus" element
     */
    @Override
    public com.ixvoza.eai.getactiveservice.GetItemizedBillStatusDocument.GetItemizedBillStatus addNewGetItemizedBillStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.GetItemizedBillStatusDocument.GetItemizedBillStatus target = null;
            // Appends without looking for an existing element, so each call adds another
            // GetItemizedBillStatus child, while the getter and setter only ever reach the first.
            target = (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusDocument.GetItemizedBillStatus)get_store().add_element_user(GETITEMIZEDBILLSTATUS$0);
            return target;
        }
    }
    /**
     * An XML GetItemizedBillStatus
     */
    public static class GetItemizedBillStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvoza.eai.getactiveservice.GetItemizedBillStatusDocument.GetItemizedBillStatus {
        
        /**
         * Backs the content of the GetItemizedBillStatus root; XmlBeans creates it with that
         * element's schema type.
         */
        public GetItemizedBillStatusImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Both child names carry the same service namespace; a lookup with a different namespace
         * would not match the children in the root element's store.
         */
        private static final javax.xml.namespace.QName METAINFO$0 = new javax.xml.namespace.QName("http://eai.ixvoza.com/getActiveService/", "MetaInfo");
        private static final javax.xml.namespace.QName SRVGETITEMIZEDBILLSTATUSREQ$2 = new javax.xml.namespace.QName("http://eai.ixvoza.com/getActiveService/", "SRVGetItemizedBillStatusReq");
        
        
        /**
         * Gets the "MetaInfo" element
         */
        @Override
        public com.ixvoza.eai.getactiveservice.UDHMetaInfo getMetaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.UDHMetaInfo target = null;
                // Returns the first MetaInfo child, or null when the request has none yet.
                target = (com.ixvoza.eai.getactiveservice.UDHMetaInfo)get_store().find_element_user(METAINFO$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MetaInfo" element
         */
        @Override
        public void setMetaInfo(com.ixvoza.eai.getactiveservice.UDHMetaInfo metaInfo) {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.UDHMetaInfo target = null;
                target = (com.ixvoza.eai.getactiveservice.UDHMetaInfo)get_store().find_element_user(METAINFO$0, 0);
                // MetaInfo is created on the first set, so the two children can be filled in
                // either order.
                if (target == null) {
                    target = (com.ixvoza.eai.getactiveservice.UDHMetaInfo)get_store().add_element_user(METAINFO$0);
                }
                target.set(metaInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "MetaInfo" element
         */
        @Override
        public com.ixvoza.eai.getactiveservice.UDHMetaInfo addNewMetaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.UDHMetaInfo target = null;
                // Each call appends a fresh empty MetaInfo; getMetaInfo and setMetaInfo keep
                // working on the first one.
                target = (com.ixvoza.eai.getactiveservice.UDHMetaInfo)get_store().add_element_user(METAINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "SRVGetItemizedBillStatusReq" element
         */
        @Override
        public com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq getSRVGetItemizedBillStatusReq() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq target = null;
                // A null result here means the request body has not been added or set yet.
                target = (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq)get_store().find_element_user(SRVGETITEMIZEDBILLSTATUSREQ$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SRVGetItemizedBillStatusReq" element
         */
        @Override
        public void setSRVGetItemizedBillStatusReq(com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq srvGetItemizedBillStatusReq) {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq target = null;
                target = (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq)get_store().find_element_user(SRVGETITEMIZEDBILLSTATUSREQ$2, 0);
                // Appends the request body only when it is missing, so repeated sets overwrite a
                // single element.
                if (target == null) {
                    target = (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq)get_store().add_element_user(SRVGETITEMIZEDBILLSTATUSREQ$2);
                }
                // Replaces the element's content with that of the argument.
                target.set(srvGetItemizedBillStatusReq);
            }
        }
        
        /**
         * Appends and returns a new empty "SRVGetItemizedBillStatusReq" element
         */
        @Override
        public com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq addNewSRVGetItemizedBillStatusReq() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq target = null;
                // Appends unconditionally, so calling this after a set or an earlier addNew leaves
                // more than one SRVGetItemizedBillStatusReq child.
                target = (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusReq)get_store().add_element_user(SRVGETITEMIZEDBILLSTATUSREQ$2);
                return target;
            }
        }
    }
}
