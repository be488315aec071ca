/*
 * Opens My orders from the Mine tab and checks its four tabs and the first tab's six rows, in
 * which each unpaid group ends in a footer holding its total. The loop selects tabs 1, 2, 3 and
 * then 0, checking the row count each time. It ends on tab 0, so the positions read afterwards are
 * those of the full list again. Finally the first footer's pay button must show PaySelectorDialog
 * and its detail button must open a page listing two rows.
 */
package com.dalbelix.yunke.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.dialog.PaySelectorDialog;
import com.dalbelix.yunke.mine.order.MyOrderActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * My orders as the screen's own sample orders fill them: each unpaid group's rows end in a footer with its total,
 * paid groups have none; the tabs pick the groups; a footer opens the group's detail or the payment picker.
 */
@RunWith(RobolectricTestRunner.class)
public class MyOrderTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void theTabsGroupTheOrdersAndAFooterOpensTheDetailOrThePayment() throws Exception {
        // Mine.tap clicks child n - 1, so 13 taps the thirteenth child of the column.
        MyOrderActivity orders = Mine.tap(Mine.home(), 13);
        TabLayout tabs = orders.findViewById(R.id.tabLayout);
        assertEquals(4, tabs.getTabCount());
        // Mine.rows lays the list out with no limit on height, so all six rows exist as children
        // for getChildAt.
        RecyclerView list = Mine.rows(orders.getWindow().getDecorView(), R.id.recyclerView, 6);
        // unpaid: 2 rows + footer, unpaid: 1 row + footer, paid: 1 row
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("待支付", Mine.text(list.getChildAt(0), R.id.tv_status));
        assertEquals("2000", Mine.text(list.getChildAt(2), R.id.tv_total));
        // Position 3 is the second unpaid group's order row, not a footer, so it has no total
        // view.
        assertNull(list.getChildAt(3).findViewById(R.id.tv_total));
        assertEquals("2000", Mine.text(list.getChildAt(4), R.id.tv_total));
        assertEquals("已完成", Mine.text(list.getChildAt(5), R.id.tv_status));

        // Expected counts in the order the tabs are selected: 1, 2, 3, then 0. For the count of 0,
        // Mine.rows stops waiting at once, because any count is at least 0.
        int[] counts = {5, 1, 0, 6};
        for (int i = 0; i < counts.length; i++) {
            tabs.getTabAt(new int[]{1, 2, 3, 0}[i]).select();
            assertEquals(counts[i], Mine.rows(orders.getWindow().getDecorView(), R.id.recyclerView, counts[i]).getAdapter().getItemCount());
        }

        // The list is back on tab 0 here, so child 2 is once more the first unpaid group's footer.
        list.getChildAt(2).findViewById(R.id.tv_pay).performClick();
        Mine.until(() -> orders.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PaySelectorDialog));
        assertTrue(orders.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PaySelectorDialog));

        list.getChildAt(2).findViewById(R.id.tv_detail).performClick();
        CommonSimpleActivity detail = Mine.follow(orders);
        View page = detail.getWindow().getDecorView();
        // The detail lists the two orders of the group whose footer was tapped.
        assertEquals(2, Mine.rows(page, R.id.recyclerView, 2).getAdapter().getItemCount());
    }
}
