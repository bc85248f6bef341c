/*
 * Holds a store's code, description and ParentId in public fields, which can be read or written
 * directly or through the plain accessors.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class GetStoreList {

    public String StoreCode;
    public String StoreDesc;
    /**
     * ParentId is an int, so a missing parent reads as 0 and never as null.
     */
    public int ParentId;


    public String getStoreCode() {
        return StoreCode;
    }

    public void setStoreCode(String storeCode) {
        StoreCode = storeCode;
    }

    public String getStoreDesc() {
        return StoreDesc;
    }

    public void setStoreDesc(String storeDesc) {
        StoreDesc = storeDesc;
    }

    public int getParentId() {
        return ParentId;
    }

    public void setParentId(int parentId) {
        ParentId = parentId;
    }
}
