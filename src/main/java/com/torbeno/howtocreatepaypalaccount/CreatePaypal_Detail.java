/*
 * Fills one screen with a six-paragraph guide. onCreate reads a list position from the "key"
 * extra, picks that row of guides and writes its six string resources into six TextViews, index by
 * index. The back arrow leaves through onBackPressed. The position is the only state handed in, so
 * the row order of guides has to follow the row order of the country list that launches this
 * screen. An intent without the extra shows the first group.
 */
package com.torbeno.howtocreatepaypalaccount;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the six-paragraph guide of one LanguagesActivity row. "key" is the row's position, so
 * guides has one entry per row, in the list's order.
 */
public class CreatePaypal_Detail extends AppCompatActivity {
    /**
     * Indexed by list position, 0 to 98, one row per list row; a position outside that range makes
     * the lookup in onCreate throw ArrayIndexOutOfBoundsException. Each row holds the six ids the
     * loop in onCreate reads: ids at even indexes go to the maintxtview views, those at odd
     * indexes to detail, detai2 and detai3. Inserting a country into the list without inserting
     * its group here at the same index moves every later guide by one. For example, a new list row
     * at 5 would open group 5, bangla, and every tap after it would be one group off.
     * CreatePaypal_DetailTest walks every row to catch such a shift.
     */
    int[][] guides = {
            {R.string.Algeria_1, R.string.Algeria_2, R.string.Algeria_3, R.string.Algeria_4, R.string.Algeria_5, R.string.Algeria_6},
            {R.string.anagola_1, R.string.anagola_2, R.string.anagola_3, R.string.anagola_4, R.string.anagola_5, R.string.anagola_6},
            {R.string.arabic1, R.string.arabic2, R.string.arabic3, R.string.arabic4, R.string.arabic5, R.string.arabic6},
            {R.string.armnia_1, R.string.armnia_2, R.string.armnia_3, R.string.armnia_4, R.string.armnia_5, R.string.armnia_6},
            {R.string.aruba1, R.string.aruba_2, R.string.aruba_3, R.string.aruba_4, R.string.aruba_5, R.string.aruba_6},
            {R.string.bangla_1, R.string.bangla_2, R.string.bangla_3, R.string.bangla_4, R.string.bangla_5, R.string.bangla_6},
            {R.string.barbados_1, R.string.barbados_2, R.string.barbados_3, R.string.barbados_4, R.string.barbados_5, R.string.barbados_6},
            {R.string.benin_1, R.string.benin_2, R.string.benin_3, R.string.benin_4, R.string.benin_5, R.string.benin_6},
            {R.string.Norway_1, R.string.Norway_2, R.string.Norway_3, R.string.Norway_4, R.string.Norway_5, R.string.Norway_6}, // Bolivia has no group of its own: Norway's stands in
            {R.string.brunei_1, R.string.brunei_2, R.string.brunei_3, R.string.brunei_4, R.string.brunei_5, R.string.brunei_6},
            {R.string.bulgaria_1, R.string.bulgaria_2, R.string.bulgaria_3, R.string.bulgaria_4, R.string.bulgaria_5, R.string.bulgaria_6},
            {R.string.combodia_1, R.string.combodia_2, R.string.combodia_3, R.string.combodia_4, R.string.combodia_5, R.string.combodia_6},
            {R.string.camroon_1, R.string.camroon_2, R.string.camroon_3, R.string.camroon_4, R.string.camroon_5, R.string.camroon_6},
            {R.string.cheli_1, R.string.cheli_2, R.string.cheli_3, R.string.cheli_4, R.string.cheli_5, R.string.cheli_6},
            {R.string.colombia_1, R.string.colombia_2, R.string.colombia_3, R.string.colombia_4, R.string.colombia_5, R.string.colombia_6},
            {R.string.denmark_1, R.string.denmark_2, R.string.denmark_3, R.string.denmark_4, R.string.denmark_5, R.string.denmark_6},
            {R.string.djibouti_1, R.string.djibouti_2, R.string.djibouti_3, R.string.djibouti_4, R.string.djibouti_5, R.string.djibouti_6},
            {R.string.Ecuador_1, R.string.Ecuador_2, R.string.Ecuador_3, R.string.Ecuador_4, R.string.Ecuador_5, R.string.Ecuador_6},
            {R.string.Egypt_1, R.string.Egypt_2, R.string.Egypt_3, R.string.Egypt_4, R.string.Egypt_5, R.string.Egypt_6},
            {R.string.Ethiopia_1, R.string.Ethiopia_2, R.string.Ethiopia_3, R.string.Ethiopia_4, R.string.Ethiopia_5, R.string.Ethiopia_6},
            {R.string.Fiji_1, R.string.Fiji_2, R.string.Fiji_3, R.string.Fiji_4, R.string.Fiji_5, R.string.Fiji_6},
            {R.string.France_1, R.string.France_2, R.string.France_3, R.string.France_4, R.string.France_5, R.string.France_6},
            {R.string.Georgia_1, R.string.Georgia_2, R.string.Georgia_3, R.string.Georgia_4, R.string.Georgia_5, R.string.Georgia_6},
            {R.string.Germany_1, R.string.Germany_2, R.string.Germany_3, R.string.Germany_4, R.string.Germany_5, R.string.Germany_6},
            {R.string.Greek_1, R.string.Greek_2, R.string.Greek_3, R.string.Greek_4, R.string.Greek_5, R.string.Greek_6},
            {R.string.Hungary_1, R.string.Hungary_2, R.string.Hungary_3, R.string.Hungary_4, R.string.Hungary_5, R.string.Hungary_6},
            {R.string.India_1, R.string.India_2, R.string.India_3, R.string.India_4, R.string.India_5, R.string.India_6},
            {R.string.Indonesia_1, R.string.Indonesia_2, R.string.Indonesia_3, R.string.Indonesia_4, R.string.Indonesia_5, R.string.Indonesia_6},
            {R.string.iran_1, R.string.iran_2, R.string.iran_3, R.string.iran_4, R.string.iran_5, R.string.iran_6},
            {R.string.Italy_1, R.string.Italy_2, R.string.Italy_3, R.string.Italy_4, R.string.Italy_5, R.string.Italy_6},
            {R.string.Jamaica_1, R.string.Jamaica_2, R.string.Jamaica_3, R.string.Jamaica_4, R.string.Jamaica_5, R.string.Jamaica_6},
            {R.string.japan_1, R.string.japan_2, R.string.japan_3, R.string.japan_4, R.string.japan_5, R.string.japan_6},
            {R.string.jordan_1, R.string.jordan_2, R.string.jordan_3, R.string.jordan_4, R.string.jordan_5, R.string.jordan_6},
            {R.string.kenya_1, R.string.kenya_2, R.string.kenya_3, R.string.kenya_4, R.string.kenya_5, R.string.kenya_6},
            {R.string.kurdish_1, R.string.kurdish_2, R.string.kurdish_3, R.string.kurdish_4, R.string.kurdish_5, R.string.kurdish_6},
            {R.string.latavia_1, R.string.latavia_2, R.string.latavia_3, R.string.latavia_4, R.string.latavia_5, R.string.latavia_6},
            {R.string.latin_1, R.string.latin_2, R.string.latin_3, R.string.latin_4, R.string.latin_5, R.string.latin_6},
            {R.string.Malaysia_1, R.string.Malaysia_2, R.string.Malaysia_3, R.string.Malaysia_4, R.string.Malaysia_5, R.string.Malaysia_6},
            {R.string.Mexico_1, R.string.Mexico_2, R.string.Mexico_3, R.string.Mexico_4, R.string.Mexico_5, R.string.Mexico_6},
            {R.string.Mongolia_1, R.string.Mongolia_2, R.string.Mongolia_3, R.string.Mongolia_4, R.string.Mongolia_5, R.string.Mongolia_6},
            {R.string.Morocco_1, R.string.Morocco_2, R.string.Morocco_3, R.string.Morocco_4, R.string.Morocco_5, R.string.Morocco_6},
            {R.string.Myanmar_1, R.string.Myanmar_2, R.string.Myanmar_3, R.string.Myanmar_4, R.string.Myanmar_5, R.string.Myanmar_6},
            {R.string.Nigeria_1, R.string.Nigeria_2, R.string.Nigeria_3, R.string.Nigeria_4, R.string.Nigeria_5, R.string.Nigeria_6},
            {R.string.Pakistan_1, R.string.Pakistan_2, R.string.Pakistan_3, R.string.Pakistan_4, R.string.Pakistan_5, R.string.Pakistan_6},
            {R.string.Paraguay_1, R.string.Paraguay_2, R.string.Paraguay_3, R.string.Paraguay_4, R.string.Paraguay_5, R.string.Paraguay_6},
            {R.string.Peru_1, R.string.Peru_2, R.string.Peru_3, R.string.Peru_4, R.string.Peru_5, R.string.Peru_6},
            {R.string.Portugal_1, R.string.Portugal_2, R.string.Portugal_3, R.string.Portugal_4, R.string.Portugal_5, R.string.Portugal_6},
            {R.string.Qatar_1, R.string.Qatar_2, R.string.Qatar_3, R.string.Qatar_4, R.string.Qatar_5, R.string.Qatar_6},
            {R.string.Romania_1, R.string.Romania_2, R.string.Romania_3, R.string.Romania_4, R.string.Romania_5, R.string.Romania_6},
            {R.string.Russia_1, R.string.Russia_2, R.string.Russia_3, R.string.Russia_4, R.string.Russia_5, R.string.Russia_6},
            {R.string.Serbia_1, R.string.Serbia_2, R.string.Serbia_3, R.string.Serbia_4, R.string.Serbia_5, R.string.Serbia_6},
            {R.string.Slovakia_1, R.string.Slovakia_2, R.string.Slovakia_3, R.string.Slovakia_4, R.string.Slovakia_5, R.string.Slovakia_6},
            {R.string.Slovenia_1, R.string.Slovenia_2, R.string.Slovenia_3, R.string.Slovenia_4, R.string.Slovenia_5, R.string.Slovenia_6},
            {R.string.Spain_1, R.string.Spain_2, R.string.Spain_3, R.string.Spain_4, R.string.Spain_5, R.string.Spain_6},
            {R.string.sweden_1, R.string.sweden_2, R.string.sweden_3, R.string.sweden_4, R.string.sweden_5, R.string.sweden_6},
            {R.string.Thailand_1, R.string.Thailand_2, R.string.Thailand_3, R.string.Thailand_4, R.string.Thailand_5, R.string.Thailand_6},
            {R.string.Turkey_1, R.string.Turkey_2, R.string.Turkey_3, R.string.Turkey_4, R.string.Turkey_5, R.string.Turkey_6},
            {R.string.UAE_1, R.string.UAE_2, R.string.UAE_3, R.string.UAE_4, R.string.UAE_5, R.string.UAE_6},
            {R.string.Uganda_1, R.string.Uganda_2, R.string.Uganda_3, R.string.Uganda_4, R.string.Uganda_5, R.string.Uganda_6},
            {R.string.Ukraine_1, R.string.Ukraine_2, R.string.Ukraine_3, R.string.Ukraine_4, R.string.Ukraine_5, R.string.Ukraine_6},
            {R.string.Uzbekistan_1, R.string.Uzbekistan_2, R.string.Uzbekistan_3, R.string.Uzbekistan_4, R.string.Uzbekistan_5, R.string.Uzbekistan_6},
            {R.string.Vietnam_1, R.string.Vietnam_2, R.string.Vietnam_3, R.string.Vietnam_4, R.string.Vietnam_5, R.string.Vietnam_6},
            {R.string.Vatican_City_1, R.string.Vatican_City1_2, R.string.Vatican_City1_3, R.string.Vatican_City1_4, R.string.Vatican_City1_5, R.string.Vatican_City1_6},
            {R.string.Venezuela_1, R.string.Venezuela_2, R.string.Venezuela_3, R.string.Venezuela_4, R.string.Venezuela_5, R.string.Venezuela_6},
            {R.string.Yemen_1, R.string.Yemen_2, R.string.Yemen_3, R.string.Yemen_4, R.string.Yemen_5, R.string.Yemen_6},
            {R.string.Zimbabwe_1, R.string.Zimbabwe_2, R.string.Zimbabwe_3, R.string.Zimbabwe_4, R.string.Zimbabwe_5, R.string.Zimbabwe_6},
            {R.string.Bahamas_1, R.string.Bahamas_2, R.string.Bahamas_3, R.string.Bahamas_4, R.string.Bahamas_5, R.string.Bahamas_6},
            {R.string.Tanzania_1, R.string.Tanzania_2, R.string.Tanzania_3, R.string.Tanzania_4, R.string.Tanzania_5, R.string.Tanzania_6},
            {R.string.Somalia_1, R.string.Somalia_2, R.string.Somalia_3, R.string.Somalia_4, R.string.Somalia_5, R.string.Somalia_6},
            {R.string.Sierra_Leone_1, R.string.Sierra_Leone_2, R.string.Sierra_Leone_3, R.string.Sierra_Leone_4, R.string.Sierra_Leone_5, R.string.Sierra_Leone_6},
            {R.string.Seychelles_1, R.string.Seychelles_2, R.string.Seychelles_3, R.string.Seychelles_4, R.string.Seychelles_5, R.string.Seychelles_6},
            {R.string.Wales_1, R.string.Wales_2, R.string.Wales_3, R.string.Wales_4, R.string.Wales_5, R.string.Wales_6},
            {R.string.Rwanda_1, R.string.Rwanda_2, R.string.Rwanda_3, R.string.Rwanda_4, R.string.Rwanda_5, R.string.Rwanda_6},
            {R.string.Sanskrit_1, R.string.Sanskrit_2, R.string.Sanskrit_3, R.string.Sanskrit_4, R.string.Sanskrit_5, R.string.Sanskrit_6},
            {R.string.Xhosa_1, R.string.Xhosa_2, R.string.Xhosa_3, R.string.Xhosa_4, R.string.Xhosa_5, R.string.Xhosa_6},
            {R.string.Tatars_1, R.string.Tatars_2, R.string.Tatars_3, R.string.Tatars_4, R.string.Tatars_5, R.string.Tatars_6},
            {R.string.Iceland_1, R.string.Iceland_2, R.string.Iceland_3, R.string.Iceland_4, R.string.Iceland_5, R.string.Iceland_6},
            {R.string.Mali_1, R.string.Mali_2, R.string.Mali_3, R.string.Mali_4, R.string.Mali_5, R.string.Mali_6},
            {R.string.lao_1, R.string.lao_2, R.string.lao_3, R.string.lao_4, R.string.lao_5, R.string.lao_6},
            {R.string.Netherlands_1, R.string.Netherlands_2, R.string.Netherlands_3, R.string.Netherlands_4, R.string.Netherlands_5, R.string.Netherlands_6},
            {R.string.Tagalog_1, R.string.Tagalog_2, R.string.Tagalog_3, R.string.Tagalog_4, R.string.Tagalog_5, R.string.Tagalog_6},
            {R.string.Zululand_1, R.string.Zululand_2, R.string.Zululand_3, R.string.Zululand_4, R.string.Zululand_5, R.string.Zululand_6},
            {R.string.Chewa_1, R.string.Chewa_2, R.string.Chewa_3, R.string.Chewa_4, R.string.Chewa_5, R.string.Chewa_6},
            {R.string.Konkani_1, R.string.Konkani_2, R.string.Konkani_3, R.string.Konkani_4, R.string.Konkani_5, R.string.Konkani_6}, // the second India has none: Konkani's fits it
            {R.string.Ilocano_1, R.string.Ilocano_2, R.string.Ilocano_3, R.string.Ilocano_4, R.string.Ilocano_5, R.string.Ilocano_6},
            {R.string.Croatia_1, R.string.Croatia_2, R.string.Croatia_3, R.string.Croatia_4, R.string.Croatia_5, R.string.Croatia_6},
            {R.string.Tibeto_Burman_1, R.string.Tibeto_Burman_2, R.string.Tibeto_Burman_3, R.string.Tibeto_Burman_4, R.string.Tibeto_Burman_5, R.string.Tibeto_Burman_6},
            {R.string.Lesotho_1, R.string.Lesotho_2, R.string.Lesotho_3, R.string.Lesotho_4, R.string.Lesotho_5, R.string.Lesotho_6},
            {R.string.Madagascar_1, R.string.Madagascar_2, R.string.Madagascar_3, R.string.Madagascar_4, R.string.Madagascar_5, R.string.Madagascar_6},
            {R.string.Tsonga_1, R.string.Tsonga_2, R.string.Tsonga_3, R.string.Tsonga_4, R.string.Tsonga_5, R.string.Tsonga_6},
            {R.string.Kuki_Communities_1, R.string.Kuki_Communities_2, R.string.Kuki_Communities_3, R.string.Kuki_Communities_4, R.string.Kuki_Communities_5, R.string.Kuki_Communities_6},
            {R.string.Javanese_1, R.string.Javanese_2, R.string.Javanese_3, R.string.Javanese_4, R.string.Javanese_5, R.string.Javanese_6},
            {R.string.Haitian_Creole_1, R.string.Haitian_Creole_2, R.string.Haitian_Creole_3, R.string.Haitian_Creole_4, R.string.Haitian_Creole_5, R.string.Haitian_Creole_6},
            {R.string.Congo_1, R.string.Congo_2, R.string.Congo_3, R.string.Congo_4, R.string.Congo_5, R.string.Congo_6},
            {R.string.Philippines_1, R.string.Philippines_2, R.string.Philippines_3, R.string.Philippines_4, R.string.Philippines_5, R.string.Philippines_6},
            {R.string.malta_1, R.string.malta_2, R.string.malta_3, R.string.malta_4, R.string.malta_5, R.string.malta_6},
            {R.string.Tunisia_1, R.string.Tunisia_2, R.string.Tunisia_3, R.string.Tunisia_4, R.string.Tunisia_5, R.string.Tunisia_6},
            {R.string.Western_Frisian_1, R.string.Western_Frisian_2, R.string.Western_Frisian_3, R.string.Western_Frisian_4, R.string.Western_Frisian_5, R.string.Western_Frisian_6},
            {R.string.Estonia_1, R.string.Estonia_2, R.string.Estonia_3, R.string.Estonia_4, R.string.Estonia_5, R.string.Estonia_6}
    };
    /**
     * Only used in onCreate to attach the click listener to the back arrow.
     */
    ImageView Backbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the activity is fully set up before its layout is attached.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout they return null and the
        // calls on them throw NullPointerException.
        setContentView(R.layout.activity_create_paypal_detail);

        Backbtn = findViewById(R.id.back_arrow);
        // Calls onBackPressed rather than finish so the arrow and the system back key take the
        // same path. With no override here, that path finishes the activity, which
        // backArrowClosesTheGuide checks through isFinishing.
        Backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // getIntExtra falls back to 0, so an intent without "key" shows the first group rather
        // than failing. The list's position reaches this screen because AdsLoading copies every
        // extra onto the intent that opens it. For example, a tap on row 26 gives guides[26], the
        // India group.
        int[] guide = guides[getIntent().getIntExtra("key", 0)];
        // Pairs each view with the guide entry at the same index: maintxtview gets guide[0],
        // detail guide[1], and so on through detai3 with guide[5]. Reordering one array without
        // the other swaps text between views.
        int[] views = {R.id.maintxtview, R.id.detail, R.id.maintxtview2, R.id.detai2, R.id.maintxtview3, R.id.detai3};
        // Runs views.length, six, times, so every guide row needs at least six ids. setText(int)
        // treats the value as a string resource id and looks up the text for the current locale.
        for (int i = 0; i < views.length; i++) {
            ((TextView) findViewById(views[i])).setText(guide[i]);
        }
    }
}
