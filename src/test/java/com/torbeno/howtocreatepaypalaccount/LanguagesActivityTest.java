/*
 * Drives the country list screen under Robolectric: each test builds a fresh activity, checks what
 * the adapter binds, and simulates touches through press to see which screen a row opens. Online
 * and offline differ only in the connectivity service's active network info, which a test clears
 * to go offline; the open checks reuse MainActivityTest's helpers.
 */
package com.torbeno.howtocreatepaypalaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LanguagesActivityTest {
    private final LanguagesActivity list = Robolectric.buildActivity(LanguagesActivity.class).setup().get();
    private final RecyclerView rows = list.findViewById(R.id.recyclerview);

    /** Presses row position of the list for the given time and returns what it opens. */
    private Intent press(int position, long millis) {
        // Without an exact measure and layout the RecyclerView has no attached view holders, so
        // findViewHolderForAdapterPosition returns null; the 480x800 box must reach the requested
        // position, or the next line throws a NullPointerException.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        View row = rows.findViewHolderForAdapterPosition(position).itemView;
        // One pixel inside the row's top-left corner, in the RecyclerView's coordinates, so the
        // touch lands on that row.
        float x = row.getX() + 1, y = row.getY() + 1;
        long now = SystemClock.uptimeMillis();
        rows.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advancing the main looper clock by the hold time lets a pending long-press callback fire
        // before the release; with 0 ms nothing runs in between and the pair acts as a tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        rows.dispatchTouchEvent(MotionEvent.obtain(now, now + millis, MotionEvent.ACTION_UP, x, y, 0));
        // Null when the press started no activity.
        return shadowOf(list).getNextStartedActivity();
    }

    @Test
    public void listShowsTheCountriesInOrderWithTheirFlags() {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rows.getAdapter();
        // 99 rows, so positions 0 to 98; 98 is the last one checked below.
        assertEquals(99, adapter.getItemCount());
        String[] names = {"Algeria", "Angola", "Arabic"};
        int[] flags = {R.drawable.algeria, R.drawable.angola, R.drawable.saudi_arabia};
        for (int i = 0; i < names.length; i++) {
            // A holder made outside the RecyclerView tests the adapter's binding apart from
            // layout; 0 is the view type passed.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(list), 0);
            adapter.bindViewHolder(holder, i);
            assertEquals(names[i], ((TextView) holder.itemView.findViewById(R.id.txt_catagories_sample)).getText());
            ImageView flag = holder.itemView.findViewById(R.id.img_sapmle);
            assertEquals(flags[i], shadowOf(flag.getDrawable()).getCreatedFromResId());
        }
        RecyclerView.ViewHolder last = adapter.createViewHolder(new FrameLayout(list), 0);
        adapter.bindViewHolder(last, 98);
        assertEquals("Estonia", ((TextView) last.itemView.findViewById(R.id.txt_catagories_sample)).getText());
    }

    @Test
    public void onlineOddRowsPassThroughTheAdScreen() {
        // Even row 4 opens its guide directly with key 4, while odd row 1 goes to the ad screen
        // first, still carrying key 1.
        MainActivityTest.assertOpens(CreatePaypal_Detail.class, 4, press(4, 0));
        MainActivityTest.assertOpensThroughAd(CreatePaypal_Detail.class, 1, press(1, 0));
    }

    @Test
    public void offlineOddRowsOpenTheirGuideAtOnce() {
        shadowOf(list.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivityTest.assertOpens(CreatePaypal_Detail.class, 3, press(3, 0));
    }

    @Test
    public void longPressOpensNothing() {
        // Held 100 ms past the long-press timeout, the release is not taken as a click, so no
        // activity starts.
        assertNull(press(2, ViewConfiguration.getLongPressTimeout() + 100));
    }

    @Test
    public void backArrowClosesTheScreen() {
        list.findViewById(R.id.back_arrow).performClick();
        assertTrue(list.isFinishing());
    }
}
