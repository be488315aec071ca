/*
 * Opens outsource state lists through the menu and follows an order's detail link into its detail
 * page. One test goes from a rejected order's row to its detail and then to the page that shows
 * the reason. The other compares which parts and buttons an untreated detail and a to-confirm
 * detail show. The helper detail opens a fresh menu for each call.
 */
package com.dalbelix.yunke.workorder;

import android.view.View;
import android.view.ViewGroup;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.workorder.outsource.OutsourceFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Outsource orders by state: a rejected order's row, detail and reason; the untreated and to-confirm details. */
@RunWith(RobolectricTestRunner.class)
public class OutsourceStateTest {
    @Rule public StubServerRule stub = new StubServerRule();
    @Rule public Pages.Closing closing = new Pages.Closing();

    @Test
    public void aRejectedOrdersDetailLeadsToTheReason() throws Exception {
        Pages.signIn();
        // Pages.row maps index 5 to list child 4, the fifth state row.
        CommonSimpleActivity list = Pages.row(Pages.open(OutsourceFragment.class), 5);
        View order = Pages.rows(list, R.id.recyclerView, 1).getChildAt(0);
        assertEquals("已驳回", Pages.text(order, R.id.tv_state));
        // The rejected order's row must show its reject reason view.
        assertEquals(View.VISIBLE, order.findViewById(R.id.tv_reject_reason).getVisibility());

        order.findViewById(R.id.tv_see_detail).performClick();
        CommonSimpleActivity detail = Pages.follow(list);
        View page = detail.getWindow().getDecorView();
        assertEquals("需求已驳回", Pages.text(page, R.id.tv_top_desc1));
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_audit_time_v).getVisibility());
        // For a rejected order, the second description line is expected to be empty.
        assertEquals("", Pages.text(page, R.id.tv_top_desc2));
        assertEquals("驳回原因", Pages.text(page, R.id.btn_detail_or_reject));

        detail.findViewById(R.id.btn_detail_or_reject).performClick();
        // The reason page's fragment root is cast to a ViewGroup, and its first child is read as
        // the reason text; the cast assumes that layout.
        ViewGroup reason = (ViewGroup) Pages.fragment(Pages.follow(detail)).requireView();
        assertEquals("预算低于同类需求的报价", ((android.widget.TextView) reason.getChildAt(0)).getText().toString());
    }

    @Test
    public void anUntreatedDetailShowsItsBodyAndNoButtonsAToConfirmOneShowsConfirm() throws Exception {
        Pages.signIn();
        // Index 1 is list child 0, the first state row; its first order is expected to be
        // untreated.
        View untreated = detail(1);
        assertEquals("企业官网改版，需要适配手机", Pages.text(untreated, R.id.tv_demand_detail_v));
        // isShown also requires every ancestor to be visible, so these checks catch hidden
        // containers as well as the views themselves.
        assertTrue(untreated.findViewById(R.id.tv_osource_budget_v).isShown());
        assertTrue(untreated.findViewById(R.id.tv_submit_time_v).isShown());
        assertFalse(untreated.findViewById(R.id.tv_audit_time_v).isShown());
        assertFalse(untreated.findViewById(R.id.btn_detail_or_reject).isShown());

        // Index 3 is the third state row. Its first order's detail must show the confirm button
        // and relabel the shared detail-or-reject button.
        View toConfirm = detail(3);
        assertTrue(toConfirm.findViewById(R.id.btn_confirm).isShown());
        assertEquals("项目详情", Pages.text(toConfirm, R.id.btn_detail_or_reject));
    }

    /**
     * Each call opens a new menu and state list, so the two details in one test come from separate
     * pages, all destroyed by Closing afterward.
     */
    private static View detail(int row) throws Exception {
        CommonSimpleActivity list = Pages.row(Pages.open(OutsourceFragment.class), row);
        Pages.rows(list, R.id.recyclerView, 1).getChildAt(0).findViewById(R.id.tv_see_detail).performClick();
        return Pages.follow(list).getWindow().getDecorView();
    }
}
