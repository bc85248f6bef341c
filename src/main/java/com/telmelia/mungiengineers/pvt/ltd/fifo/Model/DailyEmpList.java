/*
 * Carries one employee's daily record: code, name, department, duty date, shift, in and out times,
 * contractor, grade, assigned and current station codes, and an image string. Alongside the record
 * it keeps three boolean flags and an int color that callers set separately from the record data.
 * Of these four extra members, only color has a non-default starting value. Every accessor is a
 * plain read or write with no validation.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class DailyEmpList {

    private String EmpCode;
    private String FullName;
    private String AttDeptDesc;
    private String DutyDate;
    /**
     * Boxed Integer, so a shift that was never set reads back as null.
     */
    private Integer ShiftId;
    private String InTime;
    private String OutTime;
    private String Contractor;
    private String Grade;
    /**
     * StationCode and CurrStationCode are separate fields; nothing here keeps them in sync or
     * compares them.
     */
    private String StationCode;
    private String CurrStationCode;
    /**
     * Kept as a plain string; this class neither decodes nor checks it.
     */
    private String EmpImage;

    /**
     * isRead, isImportant and isSelected all start false and change only through their setters.
     */
    private boolean isRead;
    private boolean isImportant;

    private boolean isSelected;
    /**
     * Starts at -1 instead of Java's default 0, so getColor returns -1 until setColor is called.
     * Callers can test for -1 to see whether a color was ever assigned.
     */
    private int color = -1;

    /**
     * The getter uses boolean isX naming, and its name matches the field name isSelected.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isImportant() {
        return isImportant;
    }

    public void setImportant(boolean important) {
        isImportant = important;
    }

    public boolean isRead() {
        return isRead;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public String getEmpCode() {
        return EmpCode;
    }

    public void setEmpCode(String empCode) {
        EmpCode = empCode;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public String getAttDeptDesc() {
        return AttDeptDesc;
    }

    public void setAttDeptDesc(String attDeptDesc) {
        AttDeptDesc = attDeptDesc;
    }

    public String getDutyDate() {
        return DutyDate;
    }

    public void setDutyDate(String dutyDate) {
        DutyDate = dutyDate;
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

    public String getContractor() {
        return Contractor;
    }

    public void setContractor(String contractor) {
        Contractor = contractor;
    }

    public String getGrade() {
        return Grade;
    }

    public void setGrade(String grade) {
        Grade = grade;
    }

    public String getStationCode() {
        return StationCode;
    }

    public void setStationCode(String stationCode) {
        StationCode = stationCode;
    }

    public String getCurrStationCode() {
        return CurrStationCode;
    }

    public void setCurrStationCode(String currStationCode) {
        CurrStationCode = currStationCode;
    }

    public String getEmpImage() {
        return EmpImage;
    }

    public void setEmpImage(String empImage) {
        EmpImage = empImage;
    }
}
