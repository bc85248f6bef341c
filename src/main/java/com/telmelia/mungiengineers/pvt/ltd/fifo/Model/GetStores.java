/*
 * Holds one store's id, code and description; every setter stores its argument as given, and every
 * field starts null.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class GetStores {


    /**
     * StoreId is a nullable Integer, unlike ParentId in GetStoreList, so unboxing it needs a null
     * check.
     */
    private Integer StoreId;
    private String StoreCode;
    private String StoreDesc;

    public Integer getStoreId() {
        return StoreId;
    }

    public void setStoreId(Integer storeId) {
        StoreId = storeId;
    }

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

}
