package com.torbeno.howtocreatepaypalaccount;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows a loading screen while the interstitial with the given unit id loads, shows it, and then
 * opens the class named under ConstantAds.nextClassName with every extra handed on. The same
 * happens when the ad fails to load. It finishes itself, so back from the target returns to the
 * screen that was tapped.
 */
public class AdsLoading extends AppCompatActivity {
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ads_loading);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getIntent().getStringExtra(ConstantAds.interstitialid));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                openNextClass();
            }

            @Override
            public void onAdClosed() {
                openNextClass();
            }
        });
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        // Once the screen is gone, by back or by rotation, a late answer must open nothing.
        interstitialAd.setAdListener(new AdListener() {
        });
        super.onDestroy();
    }

    void openNextClass() {
        Intent intent = new Intent();
        intent.setClassName(this, getIntent().getStringExtra(ConstantAds.nextClassName));
        // D_posKey is "key", so the position reaches the target under "key".
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }
}
