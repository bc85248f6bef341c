package com.telmelia.mungiengineers.pvt.ltd.fifo.util;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

public class RestAdapter {

    /**
     * System property that points the app at its server; without it the app talks to this machine.
     */
    public static final String ENDPOINT_PROPERTY = "fifo.endpoint";

    /**
     * Builds the adapter for the server's endpoint. The server keeps the login in a session cookie,
     * so a cookie store is installed once and every later call sends the cookie back.
     */
    public static retrofit.RestAdapter getRestAdapter() {
        synchronized (RestAdapter.class) {
            if (CookieHandler.getDefault() == null) {
                CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
            }
        }
        return new retrofit.RestAdapter.Builder()
                .setEndpoint(System.getProperty(ENDPOINT_PROPERTY, "http://localhost:8080"))
                .build();
    }
}
