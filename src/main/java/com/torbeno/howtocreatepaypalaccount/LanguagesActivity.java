/*
 * Shows a scrollable list of flag-and-label rows with a banner ad and a back arrow, and opens
 * CreatePaypal_Detail for the tapped row. onCreate builds the whole list in memory and hands it to
 * Adapters with a vertical LinearLayoutManager. It then registers a RecyclerItemClickListener
 * whose tap handler stores the row position in the pos field. When the device reports a network,
 * odd positions are routed through AdsLoading by startLoadAdActivity, while even positions, and
 * every position when offline, start CreatePaypal_Detail directly; both routes carry the tapped
 * position.
 */
package com.torbeno.howtocreatepaypalaccount;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class LanguagesActivity extends AppCompatActivity {
    /**
     * Back arrow view; its click calls onBackPressed, so the arrow and the system back key behave
     * the same.
     */
    ImageView Backbtn;
    RecyclerView recyclerView;
     /**
      * Banner view from the layout; it receives one ad request per onCreate.
      */
     AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_languages);

        // The completion callback is empty, so nothing waits for initialization before the banner
        // request below is issued.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // findViewById returns null if the layout has no view with this id, and loadAd would then
        // throw, so activity_languages must contain adView; the same holds for back_arrow and
        // recyclerview below.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);




        Backbtn= findViewById(R.id.back_arrow);
        Backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });



        recyclerView =  findViewById(R.id.recyclerview);
        // The order of the add calls fixes each entry's adapter position, and that position is
        // what the tap handler sends on, so inserting or reordering entries changes which detail
        // every later row opens. Each Models pairs a drawable resource id with the label text.
        ArrayList<Models> Nammodels = new ArrayList<>();

        Nammodels.add(new Models(R.drawable.algeria, "Algeria"));
        Nammodels.add(new Models(R.drawable.angola, "Angola"));
        Nammodels.add(new Models(R.drawable.saudi_arabia, "Arabic"));
        Nammodels.add(new Models(R.drawable.armenia, "Armenia"));
        Nammodels.add(new Models(R.drawable.aruba, "Aruba"));
        Nammodels.add(new Models(R.drawable.bangladesh, "Bangladesh"));
        Nammodels.add(new Models(R.drawable.barbados, "Barbados"));
        Nammodels.add(new Models(R.drawable.benin, "Benin"));
        Nammodels.add(new Models(R.drawable.bolivia, "Bolivia"));
        Nammodels.add(new Models(R.drawable.brunei, "Brunei"));
        Nammodels.add(new Models(R.drawable.bulgaria, "Bulgaria"));
        Nammodels.add(new Models(R.drawable.cambodia, "Cambodia"));
        Nammodels.add(new Models(R.drawable.cameroon, "Cameroon"));
        Nammodels.add(new Models(R.drawable.chile, "Chile"));
        Nammodels.add(new Models(R.drawable.colombia, "Colombia"));
        Nammodels.add(new Models(R.drawable.denmark, "Denmark"));

        Nammodels.add(new Models(R.drawable.djibouti, "Djibouti"));
        Nammodels.add(new Models(R.drawable.ecuador, "Ecuador"));
        Nammodels.add(new Models(R.drawable.egypt, "Egypt"));
        Nammodels.add(new Models(R.drawable.ethiopia, "Ethiopia"));
        Nammodels.add(new Models(R.drawable.fiji, "Fiji"));
        Nammodels.add(new Models(R.drawable.france, "France"));
        Nammodels.add(new Models(R.drawable.georgia, "Georgia"));
        Nammodels.add(new Models(R.drawable.germany, "Germany"));
        Nammodels.add(new Models(R.drawable.greece, "Greek"));
        Nammodels.add(new Models(R.drawable.hungary, "Hungary"));
        Nammodels.add(new Models(R.drawable.india, "India"));
        Nammodels.add(new Models(R.drawable.indonesia, "Indonesia"));
        Nammodels.add(new Models(R.drawable.iran, "Iran"));
        Nammodels.add(new Models(R.drawable.italy, "Italy"));
        Nammodels.add(new Models(R.drawable.jamaica, "Jamaica"));
        Nammodels.add(new Models(R.drawable.japan, "Japan"));

        Nammodels.add(new Models(R.drawable.jordan, "Jordan"));
        Nammodels.add(new Models(R.drawable.kenya, "Kenya"));
        Nammodels.add(new Models(R.drawable.iraq, "Kurdish"));
        Nammodels.add(new Models(R.drawable.latvia, "Latvia"));
        Nammodels.add(new Models(R.drawable.vatican_city, "Latin"));
        Nammodels.add(new Models(R.drawable.maltese, "Malaysia"));
        Nammodels.add(new Models(R.drawable.mexico, "Mexico"));
        Nammodels.add(new Models(R.drawable.mongolia, "Mongolia"));
        Nammodels.add(new Models(R.drawable.morocco, "Morocco"));
        Nammodels.add(new Models(R.drawable.myanmar, "Myanmar"));
        Nammodels.add(new Models(R.drawable.nigeria, "Nigeria"));
        Nammodels.add(new Models(R.drawable.pakistan, "Pakistan"));
        Nammodels.add(new Models(R.drawable.paraguay, "Paraguay"));
        Nammodels.add(new Models(R.drawable.peru, "Peru"));
        Nammodels.add(new Models(R.drawable.portugal, "Portugal"));
        Nammodels.add(new Models(R.drawable.qatar, "Qatar"));

        Nammodels.add(new Models(R.drawable.romania, "Romania"));
        Nammodels.add(new Models(R.drawable.russia, "Russia"));
        Nammodels.add(new Models(R.drawable.serbia, "Serbia"));
        Nammodels.add(new Models(R.drawable.slovak, "Slovakia"));
        Nammodels.add(new Models(R.drawable.slovenia, "Slovenia"));
        Nammodels.add(new Models(R.drawable.spain, "Spain"));
        Nammodels.add(new Models(R.drawable.sweden, "Sweden"));
        Nammodels.add(new Models(R.drawable.thialand, "Thailand"));
        Nammodels.add(new Models(R.drawable.turkey, "Turkey"));
        Nammodels.add(new Models(R.drawable.uae, "UAE"));
        Nammodels.add(new Models(R.drawable.uganda, "Uganda"));
        Nammodels.add(new Models(R.drawable.ukraine, "Ukraine"));
        Nammodels.add(new Models(R.drawable.uzbek, "Uzbekistan"));
        Nammodels.add(new Models(R.drawable.vietnam, "Vietnam"));
        Nammodels.add(new Models(R.drawable.vatican_city, "Vatican City"));
        Nammodels.add(new Models(R.drawable.venezuela, "Venezuela"));
        Nammodels.add(new Models(R.drawable.yemen, "Yemen"));
        Nammodels.add(new Models(R.drawable.zimbabwe, "Zimbabwe"));
        Nammodels.add(new Models(R.drawable.bahamas, "Bahamas"));
        Nammodels.add(new Models(R.drawable.swahili, "Tanzania"));
        Nammodels.add(new Models(R.drawable.somali, "Somalia"));
        Nammodels.add(new Models(R.drawable.yoruba, "Sierra Leone"));
        Nammodels.add(new Models(R.drawable.spain, "Seychelles"));
        Nammodels.add(new Models(R.drawable.welsh, "Wales"));
        Nammodels.add(new Models(R.drawable.zimbabwe, "Rwanda"));
        Nammodels.add(new Models(R.drawable.india, "Sanskrit"));
        Nammodels.add(new Models(R.drawable.xhosa, "Xhosa"));
        Nammodels.add(new Models(R.drawable.sweden, "Tatars"));
        Nammodels.add(new Models(R.drawable.icelandic, "Iceland"));
        Nammodels.add(new Models(R.drawable.malay, "Mali"));
        Nammodels.add(new Models(R.drawable.lao, "Lao"));
        Nammodels.add(new Models(R.drawable.nither_land, "Netherlands"));
        Nammodels.add(new Models(R.drawable.tagalog, "Tagalog"));
        Nammodels.add(new Models(R.drawable.zulu, "Zululand"));
        Nammodels.add(new Models(R.drawable.chichewa_nyanja, "Chewa"));
        Nammodels.add(new Models(R.drawable.india, "India"));
        Nammodels.add(new Models(R.drawable.igbo, "Ilocano"));
        Nammodels.add(new Models(R.drawable.croatia, "Croatia"));
        Nammodels.add(new Models(R.drawable.albanian, "Tibeto-Burman"));
        Nammodels.add(new Models(R.drawable.sesotho_lesotho, "Lesotho"));
        Nammodels.add(new Models(R.drawable.macedonian, "Madagascar"));
        Nammodels.add(new Models(R.drawable.frisian, "Tsonga"));
        Nammodels.add(new Models(R.drawable.polish, "Kuki Commun"));
        Nammodels.add(new Models(R.drawable.javanese, "Javanese"));
        Nammodels.add(new Models(R.drawable.haitian_creole, "Haitian Creole"));
        Nammodels.add(new Models(R.drawable.congo, "Congo"));
        Nammodels.add(new Models(R.drawable.cebuano, "Philippines"));
        Nammodels.add(new Models(R.drawable.maltese, "Malta"));
        Nammodels.add(new Models(R.drawable.tusnia, "Tunisia"));
        Nammodels.add(new Models(R.drawable.thialand, "Western Frisian"));
        Nammodels.add(new Models(R.drawable.estonia, "Estonia"));

        // The adapter receives the list itself and this activity as its context; the list is not
        // kept in a field, so after onCreate returns it is reachable only through the adapter.
        Adapters adapter = new Adapters(       Nammodels,LanguagesActivity.this);

        recyclerView.setAdapter(adapter);
        // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager stacks
        // them vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Taps are detected by a touch listener on the whole RecyclerView rather than by click
        // listeners on each row, and the callback receives the adapter position of the touched
        // row.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(this, recyclerView ,new RecyclerItemClickListener.OnItemClickListener() {
                    @Override public void onItemClick(View view, final int position) {

                        // Kept in the field so the value outlives this call; for example, a tap on
                        // the fourth row gives position 3.
                        pos=position;
                        // With a network, position 3 gives 3 % 2 == 1 and goes to the ad screen,
                        // while position 4 gives 0 and opens the detail directly.
                        if (isInternetConnectionAvailable()){
                            // Odd positions go through the interstitial ad screen first
                            if (pos%2==1){
                                // KeyOne is passed as null, and the target screen travels as a
                                // class name string because it is carried inside an Intent extra.
                                startLoadAdActivity(CreatePaypal_Detail.class.getCanonicalName(),null,pos);
                            }
                            else{

                                Intent i = new Intent(getApplicationContext(), CreatePaypal_Detail.class);
                                // The direct route sends the position under the literal extra name
                                // "key", whereas the ad route sends it to AdsLoading under
                                // ConstantAds.D_posKey.
                                i.putExtra("key", pos);
                                startActivity(i);
                            }

                        }
                        else {

                            // Offline no interstitial can load, so every position, odd or even,
                            // opens the detail directly.
                            Intent i = new Intent(getApplicationContext(), CreatePaypal_Detail.class);
                            i.putExtra("key", pos);
                            startActivity(i);

                        }

                    }

                    // Long presses are ignored.
                    @Override public void onLongItemClick(View view, int position) {
                    }
                })
        );
    }


    /**
     * Last tapped position, written by the tap handler just before it is read; it is 0 until the
     * first tap.
     */
    int pos;


    /**
     * Packs the extras for AdsLoading: the target activity's canonical class name, the
     * interstitial unit id from the string resources, a fixed "KeyTwo" marker, the caller's OneKye
     * value (null from this class) and the position under ConstantAds.D_posKey. It only starts
     * AdsLoading; what happens next depends on that activity.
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
     * Returns true when the active network is connected or still connecting, so a half-established
     * connection already counts as online and selects the ad route; getActiveNetworkInfo returns
     * null when there is no default network, which is the false case.
     */
    private boolean isInternetConnectionAvailable() {
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        } else {
            return false;
        }
    }



    /**
     * Defers entirely to the default back handling, which the back arrow also reaches.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

}
