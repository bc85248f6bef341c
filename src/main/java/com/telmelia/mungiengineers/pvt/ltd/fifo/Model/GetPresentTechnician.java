/*
 * Holds one employee's attendance row as Strings with plain accessors: code, name, in and out
 * times, department, shift, a reports-to name, and grade. No field is checked or converted, so the
 * times stay in whatever text form they were set in.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class GetPresentTechnician {


    private String EmpCode;
    private String EmpName;
    /**
     * InTime and OutTime are Strings, not time types, so comparing or subtracting them needs
     * parsing by the caller. A null OutTime is stored like any other value.
     */
    private String InTime;
    private String OutTime;
    private String DeptDesc;
    private String ShiftName;
    /**
     * ReportsToEmpName holds a name only, and this class has no matching code field for that
     * person.
     */
    private String ReportsToEmpName;
    private String GradeDesc;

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

    public String getReportsToEmpName() {
        return ReportsToEmpName;
    }

    public void setReportsToEmpName(String reportsToEmpName) {
        ReportsToEmpName = reportsToEmpName;
    }

    public String getGradeDesc() {
        return GradeDesc;
    }

    public void setGradeDesc(String gradeDesc) {
        GradeDesc = gradeDesc;
    }
}
