/*
 * Opens the outsource menu and reads titles from its three parts: the row above the list, the
 * listed state rows and the row below. It then taps a state row and checks that the opened page
 * hosts OutsourceStateFragment, titled after that state, with an order showing the same state.
 */
package com.dalbelix.yunke.workorder;

import android.view.View;
import android.view.ViewGroup;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.workorder.outsource.OutsourceFragment;
import com.dalbelix.yunke.workorder.outsource.state.OutsourceStateFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The outsource page: the submit row, five state rows, the introduction row; a state row opens its orders. */
@RunWith(RobolectricTestRunner.class)
public class OutsourceMenuTest {
    @Rule public StubServerRule stub = new StubServerRule();
    @Rule public Pages.Closing closing = new Pages.Closing();

    @Test
    public void theMenuRowsAndAStateRowOpeningItsOrders() throws Exception {
        Pages.signIn();
        CommonSimpleActivity menu = Pages.open(OutsourceFragment.class);
        // The menu's parts are siblings in the list's parent: child 0 is the top row, child 1 the
        // RecyclerView of state rows, and child 2 the bottom row.
        ViewGroup rows = (ViewGroup) Pages.rows(menu, R.id.recyclerView, 5).getParent();
        assertEquals("发布外包需求", Pages.text(rows.getChildAt(0), R.id.item_order_title_tv));
        // These are list children 1 and 4, the second and fifth state rows, which exist once
        // Pages.rows has laid out five items.
        assertEquals("处理中", Pages.text(((ViewGroup) rows.getChildAt(1)).getChildAt(1), R.id.item_order_title_tv));
        assertEquals("已驳回", Pages.text(((ViewGroup) rows.getChildAt(1)).getChildAt(4), R.id.item_order_title_tv));
        assertEquals("什么是外包工单", Pages.text(rows.getChildAt(2), R.id.item_order_title_tv));

        // Pages.row maps index 2 to list child 1, the same state row whose title was checked just
        // above.
        CommonSimpleActivity list = Pages.row(menu, 2);
        assertEquals(OutsourceStateFragment.class, Pages.fragment(list).getClass());
        assertEquals("处理中", Pages.text(list.getWindow().getDecorView(), R.id.bar_title));
        // Waits for at least one order, then checks that the first order's state label matches the
        // list it came from.
        View order = Pages.rows(list, R.id.recyclerView, 1).getChildAt(0);
        assertEquals("处理中", Pages.text(order, R.id.tv_state));
    }
}
