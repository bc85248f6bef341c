/*
 * Plain holder for one sealant weighing entry: store, item, shift, three measured weights,
 * standard limits, remark, signature and entry details. Every field is set and read through its
 * own getter and setter, with nothing computed, checked or converted between fields.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

/**
 * Model class to store value for View Sealant Weight .
 */
public class ViewSealantList {
    private String TrnDate;
    private String StoreCode;
    private String StoreDesc;
    private String ItemCode;
    private String OldItemCode;
    private String ItemDesc;
    /**
     * Boxed Integer, so an unset shift reads as null; unboxing that into an int throws
     * NullPointerException.
     */
    private Integer ShiftNo;
    private String ShiftName;
    /**
     * Weights are boxed Float and stay null until set; arithmetic on an unset one throws
     * NullPointerException on unboxing.
     */
    private Float WeightWoSealantKg;
    private Float WeightWithSealantKg;
    /**
     * Stored exactly as set and not computed from the two weights above, so it can disagree with
     * their difference (12.40 - 12.15 = 0.25) if a caller sets another value.
     */
    private Float SealantWeightKg;
    /**
     * Going by the names, these limits are in grams while the measured weights above are in
     * kilograms, so 0.25 kg would compare as 250 gm; no conversion happens here.
     */
    private Float StdSealantWeightGm;
    private Float MaxSealantWeightGm;
    private Float MinSealantWeightGm;
    private String Remark;
    private String Signature;
    private String EntryBy;
    private String DeviceId;

    /**
     * The transaction date is a raw string with no parsing or format check.
     */
    public String getTrnDate() {
        return TrnDate;
    }

    public void setTrnDate(String trnDate) {
        TrnDate = trnDate;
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

    public Integer getShiftNo() {
        return ShiftNo;
    }

    /**
     * Accepts null, which clears the shift number.
     */
    public void setShiftNo(Integer shiftNo) {
        ShiftNo = shiftNo;
    }

    public String getShiftName() {
        return ShiftName;
    }

    public void setShiftName(String shiftName) {
        ShiftName = shiftName;
    }

    public Float getWeightWoSealantKg() {
        return WeightWoSealantKg;
    }

    public void setWeightWoSealantKg(Float weightWoSealantKg) {
        WeightWoSealantKg = weightWoSealantKg;
    }

    public Float getWeightWithSealantKg() {
        return WeightWithSealantKg;
    }

    public void setWeightWithSealantKg(Float weightWithSealantKg) {
        WeightWithSealantKg = weightWithSealantKg;
    }

    public Float getSealantWeightKg() {
        return SealantWeightKg;
    }

    public void setSealantWeightKg(Float sealantWeightKg) {
        SealantWeightKg = sealantWeightKg;
    }

    public Float getStdSealantWeightGm() {
        return StdSealantWeightGm;
    }

    public void setStdSealantWeightGm(Float stdSealantWeightGm) {
        StdSealantWeightGm = stdSealantWeightGm;
    }

    public Float getMaxSealantWeightGm() {
        return MaxSealantWeightGm;
    }

    public void setMaxSealantWeightGm(Float maxSealantWeightGm) {
        MaxSealantWeightGm = maxSealantWeightGm;
    }

    public Float getMinSealantWeightGm() {
        return MinSealantWeightGm;
    }

    public void setMinSealantWeightGm(Float minSealantWeightGm) {
        MinSealantWeightGm = minSealantWeightGm;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getSignature() {
        return Signature;
    }

    public void setSignature(String signature) {
        Signature = signature;
    }

    public String getEntryBy() {
        return EntryBy;
    }

    public void setEntryBy(String entryBy) {
        EntryBy = entryBy;
    }

    public String getDeviceId() {
        return DeviceId;
    }

    public void setDeviceId(String deviceId) {
        DeviceId = deviceId;
    }
}
