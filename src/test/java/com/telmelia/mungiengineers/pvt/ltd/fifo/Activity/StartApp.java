package com.telmelia.mungiengineers.pvt.ltd.fifo.Activity;

import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetPendingBoxes;
import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetStores;
import com.telmelia.mungiengineers.pvt.ltd.fifo.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileReader;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host: the stand-in server, then LoginActivity under Robolectric, logs in
 * as the data's user and prints what the Material Delivery screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void start() throws Exception {
        // The credentials come from the same file that StandIn loads into the server, so they
        // match whatever data the server holds.
        JsonObject user = new JsonParser().parse(new FileReader("stubs/data.json")).getAsJsonObject()
                .getAsJsonArray("Users").get(0).getAsJsonObject();
        LoginActivity login = StandIn.login(user.get("UserCode").getAsString(), user.get("Password").getAsString());
        // Robolectric records the intent that the login activity started but does not launch it,
        // so the screen is built from that intent here.
        MaterialDeliveryActivity screen = StandIn.open(shadowOf(login).getNextStartedActivity());

        System.out.println("== " + ((TextView) screen.findViewById(R.id.txt_header_title)).getText().toString().trim());
        ListAdapter stores = ((AutoCompleteTextView) screen.findViewById(R.id.Auto_Store)).getAdapter();
        for (int i = 0; i < stores.getCount(); i++) {
            // The cast assumes that the store field's adapter holds GetStores rows, and the box
            // field's adapter holds GetPendingBoxes rows.
            System.out.println("Store: " + ((GetStores) stores.getItem(i)).getStoreDesc());
        }
        ListAdapter boxes = ((AutoCompleteTextView) screen.findViewById(R.id.Auto_Pending_Boxes)).getAdapter();
        for (int i = 0; i < boxes.getCount(); i++) {
            GetPendingBoxes box = (GetPendingBoxes) boxes.getItem(i);
            System.out.println("Pending box: " + box.getBoxNo() + "  " + box.getItemCode() + " " + box.getItemDesc() + "  balance " + box.getBalQty());
        }
    }
}
