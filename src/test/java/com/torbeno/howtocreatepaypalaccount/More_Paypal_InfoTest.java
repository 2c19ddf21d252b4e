/*
 * Tests the topic list screen: that its ListView adapter shows the activity's own Heading, desc
 * and imgid arrays row by row, which screen a tapped row opens with and without a network, and
 * that the back arrow finishes it. tap fires the item click listener directly and reads the
 * started intent from Robolectric.
 */
package com.torbeno.howtocreatepaypalaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class More_Paypal_InfoTest {
    private final More_Paypal_Info topics = Robolectric.buildActivity(More_Paypal_Info.class).setup().get();
    private final ListView list = topics.findViewById(R.id.listview_method);

    private Intent tap(int position) {
        // No row view is passed; the listener gets the position, and the id is set to it too.
        list.performItemClick(null, position, position);
        return shadowOf(topics).getNextStartedActivity();
    }

    @Test
    public void listShowsTheTopicsInTheArraysOrder() {
        ListAdapter adapter = list.getAdapter();
        // 28 rows, so positions 0 to 27; 27 is the last row tapped below.
        assertEquals(28, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            // Asks the adapter for a fresh row view, with no convertView, parented to the list.
            View row = adapter.getView(i, null, list);
            assertEquals(topics.Heading[i], ((TextView) row.findViewById(R.id.text_view_list)).getText());
            assertEquals(topics.desc[i], ((TextView) row.findViewById(R.id.textView_meth)).getText());
            ImageView image = row.findViewById(R.id.img_list_cat);
            assertEquals((int) topics.imgid[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void onlineOddRowsPassThroughTheAdScreen() {
        MainActivityTest.assertOpens(More_Info_Detail.class, 0, tap(0));
        // Row 0 opens key 0 directly; odd row 27 goes through the ad screen with key 27.
        MainActivityTest.assertOpensThroughAd(More_Info_Detail.class, 27, tap(27));
    }

    @Test
    public void offlineOddRowsOpenTheirGuideAtOnce() {
        shadowOf(topics.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivityTest.assertOpens(More_Info_Detail.class, 1, tap(1));
    }

    @Test
    public void backArrowClosesTheScreen() {
        topics.findViewById(R.id.back_arrow).performClick();
        assertTrue(topics.isFinishing());
    }
}
