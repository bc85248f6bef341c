/*
 * Pairs a Status with a Count, both held as Strings.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

public class GetToolMaintStatusCount {

    private String Status;
    /**
     * Count is text, not a number, so the caller must parse it before summing.
     */
    private String Count;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getCount() {
        return Count;
    }

    public void setCount(String count) {
        Count = count;
    }

}
