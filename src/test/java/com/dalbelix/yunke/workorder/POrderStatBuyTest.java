/*
 * Opens the fifth product-order row, the statistics page, and checks the first contract's totals.
 * It then buys for that contract: the buy page starts from the orders left, takes a package choice
 * and one increment, and its buy button opens a result page showing the package, quantity and
 * price.
 */
package com.dalbelix.yunke.workorder;

import android.view.View;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.workorder.product.ProductOrderFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

/** Statistics list each contract with its orders left; buying a package prices it locally and shows the result. */
@RunWith(RobolectricTestRunner.class)
public class POrderStatBuyTest {
    @Rule public StubServerRule stub = new StubServerRule();
    @Rule public Pages.Closing closing = new Pages.Closing();

    @Test
    public void aContractsPackageIsPricedByQuantityAndShownAsBought() throws Exception {
        Pages.signIn();
        CommonSimpleActivity stat = Pages.row(Pages.open(ProductOrderFragment.class), 5);
        View contract = Pages.rows(stat, R.id.recyclerView, 2).getChildAt(0);
        assertEquals("企业官网", Pages.text(contract, R.id.tv_title));
        // Totals are compared as their displayed text, with one decimal place.
        assertEquals("50.0", Pages.text(contract, R.id.tv_grand_total_v));
        assertEquals("39.0", Pages.text(contract, R.id.tv_used_total_v));

        contract.findViewById(R.id.btn_buy).performClick();
        CommonSimpleActivity buy = Pages.follow(stat);
        // The starting count of 11 is the 50 total minus the 39 used.
        assertEquals("11", Pages.text(buy.getWindow().getDecorView(), R.id.tv_order_count_num));
        // Waits for four packages, then picks the second one.
        Pages.rows(buy, R.id.recyclerView, 4).getChildAt(1).performClick();
        // One add raises the count from 11 to 12; idling lets the update reach the view before it
        // is read.
        buy.findViewById(R.id.tv_add).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("12", Pages.text(buy.getWindow().getDecorView(), R.id.tv_order_count_num));
        buy.findViewById(R.id.tv_order_buy).performClick();

        View bought = Pages.follow(buy).getWindow().getDecorView();
        // The quantity and price shown here are the ones the buy page produced for the second
        // package at a count of 12.
        assertEquals("B套餐 × 240", Pages.text(bought, R.id.tv_buy_info));
        assertEquals("¥40800.00", Pages.text(bought, R.id.tv_buy_price));
    }
}
