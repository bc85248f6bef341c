package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

/**
 * Model class for Duty History data.
 */

public class ViewHistorytEmployees {
    /**
     * Every field is a String, including the date, time and shift id, and is stored exactly as
     * set: no parsing, trimming or null check happens here.
     */
    private String EmpName;
    private String DutyDate;
    /**
     * IOTime has no fixed format in this class; whoever writes and reads a record must agree on
     * it.
     */
    private String IOTime;
    private String StoreDesc;
    private String SkillLevelDesc;
    private String EmpImage;
    /**
     * ShiftId is text, not a number, so compare it with equals; "01" and "1" are different values.
     */
    private String ShiftId;

    /**
     * Gets empName
     *
     * @return value of empName
     */
    public String getEmpName() {
        return EmpName;
    }

    /**
     * @param empName empName to set
     */
    public void setEmpName(String empName) {
        EmpName = empName;
    }

    /**
     * Gets IOTime
     *
     * @return value of IOTime
     */
    public String getIOTime() {
        return IOTime;
    }

    /**
     * @param ioTime IOTime to set
     */
    public void setIOTime(String ioTime) {
        IOTime = ioTime;
    }

    /**
     * Gets DutyDate
     *
     * @return value of DutyDate
     */
    public String getDutyDate() {
        return DutyDate;
    }

    /**
     * @param dutyDate DutyDate to set
     */
    public void setDutyDate(String dutyDate) {
        DutyDate = dutyDate;
    }

    /**
     * Gets StoreDesc
     *
     * @return value of StoreDesc
     */
    public String getStoreDesc() {
        return StoreDesc;
    }

    /**
     * @param storeDesc StoreDesc to set
     */
    public void setStoreDesc(String storeDesc) {
        StoreDesc = storeDesc;
    }

    /**
     * Gets SkillLevelDesc
     *
     * @return value of SkillLevelDesc
     */
    public String getSkillLevelDesc() {
        return SkillLevelDesc;
    }

    /**
     * @param skillLevelDesc SkillLevelDesc to set
     */
    public void setSkillLevelDesc(String skillLevelDesc) {
        SkillLevelDesc = skillLevelDesc;
    }

    /**
     * Gets EmpImage
     *
     * @return value of EmpImage
     */
    public String getEmpImage() {
        return EmpImage;
    }

    /**
     * @param empImage EmpImage to set
     */
    public void setEmpImage(String empImage) {
        EmpImage = empImage;
    }

    /**
     * Gets ShiftId
     *
     * @return value of ShiftId
     */
    public String getShiftId() {
        return ShiftId;
    }

    /**
     * @param shiftId ShiftId to set
     */
    public void setShiftId(String shiftId) {
        ShiftId = shiftId;
    }
}
