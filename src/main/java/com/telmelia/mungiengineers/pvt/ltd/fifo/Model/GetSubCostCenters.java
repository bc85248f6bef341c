/*
 * Combines an SCCId and SCCDesc with one employee's code, name, in and out times, department,
 * shift and EmpImage in a single flat record. All fields are wrapper or String types, so each
 * starts null, and no accessor validates or transforms its value.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class GetSubCostCenters {


    private Integer SCCId;
    private String SCCDesc;
    private String EmpCode;
    private String EmpName;
    private String InTime;
    private String OutTime;
    private String DeptDesc;
    private String ShiftName;
    /**
     * EmpImage is a plain String that this class neither encodes nor decodes, so its format is
     * whatever the setter received.
     */
    private String EmpImage;

    public Integer getSCCId() {
        return SCCId;
    }

    /**
     * The parameter sCCId differs in case from the field SCCId, so the unqualified assignment
     * writes the field without needing this.
     */
    public void setSCCId(Integer sCCId) {
        SCCId = sCCId;
    }

    public String getSCCDesc() {
        return SCCDesc;
    }

    public void setSCCDesc(String sCCDesc) {
        SCCDesc = sCCDesc;
    }

    public String getEmpCode() {
        return EmpCode;
    }

    public void setEmpCode(String empCode) {
        EmpCode = empCode;
    }

    public String getEmpName() {
        return EmpName;
    }

    public void setEmpName(String empName) {
        EmpName = empName;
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

    public String getDeptDesc() {
        return DeptDesc;
    }

    public void setDeptDesc(String deptDesc) {
        DeptDesc = deptDesc;
    }

    public String getShiftName() {
        return ShiftName;
    }

    public void setShiftName(String shiftName) {
        ShiftName = shiftName;
    }

    public String getEmpImage() {
        return EmpImage;
    }

    public void setEmpImage(String empImage) {
        EmpImage = empImage;
    }

}
