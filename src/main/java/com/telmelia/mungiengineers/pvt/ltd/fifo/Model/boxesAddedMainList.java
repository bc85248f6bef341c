package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

/**
 * Model holding box and stock transfer data for an item.
 */
public class boxesAddedMainList {

    /**
     * SiteId is a primitive int and reads 0 until set; all other numeric fields are boxed and read
     * null, so unboxing an unset one throws NullPointerException.
     */
    private int SiteId;
    private String BoxNo;
    private String ItemCode;
    private Integer ItemId;
    private String ItemDesc;
    /**
     * ConvRatio is stored on its own; setting it, or any quantity, never recomputes the matching
     * Qty or AltQty value, so each pair stays consistent only if the caller keeps it so.
     */
    private Float ConvRatio;
    private Float IssueQty;
    private Float IssueAltQty;
    /**
     * Balance and in-transit quantities are independent fields too; setting an issue quantity does
     * not lower BalQty here.
     */
    private Float BalQty;
    private Float BalAltQty;
    private Float TransitIssQty;
    private Float TransitIssAltQty;
    private String Location;

    /**
     * Store ids are boxed and their codes are strings; an id and its code are set separately, and
     * nothing here checks that they match.
     */
    private Integer FromStoreId;
    private String FromStoreCode;

    /**
     * TrfToStoreId is a separate field from ToStoreId; setting one never changes the other, so a
     * caller filling only one leaves the other null.
     */
    public Integer getTrfToStoreId() {
        return TrfToStoreId;
    }

    public void setTrfToStoreId(Integer trfToStoreId) {
        TrfToStoreId = trfToStoreId;
    }

    /**
     * Declared below its accessors; in Java the field's position does not affect what the
     * accessors above read or write.
     */
    private Integer TrfToStoreId;

    private Integer ToStoreId;
    private String ToStoreCode;
    /**
     * Accessors are getDeviceID and setDeviceID, while ViewSealantList uses getDeviceId; code
     * moving values between the two models must use each spelling.
     */
    private String DeviceID;


    /**
     * Gets SiteId
     *
     * @return value of SiteId
     */
    public int getSiteId() {
        return SiteId;
    }

    /**
     * @param siteId SiteId to set
     */
    public void setSiteId(int siteId) {
        SiteId = siteId;
    }

    /**
     * Gets BoxNo
     *
     * @return value of BoxNo
     */
    public String getBoxNo() {
        return BoxNo;
    }

    /**
     * @param boxNo BoxNo to set
     */
    public void setBoxNo(String boxNo) {
        BoxNo = boxNo;
    }

    /**
     * Gets ItemId
     *
     * @return value of ItemId
     */
    public Integer getItemId() {
        return ItemId;
    }

    /**
     * @param itemId ItemId to set
     */
    public void setItemId(Integer itemId) {
        ItemId = itemId;
    }

    /**
     * Gets ItemCode
     *
     * @return value of ItemCode
     */
    public String getItemCode() {
        return ItemCode;
    }

    /**
     * @param itemCode ItemCode to set
     */
    public void setItemCode(String itemCode) {
        ItemCode = itemCode;
    }

    /**
     * Gets ItemDesc
     *
     * @return value of ItemDesc
     */
    public String getItemDesc() {
        return ItemDesc;
    }

    /**
     * @param itemDesc ItemDesc to set
     */
    public void setItemDesc(String itemDesc) {
        ItemDesc = itemDesc;
    }

    /**
     * Gets ConvRatio
     *
     * @return value of ConvRatio
     */
    public Float getConvRatio() {
        return ConvRatio;
    }

    /**
     * @param convRatio ConvRatio to set
     */
    public void setConvRatio(Float convRatio) {
        ConvRatio = convRatio;
    }

    /**
     * Gets IssueQty
     *
     * @return value of IssueQty
     */
    public Float getIssueQty() {
        return IssueQty;
    }

    /**
     * @param issueQty IssueQty to set
     */
    public void setIssueQty(Float issueQty) {
        IssueQty = issueQty;
    }

    /**
     * Gets IssueAltQty
     *
     * @return value of IssueAltQty
     */
    public Float getIssueAltQty() {
        return IssueAltQty;
    }

    /**
     * @param issueAltQty IssueAltQty to set
     */
    public void setIssueAltQty(Float issueAltQty) {
        IssueAltQty = issueAltQty;
    }

    /**
     * Gets BalQty
     *
     * @return value of BalQty
     */
    public Float getBalQty() {
        return BalQty;
    }

    /**
     * @param balQty BalQty to set
     */
    public void setBalQty(Float balQty) {
        BalQty = balQty;
    }

    /**
     * Gets BalAltQty
     *
     * @return value of BalAltQty
     */
    public Float getBalAltQty() {
        return BalAltQty;
    }

    /**
     * @param balAltQty BalAltQty to set
     */
    public void setBalAltQty(Float balAltQty) {
        BalAltQty = balAltQty;
    }

    /**
     * Gets TransitIssQty
     *
     * @return value of TransitIssQty
     */
    public Float getTransitIssQty() {
        return TransitIssQty;
    }

    /**
     * @param transitIssQty TransitIssQty to set
     */
    public void setTransitIssQty(Float transitIssQty) {
        TransitIssQty = transitIssQty;
    }

    /**
     * Gets TransitIssAltQty
     *
     * @return value of TransitIssAltQty
     */
    public Float getTransitIssAltQty() {
        return TransitIssAltQty;
    }

    /**
     * @param transitIssAltQty TransitIssAltQty to set
     */
    public void setTransitIssAltQty(Float transitIssAltQty) {
        TransitIssAltQty = transitIssAltQty;
    }

    /**
     * Gets Location
     *
     * @return value of Location
     */
    public String getLocation() {
        return Location;
    }

    /**
     * @param location Location to set
     */
    public void setLocation(String location) {
        Location = location;
    }

    /**
     * Gets FromStoreId
     *
     * @return value of FromStoreId
     */
    public Integer getFromStoreId() {
        return FromStoreId;
    }

    /**
     * @param fromStoreId FromStoreId to set
     */
    public void setFromStoreId(Integer fromStoreId) {
        FromStoreId = fromStoreId;
    }

    /**
     * Gets FromStoreCode
     *
     * @return value of FromStoreCode
     */
    public String getFromStoreCode() {
        return FromStoreCode;
    }

    /**
     * @param fromStoreCode FromStoreCode to set
     */
    public void setFromStoreCode(String fromStoreCode) {
        FromStoreCode = fromStoreCode;
    }

    /**
     * Gets ToStoreId
     *
     * @return value of ToStoreId
     */
    public Integer getToStoreId() {
        return ToStoreId;
    }

    /**
     * @param toStoreId ToStoreId to set
     */
    public void setToStoreId(Integer toStoreId) {
        ToStoreId = toStoreId;
    }

    /**
     * Gets ToStoreCode
     *
     * @return value of ToStoreCode
     */
    public String getToStoreCode() {
        return ToStoreCode;
    }

    /**
     * @param toStoreCode ToStoreCode to set
     */
    public void setToStoreCode(String toStoreCode) {
        ToStoreCode = toStoreCode;
    }

    /**
     * Gets DeviceID
     *
     * @return value of DeviceID
     */
    public String getDeviceID() {
        return DeviceID;
    }

    /**
     * @param deviceID DeviceID to set
     */
    public void setDeviceID(String deviceID) {
        DeviceID = deviceID;
    }
}
