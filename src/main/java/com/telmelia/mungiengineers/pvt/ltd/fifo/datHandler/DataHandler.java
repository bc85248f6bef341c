/*
 * On construction, opens the app-private SharedPreferences file named "fifo" and keeps it for this
 * instance.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.datHandler;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences.
 */
public class DataHandler {

    private SharedPreferences preferences;

    public DataHandler(Context context) {
        preferences = context.getSharedPreferences("fifo", Context.MODE_PRIVATE);
    }
}
