/*
 * Holds one item record as five mutable fields, each with a plain getter and setter. Nothing is
 * checked, so every field starts null and any value, null included, is stored as given.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class GetItemsReturnable {

    /**
     * ItemId is an Integer, not an int, so it can be null when unset; callers that unbox it must
     * check first.
     */
    private Integer ItemId;
    private String ItemCode;
    private String OldItemCode;
    private String ItemDesc;
    /**
     * KCFlag is a free-form String, and nothing here limits which values it may take.
     */
    private String KCFlag;

    public Integer getItemId() {
        return ItemId;
    }

    public void setItemId(Integer itemId) {
        ItemId = itemId;
    }

    public String getItemCode() {
        return ItemCode;
    }

    public void setItemCode(String itemCode) {
        ItemCode = itemCode;
    }

    public String getOldItemCode() {
        return OldItemCode;
    }

    public void setOldItemCode(String oldItemCode) {
        OldItemCode = oldItemCode;
    }

    public String getItemDesc() {
        return ItemDesc;
    }

    public void setItemDesc(String itemDesc) {
        ItemDesc = itemDesc;
    }

    public String getKCFlag() {
        return KCFlag;
    }

    public void setKCFlag(String KCFlag) {
        this.KCFlag = KCFlag;
    }

}
