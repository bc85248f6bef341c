/*
 * Robolectric tests of box picking, scanning, adding rows and submitting on the Material Delivery
 * screen. Each test starts from a logged-in screen with the device ID set to "device-7". The
 * helpers act as a user would: pick types into a dropdown and commits the single suggestion left;
 * scanned answers the scan intent with a result or a cancel; add fills the issue quantity and taps
 * Add. StandIn.awaitCalls runs after each action and before the asserts. The submit tests read the
 * rows recorded by standIn.server.delivered().
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.CompletionInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetPendingBoxes;
import com.telmelia.mungiengineers.pvt.ltd.fifo.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MaterialDeliveryBoxesTest {
    @Rule
    public StandIn standIn = new StandIn();
    /**
     * Reassigned by tests that open a second screen; the helpers always act on the current one.
     */
    private MaterialDeliveryActivity screen;

    @Before
    public void loginAndOpen() throws Exception {
        // Set before the screen opens, so the delivered row's DeviceID can be checked as
        // "device-7".
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
        screen = StandIn.loggedIn();
    }

    private AutoCompleteTextView field(int id) {
        return (AutoCompleteTextView) screen.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Types into a dropdown field until one entry is left, then picks it from the dropdown. */
    private void pick(AutoCompleteTextView dropdown, String typed) throws Exception {
        dropdown.setText(typed);
        // Polls up to 100 times, 10 ms apart (about one second at most), because filtering
        // finishes on another thread. If the count never reaches 1, the pick goes on with whatever
        // is listed.
        for (int i = 0; i < 100 && dropdown.getAdapter().getCount() != 1; i++) {
            StandIn.awaitCalls();
            Thread.sleep(10);
        }
        dropdown.showDropDown();
        StandIn.awaitCalls();
        // Commits adapter position 0, the single entry the loop leaves, which selects it as a tap
        // on the row would.
        dropdown.onCommitCompletion(new CompletionInfo(0, 0, null));
        StandIn.awaitCalls();
    }

    private List<String> pendingBoxNumbers() {
        List<String> numbers = new ArrayList<>();
        // Reads the adapter's current contents, which may already be filtered, cast to
        // GetPendingBoxes as the adapter serves them.
        ListAdapter boxes = field(R.id.Auto_Pending_Boxes).getAdapter();
        for (int i = 0; i < boxes.getCount(); i++) {
            numbers.add(((GetPendingBoxes) boxes.getItem(i)).getBoxNo());
        }
        return numbers;
    }

    private void add(String qty) throws Exception {
        ((EditText) screen.findViewById(R.id.edt_Issue_Qty)).setText(qty);
        screen.findViewById(R.id.btn_Add).performClick();
        StandIn.awaitCalls();
    }

    private Intent scan() {
        ResolveInfo scanner = new ResolveInfo();
        scanner.activityInfo = new ActivityInfo();
        scanner.activityInfo.packageName = "com.google.zxing.client.android";
        scanner.activityInfo.name = "com.google.zxing.client.android.CaptureActivity";
        // Registers a scanner activity for the SCAN action with the DEFAULT category so the
        // package manager resolves this intent.
        Intent scanIntent = new Intent("com.google.zxing.client.android.SCAN").addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(scanIntent, scanner);
        screen.findViewById(R.id.btn_Scan).performClick();
        // The scan is started for a result; scanned later answers this same intent.
        return shadowOf(screen).getNextStartedActivityForResult().intent;
    }

    /** Stands in for the barcode scanner app, which hands its result back to the screen. */
    private void scanned(String contents) throws Exception {
        Intent request = scan();
        assertEquals("com.google.zxing.client.android.SCAN", request.getAction());
        // Null contents stand for a cancelled scan: no data and RESULT_CANCELED.
        Intent result = contents == null ? null : new Intent().putExtra("SCAN_RESULT", contents);
        shadowOf(screen).receiveResult(request, contents == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
        StandIn.awaitCalls();
    }

    @Test
    public void pickedBoxAcceptedByFifoFillsFieldsAndLocksBox() throws Exception {
        // B201 is accepted: item, description, location and quantities fill in (issue and balance
        // 6.0, alternate 3.0), and the box field is disabled until Add.
        pick(field(R.id.Auto_Pending_Boxes), "B201");
        assertEquals("RM-012", text(R.id.edt_ItemCode));
        assertEquals("Copper Wire 1.5mm", text(R.id.edt_Item_Desc));
        assertEquals("6.0", text(R.id.edt_Issue_Qty));
        assertEquals("6.0", text(R.id.edt_Bal_Qty));
        assertEquals("3.0", text(R.id.edt_Bal_Alt_Qty));
        assertEquals("3.0", text(R.id.edt_Alt_Issue_Qty));
        assertEquals("R2-A", text(R.id.edt_Location));
        assertFalse(field(R.id.Auto_Pending_Boxes).isEnabled());
    }

    @Test
    public void pickedBoxRefusedByFifoShowsServerMessageAndClears() throws Exception {
        // B102 is refused because B101 must go first. The server's message appears in a support
        // AlertDialog and the filled fields are cleared.
        pick(field(R.id.Auto_Pending_Boxes), "B102");
        android.support.v7.app.AlertDialog dialog = (android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Box No B101 is to be issued first as per FIFO.", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("", text(R.id.Auto_Pending_Boxes));
        assertEquals("", text(R.id.edt_ItemCode));
        assertEquals("", text(R.id.edt_Bal_Qty));
    }

    @Test
    public void scanGoesThroughScannerAppAndFillsMatchedBox() throws Exception {
        // A scan of "B101~7 X" is expected to fill box B101, with balance 10.0 and alternate issue
        // 25.0.
        scanned("B101~7 X");
        assertEquals("B101", text(R.id.Auto_Pending_Boxes));
        assertEquals("RM-011", text(R.id.edt_ItemCode));
        assertEquals("10.0", text(R.id.edt_Bal_Qty));
        assertEquals("25.0", text(R.id.edt_Alt_Issue_Qty));

        // After 4 of B101 is added, a scan of B102 fills that box with its own balance, 8.0.
        add("4");
        scanned("B102~3 X");
        assertEquals("B102", text(R.id.Auto_Pending_Boxes));
        assertEquals("8.0", text(R.id.edt_Bal_Qty));
    }

    @Test
    public void scanOfAddedUnknownOrCancelledGetsItsMessage() throws Exception {
        // Scanning B101 again after it was added raises an alert. An unknown box and a cancelled
        // scan each show their own toast.
        scanned("B101~7 X");
        add("4");
        scanned("B101~7 X");
        assertEquals("Sorry , This items not allowed .\n Box No Already Added. ", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        scanned("Z999~1");
        assertEquals("Box No Not Found", ShadowToast.getTextOfLatestToast());
        scanned(null);
        assertEquals("Result Not Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addChecksInOrderAndAddsNothingOnAFailure() throws Exception {
        EditText qty = (EditText) screen.findViewById(R.id.edt_Issue_Qty);
        add("4");
        // Add with no box flags the box field. Typing B101 without picking it is also flagged, so
        // only a pick from the list selects a box.
        assertEquals("Select Box No", field(R.id.Auto_Pending_Boxes).getError().toString());
        field(R.id.Auto_Pending_Boxes).setText("B101");
        add("4");
        assertEquals("Select Box No", field(R.id.Auto_Pending_Boxes).getError().toString());
        pick(field(R.id.Auto_Pending_Boxes), "B201");
        // Quantity checks come in order: empty, then not above zero (both "0" and a lone "."),
        // then above the 6.0 balance, so 6.5 fails.
        add("");
        assertEquals("Enter Issue Qty", qty.getError().toString());
        add("0");
        assertEquals("Issue Qty Should be greater than 0", qty.getError().toString());
        add(".");
        assertEquals("Issue Qty Should be greater than 0", qty.getError().toString());
        add("6.5");
        assertEquals("Issue Qty Should be less than or equal to Balance Qty", qty.getError().toString());
        // After every failed Add, no adapter has been set on the list and Submit stays hidden, so
        // no row was added.
        assertNull(((RecyclerView) screen.findViewById(R.id.rv)).getAdapter());
        assertEquals(View.GONE, screen.findViewById(R.id.btn_Submit).getVisibility());
    }

    @Test
    public void addedRowShowsAndOnlyThatBoxLeavesTheDropdown() throws Exception {
        // The store "Pa" is picked first, so the delivered row carries that store's id, 3.
        pick(field(R.id.Auto_Store), "Pa");
        // Of the five pending boxes, only B201 starts with "B2", so one suggestion is left.
        pick(field(R.id.Auto_Pending_Boxes), "B2");
        add("4");
        RecyclerView rows = (RecyclerView) screen.findViewById(R.id.rv);
        assertEquals(1, rows.getAdapter().getItemCount());
        TextView boxNo = (TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txt_row_box_no);
        assertTrue(boxNo.getText().toString().contains("B201"));
        // Only B201 has left the dropdown; the other four keep their order.
        assertEquals("[B101, B102, B301, B302]", pendingBoxNumbers().toString());
        // The first added row locks the store choice and shows Submit.
        assertFalse(field(R.id.Auto_Store).isEnabled());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_Submit).getVisibility());
        // B101 is typed, not picked, so the second Add fails and the list still has one row.
        field(R.id.Auto_Pending_Boxes).setText("B101");
        add("2");
        assertEquals(1, rows.getAdapter().getItemCount());

        screen.findViewById(R.id.btn_Submit).performClick();
        StandIn.awaitCalls();
        // The first delivered row: IssueQty 4 and IssueAltQty 2 (the box had a 6.0 balance and a
        // 3.0 alternate balance), store 3, and the device ID set in loginAndOpen.
        JsonObject row = standIn.server.delivered().get(0);
        assertEquals(4f, row.get("IssueQty").getAsFloat(), 0);
        assertEquals(2f, row.get("IssueAltQty").getAsFloat(), 0);
        assertEquals(3, row.get("TrfToStoreId").getAsInt());
        assertEquals("device-7", row.get("DeviceID").getAsString());
    }

    @Test
    public void submitDeliversAndRestartedScreenShowsLowerBalance() throws Exception {
        scanned("B101~7 X");
        add("4");
        screen.findViewById(R.id.btn_Submit).performClick();
        StandIn.awaitCalls();
        // The dialog names the box and the quantity delivered. With no store picked, TrfToStoreId
        // is sent as 0.
        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Delivered B101 (4.0).", shadowOf(done).getMessage().toString());
        assertEquals(0, standIn.server.delivered().get(0).get("TrfToStoreId").getAsInt());

        // OK on the result dialog finishes the screen and starts another. Picking B101 on the new
        // screen shows its balance cut from 10.0 to 6.0 by the 4 delivered.
        done.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StandIn.awaitCalls();
        assertTrue(screen.isFinishing());
        screen = StandIn.open(shadowOf(screen).getNextStartedActivity());
        pick(field(R.id.Auto_Pending_Boxes), "B101");
        assertEquals("6.0", text(R.id.edt_Bal_Qty));
    }

    @Test
    public void refusedDeliveryShowsMessageAndSubmitComesBack() throws Exception {
        scanned("B101~7 X");
        // The first screen adds 8 of B101's 10.0 balance. A second screen then delivers 4, leaving
        // 6.0, so the first screen's later submit of 8 is refused with the server's text.
        add("8");
        MaterialDeliveryActivity first = screen;
        screen = StandIn.open(null);
        scanned("B101~7 X");
        add("4");
        screen.findViewById(R.id.btn_Submit).performClick();
        StandIn.awaitCalls();

        screen = first;
        screen.findViewById(R.id.btn_Submit).performClick();
        StandIn.awaitCalls();
        assertEquals("Issue Qty 8.0 of Box No B101 is more than its Balance Qty 6.0.", ShadowToast.getTextOfLatestToast());
        // After the refusal Submit is visible again, so the user can retry.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_Submit).getVisibility());
    }

    @Test
    public void deliveryWithNoAnswerBringsSubmitBack() throws Exception {
        scanned("B101~7 X");
        add("4");
        // With standIn.server stopped, the submit gets no reply, and Submit is still expected to
        // come back.
        standIn.server.stop();
        screen.findViewById(R.id.btn_Submit).performClick();
        StandIn.awaitCalls();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btn_Submit).getVisibility());
    }
}
