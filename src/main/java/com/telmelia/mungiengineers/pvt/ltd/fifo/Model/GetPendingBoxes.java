/*
 * Describes one box together with its item, several Float quantities, a location, source and
 * target stores, and the user, device and site it is tied to. Every field is a wrapper or String
 * type, so each starts null and stays null until set, and no getter supplies a default. The class
 * does no arithmetic and derives no quantity from another. Any relation between the issue, balance
 * and transit figures must be kept by whoever fills the object.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class GetPendingBoxes {


    /**
     * BoxNo is a String, so leading zeros or letters in a box number are kept exactly as given.
     */
    private String BoxNo;
    private Integer ItemId;
    private String ItemCode;
    private String ItemDesc;
    /**
     * ConvRatio and the six quantities below use Float, which gives about seven significant
     * digits; a value such as 1234567.8 may not round-trip exactly, and unboxing a null one throws
     * NullPointerException.
     */
    private Float ConvRatio;
    /**
     * Each quantity comes in a pair, a plain figure and an Alt figure. The two are set
     * independently, and nothing here keeps them in step with ConvRatio.
     */
    private Float IssueQty;
    private Float IssueAltQty;
    private Float BalQty;
    private Float BalAltQty;
    private Float TransitIssQty;
    private Float TransitIssAltQty;
    private String Location;
    /**
     * Each store appears as both an id and a code in separate fields, so setting one leaves the
     * other unchanged.
     */
    private Integer FromStoreId;
    private String FromStoreCode;
    private Integer ToStoreId;
    private String ToStoreCode;
    /**
     * TrfToStoreId is set on its own, apart from ToStoreId, and nothing here copies one into the
     * other.
     */
    private Integer TrfToStoreId;
    private String UserCode;
    /**
     * UserCode and DeviceID are plain Strings, stored without trimming or case changes.
     */
    private String DeviceID;

    /**
     * SiteId is declared apart from the other fields but behaves like them: it is a nullable
     * Integer with a plain getter and setter.
     */
    private Integer SiteId;

    public Integer getSiteId() {
        return SiteId;
    }

    public void setSiteId(Integer siteId) {
        SiteId = siteId;
    }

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

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public String getDeviceID() {
        return DeviceID;
    }

    public void setDeviceID(String deviceID) {
        DeviceID = deviceID;
    }

}
