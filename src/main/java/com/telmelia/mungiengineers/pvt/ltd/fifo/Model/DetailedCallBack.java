/*
 * Holds action-plan and issue descriptions, an image string, a message and an issue status. All
 * are public String fields that can also be reached through getters and setters.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class DetailedCallBack {

    /**
     * Public fields let code bypass the accessors. Both routes read and write the same storage, so
     * each sees changes made through the other.
     */
    public String ActionPlanDesc;
    public String IssueDesc;
    public String Image;
    public String Message;
    public String IssueStatus;

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getIssueDesc() {
        return IssueDesc;
    }

    public void setIssueDesc(String issueDesc) {
        IssueDesc = issueDesc;
    }

    public String getActionPlanDesc() {
        return ActionPlanDesc;
    }

    public void setActionPlanDesc(String actionPlanDesc) {
        ActionPlanDesc = actionPlanDesc;
    }

    public String getIssueStatus() {
        return IssueStatus;
    }

    public void setIssueStatus(String issueStatus) {
        IssueStatus = issueStatus;
    }

}
