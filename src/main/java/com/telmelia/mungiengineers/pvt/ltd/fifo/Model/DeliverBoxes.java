/*
 * Describes one box in a movement between stores. It holds the box number, the item id, code and
 * description, and a conversion ratio. It keeps issue, balance and in-transit quantities, each in
 * a main and an alternate form. It also holds a location, source and destination store ids and
 * codes, a transfer-to store id and a device id. Every quantity and id is boxed, so unset values
 * are null, and the setters store values without checking how they relate to one another.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class DeliverBoxes {

    private String BoxNo;
    private Integer ItemId;
    private String ItemCode;
    private String ItemDesc;
    /**
     * The ratio is only stored. No setter derives an alternate quantity from it, so each alternate
     * field holds just what was set.
     */
    private Float ConvRatio;
    /**
     * Float wrappers: assigning an unset one to a primitive float throws NullPointerException.
     */
    private Float IssueQty;
    private Float IssueAltQty;
    private Float BalQty;
    private Float BalAltQty;
    private Float TransitIssQty;
    private Float TransitIssAltQty;
    private String Location;
    /**
     * Each store is kept as both an id and a code. The two are set separately and never
     * cross-checked.
     */
    private Integer FromStoreId;
    private String FromStoreCode;
    private Integer ToStoreId;
    private String ToStoreCode;
    /**
     * ToStoreId and TrfToStoreId are distinct fields; setting one leaves the other unchanged.
     */
    private Integer TrfToStoreId;
    private String DeviceID;

    public String getBoxNo() {
        return BoxNo;
    }

    public void setBoxNo(String boxNo) {
        BoxNo = boxNo;
    }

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

    public String getItemDesc() {
        return ItemDesc;
    }

    public void setItemDesc(String itemDesc) {
        ItemDesc = itemDesc;
    }

    public Float getConvRatio() {
        return ConvRatio;
    }

    public void setConvRatio(Float convRatio) {
        ConvRatio = convRatio;
    }

    public Float getIssueQty() {
        return IssueQty;
    }

    public void setIssueQty(Float issueQty) {
        IssueQty = issueQty;
    }

    public Float getIssueAltQty() {
        return IssueAltQty;
    }

    public void setIssueAltQty(Float issueAltQty) {
        IssueAltQty = issueAltQty;
    }

    public Float getBalQty() {
        return BalQty;
    }

    public void setBalQty(Float balQty) {
        BalQty = balQty;
    }

    public Float getBalAltQty() {
        return BalAltQty;
    }

    public void setBalAltQty(Float balAltQty) {
        BalAltQty = balAltQty;
    }

    public Float getTransitIssQty() {
        return TransitIssQty;
    }

    public void setTransitIssQty(Float transitIssQty) {
        TransitIssQty = transitIssQty;
    }

    public Float getTransitIssAltQty() {
        return TransitIssAltQty;
    }

    public void setTransitIssAltQty(Float transitIssAltQty) {
        TransitIssAltQty = transitIssAltQty;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public Integer getFromStoreId() {
        return FromStoreId;
    }

    public void setFromStoreId(Integer fromStoreId) {
        FromStoreId = fromStoreId;
    }

    public String getFromStoreCode() {
        return FromStoreCode;
    }

    public void setFromStoreCode(String fromStoreCode) {
        FromStoreCode = fromStoreCode;
    }

    public Integer getToStoreId() {
        return ToStoreId;
    }

    public void setToStoreId(Integer toStoreId) {
        ToStoreId = toStoreId;
    }

    public String getToStoreCode() {
        return ToStoreCode;
    }

    public void setToStoreCode(String toStoreCode) {
        ToStoreCode = toStoreCode;
    }

    public Integer getTrfToStoreId() {
        return TrfToStoreId;
    }

    public void setTrfToStoreId(Integer trfToStoreId) {
        TrfToStoreId = trfToStoreId;
    }

    public String getDeviceID() {
        return DeviceID;
    }

    public void setDeviceID(String deviceID) {
        DeviceID = deviceID;
    }

}
