/*
 * Pairs a serial-number string with an image string, both null until set; nothing here parses or
 * validates them.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class CheckIssue {

    private String SrNo;
    private String Image;

    public String getSrNo() {
        return SrNo;
    }

    public void setSrNo(String srNo) {
        SrNo = srNo;
    }

    public String getImage() {
        return Image;
    }

    public void setImage(String image) {
        Image = image;
    }
}
