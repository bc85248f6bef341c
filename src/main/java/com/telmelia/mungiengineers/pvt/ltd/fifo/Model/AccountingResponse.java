/*
 * Plain data holder for a boxed id and three strings: start date, end date and period. Each is
 * read and written only through its accessor, without parsing or validation.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class AccountingResponse {

    /**
     * Boxed Integer, so it stays null until set and getPKId can return null; unboxing that into an
     * int throws NullPointerException.
     */
    private Integer PKId;
    private String StartDate;
    private String EndDate;
    private String FinPeriod;

    public Integer getPKId() {
        return PKId;
    }

    public void setPKId(Integer pKId) {
        PKId = pKId;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getFinPeriod() {
        return FinPeriod;
    }

    public void setFinPeriod(String finPeriod) {
        FinPeriod = finPeriod;
    }

}
