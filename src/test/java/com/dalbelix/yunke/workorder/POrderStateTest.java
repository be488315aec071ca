/*
 * Opens the second state row of the product-order menu and checks that the first page of its list
 * holds exactly ten orders. A non-touch nested scroll is then dispatched on the list, and the test
 * waits until the adapter holds twelve items.
 */
package com.dalbelix.yunke.workorder;

import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.workorder.product.ProductOrderFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** A state row opens that state's orders, ten a page; scrolling to the end loads the next page. */
@RunWith(RobolectricTestRunner.class)
public class POrderStateTest {
    @Rule public StubServerRule stub = new StubServerRule();
    @Rule public Pages.Closing closing = new Pages.Closing();

    @Test
    public void inProcessListsTenThenTheRestOnLoadMore() throws Exception {
        Pages.signIn();
        CommonSimpleActivity page = Pages.open(ProductOrderFragment.class);
        // Child 1 of the laid-out menu list is the second state row.
        ViewGroup inProcess = (ViewGroup) Pages.rows(page, R.id.recyclerView, 5).getChildAt(1);
        // Taps the row's last child, as Pages.row does.
        inProcess.getChildAt(inProcess.getChildCount() - 1).performClick();

        CommonSimpleActivity list = Pages.follow(page);
        RecyclerView orders = Pages.rows(list, R.id.recyclerView, 10);
        assertEquals(10, orders.getAdapter().getItemCount());

        // Starts and dispatches a 10-pixel non-touch nested scroll on the list; the test relies on
        // this scroll to load the next page.
        orders.startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_NON_TOUCH);
        orders.dispatchNestedScroll(0, 10, 0, 0, null, ViewCompat.TYPE_NON_TOUCH);
        // Waits for at least twelve items: the ten already shown plus the two that remain.
        Pages.rows(list, R.id.recyclerView, 12);
        assertEquals(12, orders.getAdapter().getItemCount());
    }
}
