/*
 * Plain holder for one vehicle entry record: ten string fields and an int serial number, each set
 * and read through its own getter and setter with no validation or derived values.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

/**
 * Model class for vehicle entry records.
 */
public class ViewRecords {
    /**
     * Primitive int, so a record whose serial number was never set reports 0, not null.
     */
    private int SrNo;
    private String VehicleNo;
    /**
     * Date and in-time are kept as raw strings; nothing here parses or checks their format.
     */
    private String Date;
    private String ChallanNo;
    private String InTime;
    private String PartyName;
    private String BillNo;
    private String DriverName;
    private String SupervisorName;
    private String Remark;

    /**
     * Status is stored as given; no set of allowed values is enforced, and an unset status reads
     * as null.
     */
    private String Status;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getBillNo() {
        return BillNo;
    }

    public void setBillNo(String billNo) {
        BillNo = billNo;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public int getSrNo() {
        return SrNo;
    }

    /**
     * Any int is accepted, including zero and negatives.
     */
    public void setSrNo(int srNo) {
        SrNo = srNo;
    }

    public String getVehicleNo() {
        return VehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        VehicleNo = vehicleNo;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getChallanNo() {
        return ChallanNo;
    }

    public void setChallanNo(String challanNo) {
        ChallanNo = challanNo;
    }

    public String getInTime() {
        return InTime;
    }

    public void setInTime(String inTime) {
        InTime = inTime;
    }

    public String getPartyName() {
        return PartyName;
    }

    public void setPartyName(String partyName) {
        PartyName = partyName;
    }

    public String getDriverName() {
        return DriverName;
    }

    public void setDriverName(String driverName) {
        DriverName = driverName;
    }

    public String getSupervisorName() {
        return SupervisorName;
    }

    public void setSupervisorName(String supervisorName) {
        SupervisorName = supervisorName;
    }
}
