/*
 * Opens the third product-order state list and taps not-pass on its first order, which shows a
 * dialog as a child fragment of the list fragment. Submitting the dialog is tried three times:
 * empty, with a score only, then with a score and a reason. Each of the first two stops with its
 * own toast. After the full submit, the list shrinks by one and the in-process list shows the
 * order first.
 */
package com.dalbelix.yunke.workorder;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.workorder.product.ProductOrderFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

/** Rejecting an order awaiting confirmation needs a score and a reason; the order goes back to in process. */
@RunWith(RobolectricTestRunner.class)
public class POrderConfirmTest {
    @Rule public StubServerRule stub = new StubServerRule();
    @Rule public Pages.Closing closing = new Pages.Closing();

    @Test
    public void aRejectionWithScoreAndReasonSendsTheOrderBackToInProcess() throws Exception {
        Pages.signIn();
        CommonSimpleActivity menu = Pages.open(ProductOrderFragment.class);
        // Index 3 opens the third listed state row, which is expected to hold three orders.
        CommonSimpleActivity page = Pages.row(menu, 3);
        RecyclerView orders = Pages.rows(page, R.id.recyclerView, 3);
        orders.getChildAt(0).findViewById(R.id.btn_not_pass).performClick();
        // Idling lets the fragment transaction that adds the dialog run before the child fragments
        // are read.
        ShadowLooper.idleMainLooper();
        Fragment list = Pages.fragment(page);
        // Takes the first child fragment, assuming the dialog is the only one the list fragment
        // holds.
        View dialog = ((DialogFragment) list.getChildFragmentManager().getFragments().get(0)).requireView();
        View submit = dialog.findViewById(R.id.btn_submit);
        // An empty submit stops at the score check. The score is filled next and the reason is
        // checked after it, so the validation order is score first, then reason.
        submit.performClick();
        assertEquals("请输入评分", ShadowToast.getTextOfLatestToast());
        ((TextView) dialog.findViewById(R.id.et_score)).setText("12");
        submit.performClick();
        assertEquals("请输入不通过的原因", ShadowToast.getTextOfLatestToast());
        ((TextView) dialog.findViewById(R.id.et_reasons)).setText("首页仍然报错");
        // With both fields set, the submit goes through.
        submit.performClick();

        // Waits for the list's count to fall from three to two as the rejected order leaves it.
        Pages.until(() -> orders.getAdapter().getItemCount() == 2);
        assertEquals(2, orders.getAdapter().getItemCount());
        // Index 2 opens the first state list again. It must have ten rows, and its first row is
        // expected to be the rejected order under its title.
        RecyclerView inProcess = Pages.rows(Pages.row(menu, 2), R.id.recyclerView, 10);
        assertEquals("首页打不开（18）", ((TextView) inProcess.getChildAt(0).findViewById(R.id.tv_product_order_title)).getText().toString());
    }
}
