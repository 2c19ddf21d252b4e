/*
 * Shows one four-paragraph guide chosen by the "key" extra. onCreate maps the key to a row of
 * guides, writes that row's four string resources into four TextViews and wires the back arrow to
 * onBackPressed. Two ranges of keys share one table, so the index arithmetic in onCreate and the
 * row order of guides must change together.
 */
package com.torbeno.howtocreatepaypalaccount;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the four-paragraph guide of one topic. "key" is 0 to 27 for More_Paypal_Info's rows, in
 * Heading's order, and 149 to 153 for the home screen's verify account, personal account,
 * business account, send money and receive money cards.
 */
public class More_Info_Detail extends AppCompatActivity {
    /**
     * Rows 0 to 27 are the list topics and rows 28 to 32 the five home-screen cards in the order
     * named above: 33 rows of four ids each. Inserting a topic before row 28 pushes the card rows
     * down, so the 28 in onCreate would have to grow with it.
     */
    int[][] guides = {
            {R.string.paypal_work_1, R.string.paypal_work_2, R.string.paypal_work_3, R.string.paypal_work_4},
            {R.string._safe_secure_1, R.string._safe_secure_2, R.string._safe_secure_3, R.string._safe_secure_4},
            {R.string.Facilitates_online_1, R.string.Facilitates_online_2, R.string.Facilitates_online_3, R.string.Facilitates_online_4},
            {R.string.Data_Security_1, R.string.Data_Security_2, R.string.Data_Security_3, R.string.Data_Security_4},
            {R.string.cost_effective_1, R.string.cost_effective_2, R.string.cost_effective_3, R.string.cost_effective_4},
            {R.string.deals_1, R.string.deals_2, R.string.deals_3, R.string.deals_4},
            {R.string.Rewards_Program_1, R.string.Rewards_Program_2, R.string.Rewards_Program_3, R.string.Rewards_Program_4},
            {R.string.earn_points_1, R.string.earn_points_2, R.string.earn_points_3, R.string.earn_points_4},
            {R.string.International_wallet_1, R.string.International_wallet_2, R.string.International_wallet_3, R.string.International_wallet_4},
            {R.string.Link_Bank_Account_1, R.string.Link_Bank_Account_2, R.string.Link_Bank_Account_3, R.string.Link_Bank_Account_4},
            {R.string.How_to_Add_Money1, R.string.How_to_Add_Money2, R.string.How_to_Add_Money3, R.string.How_to_Add_Money4},
            {R.string.instant_money_1, R.string.instant_money_2, R.string.instant_money_3, R.string.instant_money_4},
            {R.string.Paypal_eChecks_1, R.string.Paypal_eChecks_2, R.string.Paypal_eChecks_3, R.string.Paypal_eChecks_4},
            {R.string.Health_1, R.string.Health_2, R.string.Health_3, R.string.Health_4},
            {R.string.business_loan_1, R.string.business_loan_2, R.string.business_loan_3, R.string.business_loan_4},
            {R.string.withdraw_money_1, R.string.withdraw_money_2, R.string.withdraw_money_3, R.string.withdraw_money_4},
            {R.string.transferfee_1, R.string.transferfee_2, R.string.transferfee_3, R.string.transferfee_4},
            {R.string.purchases_1, R.string.purchases_2, R.string.purchases_3, R.string.purchases_4},
            {R.string.personal_trans_1, R.string.personal_trans_2, R.string.personal_trans_3, R.string.personal_trans_4},
            {R.string.withdraw_fee_1, R.string.withdraw_fee_2, R.string.withdraw_fee_3, R.string.withdraw_fee_4},
            {R.string.change_password_1, R.string.change_password_2, R.string.change_password_3, R.string.change_password_4},
            {R.string.reset_passowrd_1, R.string.reset_passowrd_2, R.string.reset_passowrd_3, R.string.reset_passowrd_4},
            {R.string.Setup_1, R.string.Setup_2, R.string.Setup_3, R.string.Setup_4},
            {R.string.shopping_1, R.string.shopping_2, R.string.shopping_3, R.string.shopping_4},
            {R.string.w_fee_1, R.string.w_fee_2, R.string.w_fee_3, R.string.w_fee_4},
            {R.string.Cancel_r_payment_1, R.string.Cancel_r_payment_2, R.string.Cancel_r_payment_3, R.string.Cancel_r_payment_4},
            {R.string.Cancel_p_payment_1, R.string.Cancel_p_payment_2, R.string.Cancel_p_payment_3, R.string.Cancel_p_payment_4},
            {R.string.Cancel_payment_1, R.string.Cancel_payment_2, R.string.Cancel_payment_3, R.string.Cancel_payment_4},
            {R.string.verify_account_1, R.string.verify_account_2, R.string.verify_account_3, R.string.verify_account_4},
            {R.string.Personal_ac_1, R.string.Personal_ac_2, R.string.Personal_ac_3, R.string.Personal_ac_4},
            {R.string.business_ac_1, R.string.business_ac_2, R.string.business_ac_3, R.string.business_ac_4},
            {R.string.send_1, R.string.send_2, R.string.send_3, R.string.send_4},
            {R.string.recive_money_1, R.string.recive_money_2, R.string.recive_money_3, R.string.recive_money_4}
    };
    /**
     * Only used in onCreate to attach the click listener to the back arrow.
     */
    ImageView Backbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which return null without the layout.
        setContentView(R.layout.activity_more_info_detail);

        Backbtn = findViewById(R.id.back_arrow);
        Backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Keys from 149 up are moved down by 121. For example, 152, the send money card, becomes
        // 152 - 149 + 28 = 31, the send_ row, while a list key such as 27 is used as it is. Keys
        // 28 to 32 land on card rows, keys 33 to 148 and above 153 lie outside the table and throw
        // ArrayIndexOutOfBoundsException, and a missing extra gives 0, the first topic.
        int key = getIntent().getIntExtra("key", 0);
        // The home screen's keys follow the 28 topics in guides.
        int[] guide = guides[key >= 149 ? key - 149 + 28 : key];
        // Pairs index by index with guide: maintxtview gets guide[0], detail guide[1],
        // maintxtview2 guide[2] and detai2 guide[3].
        int[] views = {R.id.maintxtview, R.id.detail, R.id.maintxtview2, R.id.detai2};
        // Four passes, so each row of guides needs at least four ids; each value is looked up as a
        // string resource.
        for (int i = 0; i < views.length; i++) {
            ((TextView) findViewById(views[i])).setText(guide[i]);
        }
    }
}
