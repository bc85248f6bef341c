/*
 * Wraps a message string together with a list of CompanyList entries.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

import java.util.ArrayList;

public class CompanyResponse {

    public String Message;
    /**
     * Starts null, not empty, so callers must check it before iterating. The setter stores the
     * given list reference as is, and the getter returns that same reference.
     */
    public ArrayList<CompanyList> cCompanyArryList = null;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public ArrayList<CompanyList> getcCompanyArryList() {
        return cCompanyArryList;
    }

    public void setcCompanyArryList(ArrayList<CompanyList> cCompanyArryList) {
        this.cCompanyArryList = cCompanyArryList;
    }
}
