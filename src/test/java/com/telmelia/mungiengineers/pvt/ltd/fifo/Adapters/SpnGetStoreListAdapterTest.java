/*
 * Checks that SpnGetStoreListAdapter shows each GetStoreList by its description. The test attaches
 * the adapter to a Spinner over two stores and selects index 1. It then checks the selected item,
 * the closed view at position 0 and the dropdown view at position 1.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Adapters;

import android.app.Activity;
import android.widget.Spinner;
import android.widget.TextView;

import com.telmelia.mungiengineers.pvt.ltd.fifo.Model.GetStoreList;
import com.telmelia.mungiengineers.pvt.ltd.fifo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SpnGetStoreListAdapterTest {

    @Test
    public void spinnerShowsEachStoreDescription() {
        // A bare Activity is set up only to give the spinner and adapter a context with the app's
        // resources.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<GetStoreList> stores = new ArrayList<>();
        for (String desc : new String[]{"Main Store", "Paint Shop"}) {
            GetStoreList store = new GetStoreList();
            store.setStoreDesc(desc);
            stores.add(store);
        }
        Spinner spinner = new Spinner(activity);
        SpnGetStoreListAdapter adapter = new SpnGetStoreListAdapter(activity, R.layout.simple_spinner_item, stores);
        spinner.setAdapter(adapter);
        spinner.setSelection(1);

        assertEquals("Paint Shop", ((GetStoreList) spinner.getSelectedItem()).getStoreDesc());
        // The cast assumes that simple_spinner_item's root view is a TextView.
        assertEquals("Main Store", ((TextView) adapter.getView(0, null, spinner)).getText().toString());
        assertEquals("Paint Shop", ((TextView) adapter.getDropDownView(1, null, spinner)).getText().toString());
    }
}
