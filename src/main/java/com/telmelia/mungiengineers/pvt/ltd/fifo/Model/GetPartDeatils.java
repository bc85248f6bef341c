/*
 * Holds one part line (item code, part number, part name and quantity), each as a String with a
 * plain getter and setter.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class GetPartDeatils {

    private String ItemCode;
    private String PartNo;
    private String PartName;
    /**
     * Qty is kept as a String, so any caller that needs arithmetic must parse it and handle null
     * or non-numeric text.
     */
    private String Qty;

    public String getItemCode() {
        return ItemCode;
    }

    public void setItemCode(String itemCode) {
        ItemCode = itemCode;
    }

    public String getPartNo() {
        return PartNo;
    }

    public void setPartNo(String partNo) {
        PartNo = partNo;
    }

    public String getPartName() {
        return PartName;
    }

    public void setPartName(String partName) {
        PartName = partName;
    }

    public String getQty() {
        return Qty;
    }

    public void setQty(String qty) {
        Qty = qty;
    }

}
