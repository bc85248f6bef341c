/*
 * Describes one checklist entry: its code, description, entered value and remark, the code and
 * description of its category, an up-to-date string, and a RowType tag. Every accessor is a plain
 * read or write with no checks, so each value stays null until it is set.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class CheckList {

    private String CheckListCode;
    private String CheckListDesc;
    private String CheckValue;
    private String CheckRemark;
    /**
     * CategoryCode and CategoryDesc are stored independently; setting one never updates the other.
     */
    private String CategoryCode;
    private String CategoryDesc;
    private String UpToDate;
    /**
     * This is the only field that is not a String. It defaults to null, so code that reads it must
     * handle an entry whose type was never set.
     */
    private RowType rowType;

    public RowType getRowType() {
        return rowType;
    }

    public void setRowType(RowType rowType) {
        this.rowType = rowType;
    }

    public String getCategoryCode() {
        return CategoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        CategoryCode = categoryCode;
    }

    public String getCategoryDesc() {
        return CategoryDesc;
    }

    public void setCategoryDesc(String categoryDesc) {
        CategoryDesc = categoryDesc;
    }

    public String getCheckListCode() {
        return CheckListCode;
    }

    public void setCheckListCode(String checkListCode) {
        CheckListCode = checkListCode;
    }

    public String getCheckListDesc() {
        return CheckListDesc;
    }

    public void setCheckListDesc(String checkListDesc) {
        CheckListDesc = checkListDesc;
    }

    public String getCheckValue() {
        return CheckValue;
    }

    public void setCheckValue(String checkValue) {
        CheckValue = checkValue;
    }

    public String getCheckRemark() {
        return CheckRemark;
    }

    public void setCheckRemark(String checkRemark) {
        CheckRemark = checkRemark;
    }

    public String getUpToDate() {
        return UpToDate;
    }

    public void setUpToDate(String upToDate) {
        UpToDate = upToDate;
    }
}
