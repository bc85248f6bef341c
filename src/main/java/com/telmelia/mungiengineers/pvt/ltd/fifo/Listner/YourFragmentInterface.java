package com.telmelia.mungiengineers.pvt.ltd.fifo.Listner;

/*
 * Implemented by fragments that need to know when they become visible.
 */
public interface YourFragmentInterface {

	/*
	 * Notifies the fragment that it is now visible.
	 */
	public void fragmentBecameVisible();

}
