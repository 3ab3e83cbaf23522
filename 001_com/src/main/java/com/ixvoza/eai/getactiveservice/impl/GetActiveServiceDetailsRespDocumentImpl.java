/*
 * Binds the GetActiveServiceDetailsResp response document to a tree of XMLBeans objects. The outer
 * class wraps the document root, and the nested class wraps that root's two children: a MetaInfo
 * block and the SRVGetActiveServiceDetailsResp payload. Every accessor takes the store's monitor,
 * checks that the object is still attached, and then looks up or appends a child by qualified
 * name. Getters return the first matching child or null. Setters reuse that child or create it
 * before writing, and addNew methods always append. Callers read a response by chaining getters
 * from the document down to the payload, as the example and tests do.
 */
package com.ixvoza.eai.getactiveservice.impl;

/**
 * An XML document type.
 * Localname: GetActiveServiceDetailsResp
 * Java type: com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument
 */
public class GetActiveServiceDetailsRespDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument {
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl and does no other setup, so all of
     * this object's state lives in the underlying store.
     */
    public GetActiveServiceDetailsRespDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the instance; the namespace is shared with the
     * request document, and only the local name differs.
     */
    private static final javax.xml.namespace.QName GETACTIVESERVICEDETAILSRESP$0 = new javax.xml.namespace.QName("http://eai.ixvoza.com/getActiveService/", "GetActiveServiceDetailsResp");
    
    
    /**
     * Gets the "GetActiveServiceDetailsResp" element
     */
    @Override
    public com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp getGetActiveServiceDetailsResp() {
        // Holding the monitor keeps the lookup atomic with respect to other threads using the same
        // document. check_orphaned rejects the call, before the store is read, when this object
        // has been detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp target = null;
            // Index 0 picks the first child whose namespace and local name both match; an element
            // with the right local name in another namespace is not found.
            target = (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp)get_store().find_element_user(GETACTIVESERVICEDETAILSRESP$0, 0);
            // A freshly created document has no root child until setGetActiveServiceDetailsResp or
            // addNewGetActiveServiceDetailsResp is called, so this returns null and chained
            // getters must allow for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetActiveServiceDetailsResp" element
     */
    @Override
    public void setGetActiveServiceDetailsResp(com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp getActiveServiceDetailsResp) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp target = null;
            // The setter looks up first and appends only when nothing is found, so calling it
            // twice overwrites the same element instead of adding a second root.
            target = (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp)get_store().find_element_user(GETACTIVESERVICEDETAILSRESP$0, 0);
            if (target == null) {
                target = (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp)get_store().add_element_user(GETACTIVESERVICEDETAILSRESP$0);
            }
            // Writes the argument's content into the element found or created above.
            target.set(getActiveServiceDetailsResp);
        }
    }
    
    /**
     * Appends and returns a new empty "GetActiveServiceDetailsResp" element
     */
    @Override
    public com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp addNewGetActiveServiceDetailsResp() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp target = null;
            // Unlike the setter, this never looks for an existing element, so calling it on a
            // document that already has a root adds another one; the tests call it once on an
            // empty document.
            target = (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp)get_store().add_element_user(GETACTIVESERVICEDETAILSRESP$0);
            return target;
        }
    }
    /**
     * An XML GetActiveServiceDetailsResp.
     */
    public static class GetActiveServiceDetailsRespImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsRespDocument.GetActiveServiceDetailsResp {
        
        /**
         * Forwards the schema type just as the outer constructor does; instances stand for the
         * content of the root element.
         */
        public GetActiveServiceDetailsRespImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * The response reuses the element name MetaInfo, bound here to the response meta type.
         */
        private static final javax.xml.namespace.QName METAINFO$0 = new javax.xml.namespace.QName("http://eai.ixvoza.com/getActiveService/", "MetaInfo");
        /**
         * Name of the payload element. Both child names share the document namespace and are
         * matched in full, so an unqualified child would not be found.
         */
        private static final javax.xml.namespace.QName SRVGETACTIVESERVICEDETAILSRESP$2 = new javax.xml.namespace.QName("http://eai.ixvoza.com/getActiveService/", "SRVGetActiveServiceDetailsResp");
        
        
        /**
         * Gets the "MetaInfo" element
         */
        @Override
        public com.ixvoza.eai.getactiveservice.UDHMetaInfoResp getMetaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.UDHMetaInfoResp target = null;
                // Returns the first MetaInfo child or null, typed as UDHMetaInfoResp; the tests
                // reach ConsumerReqInfo and StatusInfo through it.
                target = (com.ixvoza.eai.getactiveservice.UDHMetaInfoResp)get_store().find_element_user(METAINFO$0, 0);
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
        public void setMetaInfo(com.ixvoza.eai.getactiveservice.UDHMetaInfoResp metaInfo) {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.UDHMetaInfoResp target = null;
                // Find-then-add keeps one MetaInfo element under this setter; a second call
                // rewrites the same element.
                target = (com.ixvoza.eai.getactiveservice.UDHMetaInfoResp)get_store().find_element_user(METAINFO$0, 0);
                if (target == null) {
                    target = (com.ixvoza.eai.getactiveservice.UDHMetaInfoResp)get_store().add_element_user(METAINFO$0);
                }
                target.set(metaInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "MetaInfo" element
         */
        @Override
        public com.ixvoza.eai.getactiveservice.UDHMetaInfoResp addNewMetaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.UDHMetaInfoResp target = null;
                // Appends a fresh MetaInfo even when one already exists; use setMetaInfo to
                // replace the content instead.
                target = (com.ixvoza.eai.getactiveservice.UDHMetaInfoResp)get_store().add_element_user(METAINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "SRVGetActiveServiceDetailsResp" element
         */
        @Override
        public com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsResp getSRVGetActiveServiceDetailsResp() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsResp target = null;
                // Null when the response carries no payload element, for example a parsed document
                // that holds only MetaInfo.
                target = (com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsResp)get_store().find_element_user(SRVGETACTIVESERVICEDETAILSRESP$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SRVGetActiveServiceDetailsResp" element
         */
        @Override
        public void setSRVGetActiveServiceDetailsResp(com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsResp srvGetActiveServiceDetailsResp) {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsResp target = null;
                // Same reuse-or-create step as setMetaInfo, applied to the payload element.
                target = (com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsResp)get_store().find_element_user(SRVGETACTIVESERVICEDETAILSRESP$2, 0);
                if (target == null) {
                    target = (com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsResp)get_store().add_element_user(SRVGETACTIVESERVICEDETAILSRESP$2);
                }
                target.set(srvGetActiveServiceDetailsResp);
            }
        }
        
        /**
         * Appends and returns a new empty "SRVGetActiveServiceDetailsResp" element
         */
        @Override
        public com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsResp addNewSRVGetActiveServiceDetailsResp() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsResp target = null;
                // Returns the new empty element so the caller can fill MSISDN and the detail lists
                // on it directly.
                target = (com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsResp)get_store().add_element_user(SRVGETACTIVESERVICEDETAILSRESP$2);
                return target;
            }
        }
    }
}
