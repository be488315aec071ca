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

/** A rejected outsource order: its row, its detail whose header follows the state, and the reason. */
@RunWith(RobolectricTestRunner.class)
public class OutsourceStateTest {
    @Rule public StubServerRule stub = new StubServerRule();
    @Rule public Pages.Closing closing = new Pages.Closing();

    @Test
    public void aRejectedOrdersDetailLeadsToTheReason() throws Exception {
        Pages.signIn();
        CommonSimpleActivity list = Pages.row(Pages.open(OutsourceFragment.class), 5);
        View order = Pages.rows(list, R.id.recyclerView, 1).getChildAt(0);
        assertEquals("已驳回", Pages.text(order, R.id.tv_state));
        assertEquals(View.VISIBLE, order.findViewById(R.id.tv_reject_reason).getVisibility());

        order.findViewById(R.id.tv_see_detail).performClick();
        CommonSimpleActivity detail = Pages.follow(list);
        View page = detail.getWindow().getDecorView();
        assertEquals("需求已驳回", Pages.text(page, R.id.tv_top_desc1));
        assertEquals("", Pages.text(page, R.id.tv_top_desc2));
        assertEquals("驳回原因", Pages.text(page, R.id.btn_detail_or_reject));

        detail.findViewById(R.id.btn_detail_or_reject).performClick();
        ViewGroup reason = (ViewGroup) Pages.fragment(Pages.follow(detail)).requireView();
        assertEquals("预算低于同类需求的报价", ((android.widget.TextView) reason.getChildAt(0)).getText().toString());
    }
}
