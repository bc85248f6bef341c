/*
 * Holds one flat record about a tool and its BD fields: the store, operation, product and tool
 * involved, four people by code and by name, four dates, shift, status, loss, machine, several
 * free-text notes, and BDImage. Every field is a wrapper or String type, so each starts null and
 * keeps whatever is set, with no checks in any accessor. Dates, the loss and the image are all
 * Strings, so no parsing, rounding or conversion happens here.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class ImageDetails {

    /**
     * TrnDate and the four dates further down are Strings, so any format is stored as given, and
     * comparing them as text may not match calendar order.
     */
    private String TrnDate;
    private String StoreDesc;
    private Integer StoreId;
    private String ToolRefCode;
    private String OprCode;
    private String OprDesc;
    private Integer ProductId;
    private String ProductCode;
    private String ProductDesc;
    private String ProductPartNo;
    private Integer ToolId;
    private String ToolCode;
    private String ToolDesc;
    /**
     * RequestBy, ReceivedBy, WorkDoneBy and VerifyBy are set independently of the matching ByName
     * fields, so setting a code neither fills in nor clears the name.
     */
    private String RequestBy;
    private String ReceivedBy;
    private String WorkDoneBy;
    private String VerifyBy;
    /**
     * BDReason is separate from CauseOfBD below. They have different setters, and nothing copies
     * one into the other.
     */
    private String BDReason;
    private String RequestedByName;
    private String ReceivedByName;
    private String WorkDoneByName;
    private String VerifyByName;
    /**
     * Shift and Status are free text, and no set of allowed values is enforced here.
     */
    private String Shift;
    private String Status;
    /**
     * TotalLoss is a String rather than a number, so any sum or comparison needs parsing first and
     * must handle null.
     */
    private String TotalLoss;
    private String MachineDesc;
    /**
     * Each date pairs by name with one of the four people above, yet nothing here requires a date
     * when a person is set, or the reverse.
     */
    private String RequestedDate;
    private String ReceivedDate;
    private String WorkDoneDate;
    private String VerifyDate;
    /**
     * BDImage is held as a String, and this class does no encoding or decoding, so its size and
     * format are whatever the setter received.
     */
    private String BDImage;
    /**
     * The free-text fields from here down to Remark have no length limit or trimming in this
     * class.
     */
    private String CauseOfBD;
    private String WorkCarriedOut;
    private String SpareReplaced;
    private String ActionPlan;
    private String Remark;

    /**
     * The accessors are not in field order, so find a field's getter and setter by name.
     */
    public String getOprCode() {
        return OprCode;
    }

    public void setOprCode(String oprCode) {
        OprCode = oprCode;
    }

    public String getStoreDesc() {
        return StoreDesc;
    }

    public void setStoreDesc(String storeDesc) {
        StoreDesc = storeDesc;
    }

    public String getProductCode() {
        return ProductCode;
    }

    public void setProductCode(String productCode) {
        ProductCode = productCode;
    }

    public String getProductPartNo() {
        return ProductPartNo;
    }

    public void setProductPartNo(String productPartNo) {
        ProductPartNo = productPartNo;
    }

    public String getProductDesc() {
        return ProductDesc;
    }

    public void setProductDesc(String productDesc) {
        ProductDesc = productDesc;
    }

    public String getToolRefCode() {
        return ToolRefCode;
    }

    public void setToolRefCode(String toolRefCode) {
        ToolRefCode = toolRefCode;
    }

    public String getToolCode() {
        return ToolCode;
    }

    public void setToolCode(String toolCode) {
        ToolCode = toolCode;
    }

    public String getToolDesc() {
        return ToolDesc;
    }

    public void setToolDesc(String toolDesc) {
        ToolDesc = toolDesc;
    }

    public String getOprDesc() {
        return OprDesc;
    }

    public void setOprDesc(String oprDesc) {
        OprDesc = oprDesc;
    }

    public String getMachineDesc() {
        return MachineDesc;
    }

    public void setMachineDesc(String machineDesc) {
        MachineDesc = machineDesc;
    }

    public String getTrnDate() {
        return TrnDate;
    }

    public void setTrnDate(String trnDate) {
        TrnDate = trnDate;
    }

    public String getRequestBy() {
        return RequestBy;
    }

    public void setRequestBy(String requestBy) {
        RequestBy = requestBy;
    }

    public String getReceivedBy() {
        return ReceivedBy;
    }

    public void setReceivedBy(String receivedBy) {
        ReceivedBy = receivedBy;
    }

    public String getWorkDoneBy() {
        return WorkDoneBy;
    }

    public void setWorkDoneBy(String workDoneBy) {
        WorkDoneBy = workDoneBy;
    }

    public String getVerifyBy() {
        return VerifyBy;
    }

    public void setVerifyBy(String verifyBy) {
        VerifyBy = verifyBy;
    }

    public String getRequestedByName() {
        return RequestedByName;
    }

    public void setRequestedByName(String requestedByName) {
        RequestedByName = requestedByName;
    }

    public String getReceivedByName() {
        return ReceivedByName;
    }

    public void setReceivedByName(String receivedByName) {
        ReceivedByName = receivedByName;
    }

    public String getWorkDoneByName() {
        return WorkDoneByName;
    }

    public void setWorkDoneByName(String workDoneByName) {
        WorkDoneByName = workDoneByName;
    }

    public String getVerifyByName() {
        return VerifyByName;
    }

    public void setVerifyByName(String verifyByName) {
        VerifyByName = verifyByName;
    }

    public String getRequestedDate() {
        return RequestedDate;
    }

    public void setRequestedDate(String requestedDate) {
        RequestedDate = requestedDate;
    }

    public String getReceivedDate() {
        return ReceivedDate;
    }

    public void setReceivedDate(String receivedDate) {
        ReceivedDate = receivedDate;
    }

    public String getWorkDoneDate() {
        return WorkDoneDate;
    }

    public void setWorkDoneDate(String workDoneDate) {
        WorkDoneDate = workDoneDate;
    }

    public String getVerifyDate() {
        return VerifyDate;
    }

    public void setVerifyDate(String verifyDate) {
        VerifyDate = verifyDate;
    }

    public String getBDImage() {
        return BDImage;
    }

    /**
     * The parameter shares the field's name, so the this qualifier is needed. Without it the
     * assignment would write the parameter to itself and leave the field unchanged.
     */
    public void setBDImage(String BDImage) {
        this.BDImage = BDImage;
    }

    public String getBDReason() {
        return BDReason;
    }

    /**
     * As with BDImage, the this qualifier is what makes this setter reach the field rather than
     * its own parameter.
     */
    public void setBDReason(String BDReason) {
        this.BDReason = BDReason;
    }

    public String getWorkCarriedOut() {
        return WorkCarriedOut;
    }

    public void setWorkCarriedOut(String workCarriedOut) {
        WorkCarriedOut = workCarriedOut;
    }

    public String getSpareReplaced() {
        return SpareReplaced;
    }

    public void setSpareReplaced(String spareReplaced) {
        SpareReplaced = spareReplaced;
    }

    public String getActionPlan() {
        return ActionPlan;
    }

    public void setActionPlan(String actionPlan) {
        ActionPlan = actionPlan;
    }

    public String getCauseOfBD() {
        return CauseOfBD;
    }

    public void setCauseOfBD(String causeOfBD) {
        CauseOfBD = causeOfBD;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getShift() {
        return Shift;
    }

    public void setShift(String shift) {
        Shift = shift;
    }

    public String getTotalLoss() {
        return TotalLoss;
    }

    public void setTotalLoss(String totalLoss) {
        TotalLoss = totalLoss;
    }


}
