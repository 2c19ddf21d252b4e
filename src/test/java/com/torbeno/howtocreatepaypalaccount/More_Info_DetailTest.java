/*
 * Opens the guide screen with each "key" extra it accepts and checks that its four paragraph views
 * all mention that topic and all differ. Keys from 0 follow More_Paypal_Info's Heading array, and
 * 149 to 153 are the home cards.
 */
package com.torbeno.howtocreatepaypalaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class More_Info_DetailTest {
    private static final int[] PARAGRAPHS = {R.id.maintxtview, R.id.detail, R.id.maintxtview2, R.id.detai2};

    private static More_Info_Detail open(int key) {
        return Robolectric.buildActivity(More_Info_Detail.class, new Intent().putExtra("key", key)).setup().get();
    }

    /**
     * The Set shrinks below four if two paragraphs repeat each other, which the final assertion
     * catches.
     */
    private static void assertGuideOf(String topic, int key) {
        More_Info_Detail guide = open(key);
        Set<String> shown = new HashSet<>();
        for (int paragraph : PARAGRAPHS) {
            String text = ((TextView) guide.findViewById(paragraph)).getText().toString();
            assertTrue(key + ": " + text, text.contains(topic));
            shown.add(text);
        }
        assertEquals(PARAGRAPHS.length, shown.size());
    }

    @Test
    public void everyTopicKeyOpensFourParagraphsOfItsOwnTopic() {
        // Constructed only to read the Heading field; no lifecycle method runs.
        String[] headings = new More_Paypal_Info().Heading;
        for (int key = 0; key < headings.length; key++) {
            assertGuideOf(headings[key], key);
        }
        String[] cards = {"Verify account", "Personal account", "Business account", "Send money", "Receive money"};
        for (int i = 0; i < cards.length; i++) {
            // Verify 149, Personal 150, Business 151, Send 152, Receive 153, matching the keys
            // MainActivityTest expects.
            assertGuideOf(cards[i], 149 + i);
        }
    }

    @Test
    public void backArrowClosesTheGuide() {
        More_Info_Detail guide = open(152);
        guide.findViewById(R.id.back_arrow).performClick();
        assertTrue(guide.isFinishing());
    }
}
