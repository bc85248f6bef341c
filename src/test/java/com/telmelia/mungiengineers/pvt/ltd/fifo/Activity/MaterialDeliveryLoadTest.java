/*
 * Tests what the Material Delivery screen loads after login, and what it does when its calls meet
 * an invalid session.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Activity;

import android.view.inputmethod.CompletionInfo;
import android.widget.AutoCompleteTextView;

import com.telmelia.mungiengineers.pvt.ltd.fifo.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MaterialDeliveryLoadTest {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void afterLoginFillsDropdownsAndPickedStoreIsKept() throws Exception {
        MaterialDeliveryActivity screen = StandIn.loggedIn();
        AutoCompleteTextView stores = (AutoCompleteTextView) screen.findViewById(R.id.Auto_Store);
        AutoCompleteTextView boxes = (AutoCompleteTextView) screen.findViewById(R.id.Auto_Pending_Boxes);
        // The load after login is expected to list three stores and five pending boxes.
        assertEquals(3, stores.getAdapter().getCount());
        assertEquals(5, boxes.getAdapter().getCount());

        // Typing "Pa" leaves Paint Shop; committing position 0 puts its name in the field and sets
        // PStoreId to its id, 3.
        stores.setText("Pa");
        StandIn.awaitCalls();
        stores.showDropDown();
        StandIn.awaitCalls();
        stores.onCommitCompletion(new CompletionInfo(0, 0, null));
        assertEquals("Paint Shop", stores.getText().toString());
        assertEquals(3, screen.PStoreId);
    }

    @Test
    public void callWithoutSessionSendsUserToLogin() throws Exception {
        // Opened with no login first: the screen toasts the server's session text, starts
        // LoginActivity and finishes.
        MaterialDeliveryActivity screen = StandIn.open(null);
        assertEquals("Invalid Session. Please try to login again.", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
