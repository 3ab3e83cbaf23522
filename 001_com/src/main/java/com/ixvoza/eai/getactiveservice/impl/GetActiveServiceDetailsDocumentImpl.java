/*
 * Wraps a whole GetActiveServiceDetails request document: the outer class reaches the single root
 * element, and the nested GetActiveServiceDetailsImpl reaches its MetaInfo and
 * SRVGetActiveServiceDetailsReq children. Each accessor takes the lock from monitor(), checks that
 * the object is still attached, and works on the first child with the matching name in the store.
 * The getters return live child objects, so a caller builds a request by calling an addNew method
 * and then filling the returned object in place. The set methods instead copy a given object into
 * the first existing child, creating one only if none exists.
 */
package com.ixvoza.eai.getactiveservice.impl;

/**
 * An XML document type.
 * Localname: GetActiveServiceDetails
 * Java type: com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument
 */
public class GetActiveServiceDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument {
    
    /**
     * Built by the type system with the document's schema type; the root element itself lives in
     * the store.
     */
    public GetActiveServiceDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together; the namespace, trailing slash included,
     * must equal the instance's exactly or every find below returns nothing.
     */
    private static final javax.xml.namespace.QName GETACTIVESERVICEDETAILS$0 = new javax.xml.namespace.QName("http://eai.ixvoza.com/getActiveService/", "GetActiveServiceDetails");
    
    
    /**
     * Gets the "GetActiveServiceDetails" element
     */
    @Override
    public com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails getGetActiveServiceDetails() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails target = null;
            // The root element is found by name at index 0, so a document whose root has another
            // name returns null here.
            target = (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails)get_store().find_element_user(GETACTIVESERVICEDETAILS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetActiveServiceDetails" element
     */
    @Override
    public void setGetActiveServiceDetails(com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails getActiveServiceDetails) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails target = null;
            target = (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails)get_store().find_element_user(GETACTIVESERVICEDETAILS$0, 0);
            if (target == null) {
                // Only when no root element exists is one added, so set never creates a second
                // root.
                target = (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails)get_store().add_element_user(GETACTIVESERVICEDETAILS$0);
            }
            // set copies the argument's contents into the root; later changes to the argument do
            // not show up in this document.
            target.set(getActiveServiceDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "GetActiveServiceDetails" element
     */
    @Override
    public com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails addNewGetActiveServiceDetails() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails target = null;
            // Appends a fresh empty root without looking for an existing one first, unlike
            // setGetActiveServiceDetails, which reuses it.
            target = (com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails)get_store().add_element_user(GETACTIVESERVICEDETAILS$0);
            return target;
        }
    }
    /**
     * An XML GetActiveServiceDetails
     */
    public static class GetActiveServiceDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixvoza.eai.getactiveservice.GetActiveServiceDetailsDocument.GetActiveServiceDetails {
        
        /**
         * Built by the type system for the root element's content type.
         */
        public GetActiveServiceDetailsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child names for this type; each accessor below touches only the first child with its
         * name.
         */
        private static final javax.xml.namespace.QName METAINFO$0 = new javax.xml.namespace.QName("http://eai.ixvoza.com/getActiveService/", "MetaInfo");
        private static final javax.xml.namespace.QName SRVGETACTIVESERVICEDETAILSREQ$2 = new javax.xml.namespace.QName("http://eai.ixvoza.com/getActiveService/", "SRVGetActiveServiceDetailsReq");
        
        
        /**
         * Gets the "MetaInfo" element
         */
        @Override
        public com.ixvoza.eai.getactiveservice.UDHMetaInfo getMetaInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.UDHMetaInfo target = null;
                // Returns the live first MetaInfo, or null when the request has none.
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
                if (target == null) {
                    // Adds MetaInfo only if missing, keeping one MetaInfo across repeated set
                    // calls.
                    target = (com.ixvoza.eai.getactiveservice.UDHMetaInfo)get_store().add_element_user(METAINFO$0);
                }
                // Copies the given MetaInfo's contents into the child held in this tree.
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
                // Always appends, so calling this after a MetaInfo exists leaves two, and
                // getMetaInfo still returns the first.
                target = (com.ixvoza.eai.getactiveservice.UDHMetaInfo)get_store().add_element_user(METAINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "SRVGetActiveServiceDetailsReq" element
         */
        @Override
        public com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsReq getSRVGetActiveServiceDetailsReq() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsReq target = null;
                // The live request child or null; callers fill the MSISDN through it.
                target = (com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsReq)get_store().find_element_user(SRVGETACTIVESERVICEDETAILSREQ$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SRVGetActiveServiceDetailsReq" element
         */
        @Override
        public void setSRVGetActiveServiceDetailsReq(com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsReq srvGetActiveServiceDetailsReq) {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsReq target = null;
                target = (com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsReq)get_store().find_element_user(SRVGETACTIVESERVICEDETAILSREQ$2, 0);
                if (target == null) {
                    // Created only when absent, so repeated set calls overwrite one request child.
                    target = (com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsReq)get_store().add_element_user(SRVGETACTIVESERVICEDETAILSREQ$2);
                }
                // Copies the given request's contents; the argument stays outside this document.
                target.set(srvGetActiveServiceDetailsReq);
            }
        }
        
        /**
         * Appends and returns a new empty "SRVGetActiveServiceDetailsReq" element
         */
        @Override
        public com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsReq addNewSRVGetActiveServiceDetailsReq() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsReq target = null;
                // Appends a new empty request child even when one exists;
                // getSRVGetActiveServiceDetailsReq then still returns the first.
                target = (com.ixvoza.eai.getactiveservice.CLSGetActiveServiceDetailsReq)get_store().add_element_user(SRVGETACTIVESERVICEDETAILSREQ$2);
                return target;
            }
        }
    }
}
