/*
 * Checks with Robolectric that each row of the real country list opens a guide of six non-empty,
 * distinct paragraphs naming that row. It also checks that the table's first and last entries sit
 * where expected and that the back arrow closes the guide.
 */
package com.torbeno.howtocreatepaypalaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CreatePaypal_DetailTest {
    /**
     * Same order as the views array in CreatePaypal_Detail.onCreate.
     */
    private static final int[] PARAGRAPHS = {R.id.maintxtview, R.id.detail, R.id.maintxtview2, R.id.detai2,
            R.id.maintxtview3, R.id.detai3};

    private static CreatePaypal_Detail open(int key) {
        return Robolectric.buildActivity(CreatePaypal_Detail.class,
                new Intent().putExtra("key", key)).setup().get();
    }

    /** Every row's guide has six distinct paragraphs that name the row, but the two without a group. */
    @Test
    public void everyRowOpensSixParagraphsOfItsOwnGroup() {
        LanguagesActivity list = Robolectric.buildActivity(LanguagesActivity.class).setup().get();
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter =
                (RecyclerView.Adapter<RecyclerView.ViewHolder>) ((RecyclerView) list.findViewById(R.id.recyclerview)).getAdapter();
        for (int key = 0; key < adapter.getItemCount(); key++) {
            // A throwaway FrameLayout serves as parent, so a row can be built and bound outside
            // the RecyclerView to read the name the list shows at position key.
            RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(list), 0);
            adapter.bindViewHolder(row, key);
            String name = ((TextView) row.itemView.findViewById(R.id.txt_catagories_sample)).getText().toString();
            CreatePaypal_Detail guide = open(key);
            Set<String> shown = new HashSet<>();
            for (int paragraph : PARAGRAPHS) {
                String text = ((TextView) guide.findViewById(paragraph)).getText().toString();
                assertFalse(text.isEmpty());
                // Keys 8 and 83 skip the name check; the failure message names the key and the
                // text that failed.
                assertTrue(key + ": " + text, key == 8 || key == 83 || text.contains(name));
                shown.add(text);
            }
            // Six distinct texts are required, so a guide that repeats one of its ids fails here.
            assertEquals(PARAGRAPHS.length, shown.size());
        }
        // Pins both ends of the table: Algeria_1 at 0 and Estonia_6 at 98, so a row added or
        // removed anywhere moves Estonia_6 off position 98.
        assertEquals(list.getString(R.string.Algeria_1), ((TextView) open(0).findViewById(R.id.maintxtview)).getText());
        assertEquals(list.getString(R.string.Estonia_6), ((TextView) open(98).findViewById(R.id.detai3)).getText());
    }

    @Test
    public void backArrowClosesTheGuide() {
        CreatePaypal_Detail guide = open(0);
        guide.findViewById(R.id.back_arrow).performClick();
        // onBackPressed with no override finishes the activity, which isFinishing shows.
        assertTrue(guide.isFinishing());
    }
}
