/*
 * Callback contract with a single no-argument, no-result hook that implementers run for sign-up.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.InterFaceListners;

public interface OnSignUpListener {
    public void signUp();
}
