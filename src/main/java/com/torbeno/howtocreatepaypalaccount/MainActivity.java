/*
 * Home screen with a banner ad and seven cards, each opening another screen. Four cards (account
 * creation, send money, personal account and complete info) go through AdsLoading when a network
 * is reported and open their screen directly otherwise; the other three always open directly.
 * Cards that lead to More_Info_Detail put a fixed number in the pos field and send it as the
 * position, while the cards for LanguagesActivity and More_Paypal_Info use startLoadAdActivity1,
 * which sends no position.
 */
package com.torbeno.howtocreatepaypalaccount;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.card.MaterialCardView;

public class MainActivity extends AppCompatActivity {
    AdView mAdView;
    /**
     * Each card is bound once in onCreate to an id in activity_main; a missing id would leave the
     * field null and make its setOnClickListener call fail.
     */
    MaterialCardView Account_Creaton,VerifyAccount, Send_Money, Recieve_Money,
            Complete_Info, Personal_Account, Business_Account;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The empty callback means the banner request does not wait for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        Account_Creaton=findViewById(R.id.crd_creation);
        VerifyAccount= findViewById(R.id.crd_verifyaccount);
        Send_Money= findViewById(R.id.crd_sndmoney);
        Recieve_Money= findViewById(R.id.crd_recievemoney);
        Complete_Info= findViewById(R.id.crd_fullnfo);
        Personal_Account= findViewById(R.id.crd_prsonalaccnt);
        Business_Account= findViewById(R.id.crd_busnsaccnt);



        Account_Creaton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Online, the language list is reached through the interstitial screen; offline it
                // opens straight away, since no ad could load.
                if (isInternetConnectionAvailable()){
                    startLoadAdActivity1(LanguagesActivity.class.getCanonicalName(),null);
                }
                else {

                    Intent i=new Intent(MainActivity.this,LanguagesActivity.class);
                    startActivity(i);
                }

            }
        });


        // This card never checks the network and never goes through the ad screen.
        VerifyAccount.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Fixed value sent under "key"; the five cards leading to More_Info_Detail each
                // send a different number from 149 to 153, while More_Paypal_Info sends row
                // positions 0 to 27 to the same screen under the same extra name.
                pos=149;
                Intent i = new Intent(MainActivity.this, More_Info_Detail.class);
                i.putExtra("key", pos);
                startActivity(i);

            }
        });


        Send_Money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pos=152;
                // Same pattern as the list screens: online uses startLoadAdActivity with the
                // position, offline sends the position directly under "key".
                if (isInternetConnectionAvailable()) {
                    startLoadAdActivity(More_Info_Detail.class.getCanonicalName(), null, pos);

                } else {
                    Intent i = new Intent(MainActivity.this, More_Info_Detail.class);
                    i.putExtra("key", pos);
                    startActivity(i);
                }
            }
        });


        Recieve_Money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Direct route only, like the verify card.
                pos=153;
                Intent i = new Intent(MainActivity.this, More_Info_Detail.class);
                i.putExtra("key", pos);
                startActivity(i);


            }
        });



        Personal_Account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                pos=150;
                if (isInternetConnectionAvailable()){

                    startLoadAdActivity(More_Info_Detail.class.getCanonicalName(),null,pos);
                }
                else {
                    Intent i = new Intent(MainActivity.this, More_Info_Detail.class);
                    i.putExtra("key", pos);
                    startActivity(i);
                }
            }
        });



        Business_Account.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pos=151;
                Intent i = new Intent(MainActivity.this, More_Info_Detail.class);
                i.putExtra("key", pos);
                startActivity(i);
            }
        });




        Complete_Info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isInternetConnectionAvailable()){
                    // Uses the variant without a position, matching the direct route, which also
                    // starts More_Paypal_Info with no extra.
                    startLoadAdActivity1(More_Paypal_Info.class.getCanonicalName(),null);
                }else {

                    Intent i=new Intent(getApplicationContext(),More_Paypal_Info.class);
                   startActivity(i);
                }



            }
        });




    }        int pos;




    /**
     * Starts AdsLoading with the target class name, the interstitial unit id from string
     * resources, the "KeyTwo" marker, OneKye (always null from this class) and D_pos under
     * ConstantAds.D_posKey.
     */
    public void startLoadAdActivity(String nextclass,String OneKye,int D_pos) {
        Intent intent = new Intent(this, AdsLoading.class);
        intent.putExtra(ConstantAds.nextClassName, nextclass);
        intent.putExtra(ConstantAds.interstitialid, this.getResources().getString(R.string.interstitial_id));
        intent.putExtra(ConstantAds.KeyTwo,"KeyTwo");
        intent.putExtra(ConstantAds.KeyOne, OneKye);
        intent.putExtra(ConstantAds.D_posKey, D_pos);
        startActivity(intent);

    }

    /**
     * Same as startLoadAdActivity except that no D_posKey extra is put, for target screens that
     * take no position.
     */
    public void startLoadAdActivity1(String nextclass,String OneKye) {
        Intent intent = new Intent(this, AdsLoading.class);

        intent.putExtra(ConstantAds.nextClassName, nextclass);
        intent.putExtra(ConstantAds.interstitialid, this.getResources().getString(R.string.interstitial_id));
        intent.putExtra(ConstantAds.KeyTwo,"KeyTwo");
        intent.putExtra(ConstantAds.KeyOne, OneKye);

        startActivity(intent);

    }




    /**
     * True for an active network that is connected or still connecting; null network info means
     * offline and yields false.
     */
    private boolean isInternetConnectionAvailable() {
        ConnectivityManager cm = (ConnectivityManager) this
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        } else {
            return false;
        }
    }



    /**
     * Plain default back handling.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }





}
