/*
 * Mutable record of one assignment: station code, duty date, employee code, shift id, in and out
 * times, device id and a sign value. All are strings except the shift. No method checks or
 * converts a value, so each getter returns exactly what its setter stored, or null if never set.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class AssignManpower {

    private String StationCode;
    private String DutyDate;
    private String EmpCode;
    /**
     * Integer rather than int, so an unset shift reads back as null, not 0.
     */
    private Integer ShiftId;
    private String InTime;
    private String OutTime;
    private String DeviceID;
    /**
     * Held as an opaque string; nothing in this class encodes, decodes or validates it.
     */
    private String EmpSign;

    public String getStationCode() {
        return StationCode;
    }

    public void setStationCode(String stationCode) {
        StationCode = stationCode;
    }

    public String getDutyDate() {
        return DutyDate;
    }

    public void setDutyDate(String dutyDate) {
        DutyDate = dutyDate;
    }

    public String getEmpCode() {
        return EmpCode;
    }

    public void setEmpCode(String empCode) {
        EmpCode = empCode;
    }

    public Integer getShiftId() {
        return ShiftId;
    }

    public void setShiftId(Integer shiftId) {
        ShiftId = shiftId;
    }

    public String getInTime() {
        return InTime;
    }

    public void setInTime(String inTime) {
        InTime = inTime;
    }

    public String getOutTime() {
        return OutTime;
    }

    public void setOutTime(String outTime) {
        OutTime = outTime;
    }

    public String getDeviceID() {
        return DeviceID;
    }

    public void setDeviceID(String deviceID) {
        DeviceID = deviceID;
    }

    public String getEmpSign() {
        return EmpSign;
    }

    public void setEmpSign(String empSign) {
        EmpSign = empSign;
    }
}
