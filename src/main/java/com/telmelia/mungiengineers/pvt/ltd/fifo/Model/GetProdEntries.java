/*
 * Holds one production entry: invoice number and date, item identifiers, and three int quantities,
 * each with a plain getter and setter. The quantities and ItemId are primitives, so an unset one
 * reads as 0, while the String fields read as null.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class GetProdEntries {

    private String ProdInvNo;
    /**
     * ProdInvDate is a String, so any date format is accepted and no parsing happens here.
     */
    private String ProdInvDate;
    private String ItemCode;
    private String ItemDesc;
    /**
     * BalanceQty, ProdQty and PrintedQty are set separately, and nothing here derives one from the
     * others. For example, setting ProdQty to 10 and PrintedQty to 4 leaves BalanceQty at whatever
     * it held, which is 0 if it was never set.
     */
    private int BalanceQty;
    private int ProdQty;
    private int PrintedQty;
    private String OldItemCode;
    private int ItemId;

    public String getProdInvNo() {
        return ProdInvNo;
    }

    public void setProdInvNo(String prodInvNo) {
        ProdInvNo = prodInvNo;
    }

    public String getProdInvDate() {
        return ProdInvDate;
    }

    public void setProdInvDate(String prodInvDate) {
        ProdInvDate = prodInvDate;
    }

    public String getItemCode() {
        return ItemCode;
    }

    public void setItemCode(String itemCode) {
        ItemCode = itemCode;
    }

    public int getBalanceQty() {
        return BalanceQty;
    }

    public void setBalanceQty(int balanceQty) {
        BalanceQty = balanceQty;
    }


    public String getItemDesc() {
        return ItemDesc;
    }

    public void setItemDesc(String itemDesc) {
        ItemDesc = itemDesc;
    }

    public int getProdQty() {
        return ProdQty;
    }

    public void setProdQty(int prodQty) {
        ProdQty = prodQty;
    }

    public String getOldItemCode() {
        return OldItemCode;
    }

    public void setOldItemCode(String oldItemCode) {
        OldItemCode = oldItemCode;
    }

    public int getItemId() {
        return ItemId;
    }

    public void setItemId(int itemId) {
        ItemId = itemId;
    }

    public int getPrintedQty() {
        return PrintedQty;
    }

    public void setPrintedQty(int printedQty) {
        PrintedQty = printedQty;
    }

}
