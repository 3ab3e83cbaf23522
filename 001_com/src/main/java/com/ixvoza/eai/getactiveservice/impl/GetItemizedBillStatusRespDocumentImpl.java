/*
 * Binds the GetItemizedBillStatusResp response document to an XmlBeans value tree. The outer class
 * handles the GetItemizedBillStatusResp root element, and the nested implementation reaches its
 * children MetaInfo, typed as UDHMetaInfoResp1, and SRVGetItemizedBillStatusResp. Each accessor
 * locks the shared document monitor, checks that the object is still attached, and then finds or
 * appends a child by qualified name in the backing store. Getters return null for an absent child,
 * setters create the child on first use and overwrite it afterwards, and addNew methods always
 * append another child.
 */
package com.ixvoza.eai.getactiveservice.impl;

/**
 * An XML document type.
 * Localname: GetItemizedBillStatusResp
 * Java type: com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument
 */
public class GetItemizedBillStatusRespDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument {
    
    /**
     * The schema type arrives from XmlBeans when it instantiates the class and is stored by the
     * superclass.
     */
    public GetItemizedBillStatusRespDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the response root; store lookups match both namespace and local name, so a
     * mismatch in either makes the getter return null.
     */
    private static final javax.xml.namespace.QName GETITEMIZEDBILLSTATUSRESP$0 = new javax.xml.namespace.QName("http://eai.ixvoza.com/getActiveService/", "GetItemizedBillStatusResp");
    
    
    /**
     * Gets the "GetItemizedBillStatusResp" element
     */
    @Override
    public com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp getGetItemizedBillStatusResp() {
        // Locks the monitor shared across the document so reads and writes from different threads
        // do not interleave.
        synchronized (monitor()) {
            // Fails if this object was detached from its document, instead of touching a store it
            // no longer belongs to.
            check_orphaned();
            com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp target = null;
            // Looks only at the first GetItemizedBillStatusResp child; when the document is empty
            // the null result is returned as is.
            target = (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp)get_store().find_element_user(GETITEMIZEDBILLSTATUSRESP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetItemizedBillStatusResp" element
     */
    @Override
    public void setGetItemizedBillStatusResp(com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp getItemizedBillStatusResp) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp target = null;
            target = (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp)get_store().find_element_user(GETITEMIZEDBILLSTATUSRESP$0, 0);
            // Creates the root on first set; later sets reuse the first existing root, so the
            // document does not grow with each call.
            if (target == null) {
                target = (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp)get_store().add_element_user(GETITEMIZEDBILLSTATUSRESP$0);
            }
            // Replaces the root's content with that of the argument while keeping the element in
            // place.
            target.set(getItemizedBillStatusResp);
        }
    }
    
    /**
     * Appends and returns a new empty "GetItemizedBillStatusResp" element
     */
    @Override
    public com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp addNewGetItemizedBillStatusResp() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp target = null;
            // Appends a new empty root even if one exists; the getter and setter see only the
            // first of them.
            target = (com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp)get_store().add_element_user(GETITEMIZEDBILLSTATUSRESP$0);
            return target;
        }
    }
    /**
     * An XML GetItemizedBillStatusResp.
     */
    public static class GetItemizedBillStatusRespImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvoza.eai.getactiveservice.GetItemizedBillStatusRespDocument.GetItemizedBillStatusResp {
        
        /**
         * Backs the content of the GetItemizedBillStatusResp root; XmlBeans creates it with that
         * element's schema type.
         */
        public GetItemizedBillStatusRespImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * MetaInfo here maps to UDHMetaInfoResp1, not the request's UDHMetaInfo, although the
         * qualified name is the same one the request uses.
         */
        private static final javax.xml.namespace.QName METAINFO$0 = new javax.xml.namespace.QName("http://eai.ixvoza.com/getActiveService/", "MetaInfo");
        private static final javax.xml.namespace.QName SRVGETITEMIZEDBILLSTATUSRESP$2 = new javax.xml.namespace.QName("http://eai.ixvoza.com/getActiveService/", "SRVGetItemizedBillStatusResp");
        
        
        /**
         * Gets the "MetaInfo" element
         */
        @Override
        public com.ixvoza.eai.getactiveservice.UDHMetaInfoResp1 getMetaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.UDHMetaInfoResp1 target = null;
                // Returns the first MetaInfo child or null when the response has none.
                target = (com.ixvoza.eai.getactiveservice.UDHMetaInfoResp1)get_store().find_element_user(METAINFO$0, 0);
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
        public void setMetaInfo(com.ixvoza.eai.getactiveservice.UDHMetaInfoResp1 metaInfo) {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.UDHMetaInfoResp1 target = null;
                target = (com.ixvoza.eai.getactiveservice.UDHMetaInfoResp1)get_store().find_element_user(METAINFO$0, 0);
                // MetaInfo is appended only when missing, so setting it twice overwrites one
                // element.
                if (target == null) {
                    target = (com.ixvoza.eai.getactiveservice.UDHMetaInfoResp1)get_store().add_element_user(METAINFO$0);
                }
                // Replaces the MetaInfo element's content with that of the argument.
                target.set(metaInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "MetaInfo" element
         */
        @Override
        public com.ixvoza.eai.getactiveservice.UDHMetaInfoResp1 addNewMetaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.UDHMetaInfoResp1 target = null;
                // Appends unconditionally; a second call yields a second MetaInfo child that
                // getMetaInfo never returns.
                target = (com.ixvoza.eai.getactiveservice.UDHMetaInfoResp1)get_store().add_element_user(METAINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "SRVGetItemizedBillStatusResp" element
         */
        @Override
        public com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp getSRVGetItemizedBillStatusResp() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp target = null;
                // A null result means no SRVGetItemizedBillStatusResp child is present in the
                // response.
                target = (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp)get_store().find_element_user(SRVGETITEMIZEDBILLSTATUSRESP$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SRVGetItemizedBillStatusResp" element
         */
        @Override
        public void setSRVGetItemizedBillStatusResp(com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp srvGetItemizedBillStatusResp) {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp target = null;
                target = (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp)get_store().find_element_user(SRVGETITEMIZEDBILLSTATUSRESP$2, 0);
                // Creates the response body on first set, and later sets reuse the first existing
                // one.
                if (target == null) {
                    target = (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp)get_store().add_element_user(SRVGETITEMIZEDBILLSTATUSRESP$2);
                }
                // Replaces the body's content with that of the argument.
                target.set(srvGetItemizedBillStatusResp);
            }
        }
        
        /**
         * Appends and returns a new empty "SRVGetItemizedBillStatusResp" element
         */
        @Override
        public com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp addNewSRVGetItemizedBillStatusResp() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp target = null;
                // Each call appends another SRVGetItemizedBillStatusResp child; accessors keep
                // working on the first.
                target = (com.ixvoza.eai.getactiveservice.CLSGetItemizedBillStatusResp)get_store().add_element_user(SRVGETITEMIZEDBILLSTATUSRESP$2);
                return target;
            }
        }
    }
}
