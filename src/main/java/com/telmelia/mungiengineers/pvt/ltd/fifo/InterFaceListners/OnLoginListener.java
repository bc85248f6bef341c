/*
 * Callback contract with a single no-argument, no-result method for implementers to run on login.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.InterFaceListners;

public interface OnLoginListener {

    public void login();
}
