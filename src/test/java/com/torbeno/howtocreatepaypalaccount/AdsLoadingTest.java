/*
 * Checks with Robolectric that the ad screen finishes itself and starts its target, both when
 * reached from a home card and when started by hand. It also checks that the screen starts nothing
 * once destroyed before the ad answers.
 */
package com.torbeno.howtocreatepaypalaccount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AdsLoadingTest {
    /** Runs the ad screen with the intent and returns what it opens; it must finish itself. */
    private static Intent afterAd(Intent toAd) {
        // setup drives the activity through create, start and resume before the finishing check.
        AdsLoading ad = Robolectric.buildActivity(AdsLoading.class, toAd).setup().get();
        assertTrue(ad.isFinishing());
        return shadowOf(ad).getNextStartedActivity();
    }

    @Test
    public void homeCardsReachTheirScreenAfterTheAd() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.crd_sndmoney).performClick();
        // The send money card must arrive at More_Info_Detail with key 152, which that screen maps
        // to its send_ row.
        MainActivityTest.assertOpens(More_Info_Detail.class, 152, afterAd(shadowOf(home).getNextStartedActivity()));

        home.findViewById(R.id.crd_creation).performClick();
        Intent next = afterAd(shadowOf(home).getNextStartedActivity());
        assertEquals(LanguagesActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void anAdThatFailsToLoadStillOpensTheTarget() {
        // No interstitial id, only the target class and position 7 under D_posKey; the target must
        // still open with 7.
        Intent toAd = new Intent(RuntimeEnvironment.getApplication(), AdsLoading.class)
                .putExtra(ConstantAds.nextClassName, CreatePaypal_Detail.class.getCanonicalName())
                .putExtra(ConstantAds.D_posKey, 7);
        MainActivityTest.assertOpens(CreatePaypal_Detail.class, 7, afterAd(toAd));
    }

    @Test
    public void leavingBeforeTheAdAnswersOpensNothing() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.crd_sndmoney).performClick();
        // Only create runs, so the ad is requested but the screen is left before it can answer.
        // Idling the main looper after destroy runs any queued callbacks, and none may start an
        // activity.
        ActivityController<AdsLoading> ad =
                Robolectric.buildActivity(AdsLoading.class, shadowOf(home).getNextStartedActivity()).create();
        ad.get().onBackPressed();
        ad.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(ad.get()).getNextStartedActivity());
    }
}
