/*
 * Carries four String values for one sub-document option. The fields are public, so code may read
 * or write them directly as well as through the getters and setters, which add no checks.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class GetMultipleItemsSubDocType {

    /**
     * Because these fields are public, renaming or retyping one changes the class's outward API,
     * not just its internals.
     */
    public String Text;
    public String Value;
    public String SubDocCode;
    public String OrderNo;

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }

    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }

    public String getSubDocCode() {
        return SubDocCode;
    }

    public void setSubDocCode(String subDocCode) {
        SubDocCode = subDocCode;
    }

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        OrderNo = orderNo;
    }
}
