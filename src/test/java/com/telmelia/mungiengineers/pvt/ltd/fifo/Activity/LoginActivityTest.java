/*
 * Robolectric tests of the login screen, each built through StandIn.login with a code and a
 * password. A good pair must open MaterialDeliveryActivity and finish the login screen. A wrong
 * password must toast the server's message and leave the screen open. Empty fields must flag the
 * matching field and open no progress dialog.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Activity;

import android.content.Intent;
import android.widget.EditText;

import com.telmelia.mungiengineers.pvt.ltd.fifo.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void goodPairOpensMaterialDelivery() throws Exception {
        LoginActivity login = StandIn.login("STORE01", "fifo123");
        // A login starts the next screen and then finishes, so both the started intent and
        // isFinishing are checked.
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MaterialDeliveryActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStays() throws Exception {
        LoginActivity login = StandIn.login("STORE01", "wrong");
        // This text is the Message from the server's error body, which the failure callback shows
        // as a toast.
        assertEquals("Invalid User Code or Password.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
    }

    @Test
    public void emptyFieldSetsItsErrorAndSendsNothing() throws Exception {
        // With the code empty, only the code field is flagged; the password branch is not reached.
        LoginActivity login = StandIn.login("", "fifo123");
        assertEquals("Enter User Code", ((EditText) login.findViewById(R.id.edt_user_code)).getError().toString());
        ((EditText) login.findViewById(R.id.edt_user_code)).setText("STORE01");
        ((EditText) login.findViewById(R.id.edt_password)).setText("");
        // A second click with the code filled and the password emptied reaches the password
        // branch.
        login.findViewById(R.id.btn_login).performClick();
        assertEquals("Enter Password", ((EditText) login.findViewById(R.id.edt_password)).getError().toString());
        // A login opens its progress dialog before the call: none was opened.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
