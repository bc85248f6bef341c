package com.telmelia.mungiengineers.pvt.ltd.fifo.Model;

/**
 * The server's {"Message": "..."} body, on failures and on a delivery's success.
 */
public class ErrorResponse {

    private String Message;

    public String getMessage() {
        return Message;
    }
}
