/*
 * Pairs a company code with a company name as two nullable strings behind plain accessors.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class CompanyList {

    private String CoCode;
    private String CoName;

    public String getCoCode() {
        return CoCode;
    }

    public void setCoCode(String coCode) {
        CoCode = coCode;
    }

    public String getCoName() {
        return CoName;
    }

    public void setCoName(String coName) {
        CoName = coName;
    }
}
