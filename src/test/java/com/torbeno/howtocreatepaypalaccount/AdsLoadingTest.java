package com.torbeno.howtocreatepaypalaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsLoadingTest {
    /** Runs the ad screen with the intent and returns what it opens; it must finish itself. */
    private static Intent afterAd(Intent toAd) {
        AdsLoading ad = Robolectric.buildActivity(AdsLoading.class, toAd).setup().get();
        assertTrue(ad.isFinishing());
        return shadowOf(ad).getNextStartedActivity();
    }

    @Test
    public void homeCardsReachTheirScreenAfterTheAd() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.crd_sndmoney).performClick();
        Intent next = afterAd(shadowOf(home).getNextStartedActivity());
        assertEquals(More_Info_Detail.class.getName(), next.getComponent().getClassName());
        assertEquals(152, next.getIntExtra("key", -1));

        home.findViewById(R.id.crd_creation).performClick();
        next = afterAd(shadowOf(home).getNextStartedActivity());
        assertEquals(LanguagesActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void anAdThatFailsToLoadStillOpensTheTarget() {
        Intent toAd = new Intent(RuntimeEnvironment.getApplication(), AdsLoading.class)
                .putExtra(ConstantAds.nextClassName, CreatePaypal_Detail.class.getCanonicalName())
                .putExtra(ConstantAds.D_posKey, 7);
        Intent next = afterAd(toAd);
        assertEquals(CreatePaypal_Detail.class.getName(), next.getComponent().getClassName());
        assertEquals(7, next.getIntExtra("key", -1));
    }
}
