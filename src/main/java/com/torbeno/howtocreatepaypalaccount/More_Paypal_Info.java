/*
 * Lists PayPal topics with a heading, a short description and an image per row, under a banner ad
 * and a back arrow, and opens More_Info_Detail for the tapped row. The three arrays are handed
 * together to Moreinfo_adapter, and the ListView's item click handler then chooses a route from
 * the row position. When a network is reported, odd positions pass through AdsLoading and even
 * ones open directly; offline, every position opens directly. Either way the row position travels
 * with the request.
 */
package com.torbeno.howtocreatepaypalaccount;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class More_Paypal_Info extends AppCompatActivity {
    /**
     * Row titles. Heading, desc and imgid are parallel arrays: index i of each describes the same
     * row, and each holds 28 entries, so rows occupy positions 0 to 27. Adding a topic means
     * adding to all three at the same index.
     */
    String[] Heading = {
            "How Does Paypal Work",
            "Is Paypal Safe and Secure",
            "Facilitates Online And On-Site Sales",
            "Data Security",
            "It Is Cost-Effective",
            "Deals & Cash Back",
            "PayPal Rewards Program",
            "How can I earn PayPal Rewards points",
            "International Wallet",
            "How to Link Bank Account",
            "How to Add Money",
            "Paypal Instant Money",
            "Paypal e-Checks",
            "Health Reimbursement Account",
            "PayPal Business Loan",
            "Withdraw Money From Paypal",
            "Paypal Money Transfer fee",
            "Fees for purchases",
            "Fees for personal transactions",
            "Fees for withdrawing money",
            "How to Change Paypal Password",
            "How to Reset Password",
            "Setup Account",
            "Online Shopping with PayPal Card",
            "Create Account without fee",
            "Cancel Recurring Payments",
            "Cancel Pending Payments",
            "Cancel Payment"
    };
    /**
     * Subtitle per row, aligned index by index with Heading.
     */
    String[] desc = {"Learn How Does Paypal Work",
            "Answer of Is Paypal Safe and Secure",
            "Detail about Facilitates Online And On-Site Sales",
            "Full guide about Data Security",
            "Tell you that It Is Cost-Effective",
            "Learn about Deals & Cash Back",
            "How does PayPal Rewards Program work",
            "Fullguide about how can you earn PayPal Rewards points",
            "Detail about International Wallet",
            "How can you  Link your Bank Account to paypal",
            "Learn about How to Add Money",
            "Detail about Paypal Instant Money",
            "How does Paypal e-Checks works",
            "Learn about Health Reimbursement Account",
            "How can you get PayPal Business Loan",
            "Ways of how you can Withdraw Money From Paypal",
            "Tell about Paypal Money Transfer fee",
            "How much Fees for purchases",
            "Detail description of Fees for personal transactions",
            "Detail description of Fees for withdrawing money",
            "How to Change Paypal Password guide",
            "How can you reset your paypal account  Password",
            "Complete guide about Setup paypal Account",
            "How can you do Online Shopping with PayPal Card",
            "Learn hoe can you Create Account without fee",
            "Learn how you can Cancel Recurring Payments",
            "How you can Cancel Pending Payments",
            "Cancel Payment detail"};
    /**
     * Drawable resource ids per row, aligned with Heading; several rows share an image, for
     * example indices 16, 18 and 24 all use money_transfer_fee.
     */
    Integer[] imgid = {
            R.drawable.paypal_work,
            R.drawable.safe_secure,
            R.drawable.online_shopping_with_paypal,
            R.drawable.data_security,
            R.drawable.cost_effective,
            R.drawable.cash_back_and_deals,
            R.drawable.reward_program,
            R.drawable.reward_points,
            R.drawable.international_wallet,
            R.drawable.link_bank,
            R.drawable.add_money,
            R.drawable.instant_money,
            R.drawable.e_check,
            R.drawable.health_reimbursement,
            R.drawable.business_account,
            R.drawable.withdraw_money,
            R.drawable.money_transfer_fee,
            R.drawable.fees_for_purchase,
            R.drawable.money_transfer_fee,
            R.drawable.withdraw_money,
            R.drawable.change_password,
            R.drawable.reset_password,
            R.drawable.set_up_account,
            R.drawable.online_shopping_with_paypal,
            R.drawable.money_transfer_fee,
            R.drawable.cancel_recurring,
            R.drawable.cancel_pending_payment,
            R.drawable.cancel_payment
    };
    ImageView Backbtn;
    AdView mAdView;
    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_paypal_info);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The back arrow routes to onBackPressed, so it matches the system back key.
        Backbtn= findViewById(R.id.back_arrow);
        Backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The ListView hands its click handler the 0-based row position directly as pos.
        listView = findViewById(R.id.listview_method);
        // The adapter receives the three arrays themselves together with this activity as context.
        Moreinfo_adapter adapter=new Moreinfo_adapter(this,Heading,desc,imgid);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {

                // Example: online, tapping "Is Paypal Safe and Secure" at position 1 gives 1 % 2
                // == 1 and shows the ad screen first, while "How Does Paypal Work" at position 0
                // opens the detail directly.
                if (isInternetConnectionAvailable()){

                    // Odd positions go through the interstitial ad screen first
                    if(pos%2==1){
                        startLoadAdActivity(More_Info_Detail.class.getCanonicalName(),null,pos);
                    }
                    else {
                        // The direct route sends the row position under the literal "key" extra;
                        // the ad route sends it to AdsLoading under ConstantAds.D_posKey instead.
                        Intent i = new Intent(getApplicationContext(), More_Info_Detail.class);
                        i.putExtra("key", pos);
                        startActivity(i);
                    }
                }
                else {

                    // Offline no interstitial can load, so both odd and even positions open
                    // directly.
                    Intent i = new Intent(getApplicationContext(), More_Info_Detail.class);
                    i.putExtra("key", pos);
                    startActivity(i);
                }
            }
        });


    }



    /**
     * Starts AdsLoading with the target screen as a canonical class name string, the interstitial
     * unit id from string resources, a fixed "KeyTwo" marker, OneKye (null from this class) and
     * the position as D_pos; what follows depends on AdsLoading.
     */
    public void startLoadAdActivity(String nextclass, String OneKye, int D_pos) {
        Intent intent = new Intent(this, AdsLoading.class);
        intent.putExtra(ConstantAds.nextClassName, nextclass);
        intent.putExtra(ConstantAds.interstitialid, this.getResources().getString(R.string.interstitial_id));
        intent.putExtra(ConstantAds.KeyTwo, "KeyTwo");
        intent.putExtra(ConstantAds.KeyOne, OneKye);
        intent.putExtra(ConstantAds.D_posKey, D_pos);
        startActivity(intent);
    }


    /**
     * A network that is still connecting already counts as available; getActiveNetworkInfo gives
     * null when there is no default network, which yields false.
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
     * Default back handling, also reached from the back arrow.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

}
