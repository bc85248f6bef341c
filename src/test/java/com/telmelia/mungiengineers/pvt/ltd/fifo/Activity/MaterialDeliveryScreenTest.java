/*
 * Robolectric tests of the Material Delivery screen that need no server: opening while offline,
 * and the layout of the header title. Both tests build the activity with setup(), which runs
 * create, start, postCreate, resume and visible, so the header stub is inflated and any toast from
 * opening exists before the asserts.
 */
package com.telmelia.mungiengineers.pvt.ltd.fifo.Activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.telmelia.mungiengineers.pvt.ltd.fifo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MaterialDeliveryScreenTest {

    @Test
    public void opensWithoutConnectionShowsNoInternetAndCallsNothing() {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes ConnectionDetector report offline, so the screen's first
        // load is not expected to run.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        MaterialDeliveryActivity activity = Robolectric.buildActivity(MaterialDeliveryActivity.class).setup().get();

        // trim() allows for spaces around the title text.
        assertEquals("MATERIAL DELIVERY", ((TextView) activity.findViewById(R.id.txt_header_title)).getText().toString().trim());
        assertNotNull(((TextView) activity.findViewById(R.id.txt_lbl_ItemCode)).getTypeface());
        assertNotNull(activity.findViewById(R.id.btn_Scan));
        assertNotNull((AutoCompleteTextView) activity.findViewById(R.id.Auto_Store));
        assertNotNull((RecyclerView) activity.findViewById(R.id.rv));
        // The same no_internet string resource that LoginActivity shows when offline.
        assertEquals(context.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
        // Loading the stores opens a progress dialog first: none was opened.
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** Native graphics measure real glyphs: the whole title must fit between Back and Home. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void headerTitleShowsWhollyOnOneLineBetweenBackAndHome() {
        MaterialDeliveryActivity activity = Robolectric.buildActivity(MaterialDeliveryActivity.class).setup().get();
        TextView title = (TextView) activity.findViewById(R.id.txt_header_title);
        View back = activity.findViewById(R.id.btn_header_back);
        View home = activity.findViewById(R.id.btn_header_home);

        assertTrue(back.getRight() <= title.getLeft() && title.getRight() <= home.getLeft());
        assertEquals(1, title.getLineCount());
        assertEquals(0, title.getLayout().getEllipsisCount(0));
        assertTrue(title.getLayout().getLineMax(0) <= title.getWidth() - title.getTotalPaddingLeft() - title.getTotalPaddingRight());
    }
}
