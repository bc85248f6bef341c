/*
 * Holds the category and check list codes, status, closing remarks and an Image for one issue, all
 * as Strings with plain accessors and no checks.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class IssueClosed {
    private String CategoryCode;
    private String CheckListCode;
    /**
     * Nothing here sets or restricts IssueStatus, so it stays null until setIssueStatus is called,
     * whatever the class name suggests.
     */
    private String IssueStatus;
    private String IssueClosedRemarks;
    /**
     * Image is kept as a String, with no encoding or size limit applied here.
     */
    private String Image;

    public String getCategoryCode() {
        return CategoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        CategoryCode = categoryCode;
    }

    public String getCheckListCode() {
        return CheckListCode;
    }

    public void setCheckListCode(String checkListCode) {
        CheckListCode = checkListCode;
    }

    public String getIssueStatus() {
        return IssueStatus;
    }

    public void setIssueStatus(String issueStatus) {
        IssueStatus = issueStatus;
    }

    public String getIssueClosedRemarks() {
        return IssueClosedRemarks;
    }

    public void setIssueClosedRemarks(String issueClosedRemarks) {
        IssueClosedRemarks = issueClosedRemarks;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }
}
