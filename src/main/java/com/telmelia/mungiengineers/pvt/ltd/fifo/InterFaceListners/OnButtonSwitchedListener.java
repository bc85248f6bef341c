/*
 * Callback contract that hands an implementer one boolean switch state per call.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.InterFaceListners;

public interface OnButtonSwitchedListener {

    public void onButtonSwitched(boolean isSwitched);
}
