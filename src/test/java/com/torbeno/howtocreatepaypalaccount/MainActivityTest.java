/*
 * Checks the home screen's seven topic cards: their titles, that the last one fits inside its area
 * at 1080x1920, and which screen and "key" extra each tap starts, online and offline. tap clicks a
 * card and reads the next started activity from Robolectric's shadow. The static assert helpers
 * here are shared with the other screen tests.
 */
package com.torbeno.howtocreatepaypalaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Intent tap(int card) {
        home.findViewById(card).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * getIntExtra falls back to -1, so an expected key of -1 means the intent has no int "key"
     * extra or holds -1 itself.
     */
    static void assertOpens(Class<?> screen, int key, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(key, intent.getIntExtra("key", -1));
    }

    /**
     * An ad detour is an intent to AdsLoading that keeps the key and names the real destination in
     * the ConstantAds.nextClassName string extra.
     */
    static void assertOpensThroughAd(Class<?> screen, int key, Intent intent) {
        assertOpens(AdsLoading.class, key, intent);
        assertEquals(screen.getName(), intent.getStringExtra(ConstantAds.nextClassName));
    }

    @Test
    public void homeShowsTheSevenTopicCards() {
        int[] cards = {R.id.crd_creation, R.id.crd_verifyaccount, R.id.crd_sndmoney, R.id.crd_recievemoney,
                R.id.crd_fullnfo, R.id.crd_prsonalaccnt, R.id.crd_busnsaccnt};
        String[] titles = {"Account creation", "Verify account", "Send money", "Receive money",
                "Complete info", "Personal account", "Business account"};
        for (int i = 0; i < cards.length; i++) {
            MaterialCardView card = home.findViewById(cards[i]);
            // Relies on each card's first child being its title TextView.
            assertEquals(titles[i], ((TextView) card.getChildAt(0)).getText().toString());
        }
        View screen = home.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        View last = home.findViewById(R.id.crd_busnsaccnt);
        // The card's grandparent is taken as the area that holds all cards.
        ViewGroup cardsArea = (ViewGroup) last.getParent().getParent();
        Rect lastCard = new Rect(0, 0, last.getWidth(), last.getHeight());
        // Maps the card's own bounds into that area's coordinates, so bottom is its lower edge
        // measured from the area's top; the check fails if the last card reaches below the area.
        cardsArea.offsetDescendantRectToMyCoords(last, lastCard);
        assertTrue(cardsArea.getHeight() > 0 && lastCard.bottom <= cardsArea.getHeight());
    }

    @Test
    public void onlineFourCardsPassThroughTheAdScreen() {
        // Send money carries key 152 and personal account 150; account creation and complete info
        // carry no key, hence -1.
        assertOpensThroughAd(LanguagesActivity.class, -1, tap(R.id.crd_creation));
        assertOpensThroughAd(More_Info_Detail.class, 152, tap(R.id.crd_sndmoney));
        assertOpensThroughAd(More_Info_Detail.class, 150, tap(R.id.crd_prsonalaccnt));
        assertOpensThroughAd(More_Paypal_Info.class, -1, tap(R.id.crd_fullnfo));
    }

    @Test
    public void verifyReceiveAndBusinessOpenTheirGuideAtOnce() {
        // The network is left in place here, so these three skip the ad screen even online.
        assertOpens(More_Info_Detail.class, 149, tap(R.id.crd_verifyaccount));
        assertOpens(More_Info_Detail.class, 153, tap(R.id.crd_recievemoney));
        assertOpens(More_Info_Detail.class, 151, tap(R.id.crd_busnsaccnt));
    }

    @Test
    public void offlineEveryCardSkipsTheAdScreen() {
        // With no active network, the four cards that detour online open their targets directly
        // with the same keys.
        shadowOf(home.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertOpens(LanguagesActivity.class, -1, tap(R.id.crd_creation));
        assertOpens(More_Info_Detail.class, 152, tap(R.id.crd_sndmoney));
        assertOpens(More_Info_Detail.class, 150, tap(R.id.crd_prsonalaccnt));
        assertOpens(More_Paypal_Info.class, -1, tap(R.id.crd_fullnfo));
    }
}
