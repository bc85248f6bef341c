package com.telmelia.mungiengineers.pvt.ltd.fifo.Activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.telmelia.mungiengineers.pvt.ltd.fifo.R;
import com.telmelia.mungiengineers.pvt.ltd.fifo.util.RestAdapter;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.net.CookieHandler;

import standin.StandInServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app against the stand-in server: starts it on a free port for each test, points the app
 * at it and waits for the app's calls to be answered.
 */
class StandIn extends ExternalResource {
    StandInServer server;

    @Override
    protected void before() throws IOException {
        server = new StandInServer("stubs/data.json");
        System.setProperty(RestAdapter.ENDPOINT_PROPERTY, "http://localhost:" + server.start(0));
        CookieHandler.setDefault(null);
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Runs the main looper until no progress dialog is showing, so every call has been answered. */
    static void awaitCalls() throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = false;
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                busy |= dialog instanceof ProgressDialog && dialog.isShowing();
            }
            if (!busy) {
                return;
            }
            Thread.sleep(20);
        }
        fail("the server did not answer");
    }

    static LoginActivity login(String userCode, String password) throws InterruptedException {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edt_user_code)).setText(userCode);
        ((EditText) login.findViewById(R.id.edt_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        awaitCalls();
        return login;
    }

    /** Opens the screen that the activity started, as the system would, and waits for its loading. */
    static MaterialDeliveryActivity open(Intent intent) throws InterruptedException {
        MaterialDeliveryActivity screen = Robolectric.buildActivity(MaterialDeliveryActivity.class, intent).setup().get();
        awaitCalls();
        return screen;
    }

    static MaterialDeliveryActivity loggedIn() throws InterruptedException {
        return open(shadowOf(login("STORE01", "fifo123")).getNextStartedActivity());
    }
}
