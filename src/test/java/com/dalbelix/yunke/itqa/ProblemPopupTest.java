/*
 * Opens the follow feed, waits for its first page of ten and drives the first row's "more" popup
 * twice. "Not interested" drops that row from the list. A pull to refresh then brings back ten
 * rows, none of them the dropped question, so the server leaves it out as well. "Report" starts a
 * CommonSimpleActivity for the report fragment with the question's type and id, and that page is
 * built to check that its layout inflates.
 */
package com.dalbelix.yunke.itqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.Hosts;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.rv.IAdapter;
import com.dalbelix.yunke.itqa.problem.ItqaProblemBean;
import com.dalbelix.yunke.itqa.problem.follow.ItqaFollowFragment;
import com.dalbelix.yunke.itqa.report.ItqaReportFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A row's "more" popup: "not interested" drops the question from the feed for good; "report" opens the report page. */
@RunWith(RobolectricTestRunner.class)
public class ProblemPopupTest {
    @Rule public StubServerRule stub = new StubServerRule();

    /**
     * Works on child 0, the first laid-out row, and drains the looper after each click so that the
     * popup has opened, and then closed, before each check; the popup is the application shadow's
     * latest one.
     */
    private static void popupItem(RecyclerView list, int item) {
        list.getChildAt(0).findViewById(R.id.itqa_item_more_tv).performClick();
        ShadowLooper.idleMainLooper();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(item).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(popup.isShowing());
    }

    @Test
    public void notInterestedRemovesTheRowAndReportOpensTheReportPage() throws Exception {
        ItqaTests.login();
        CommonSimpleActivity host = Hosts.open(ItqaFollowFragment.class, "关注");
        RecyclerView list = host.findViewById(R.id.itqa_problem_rv);
        IAdapter<ItqaProblemBean> rows = (IAdapter<ItqaProblemBean>) list.getAdapter();
        assertTrue(ItqaTests.until(() -> rows.getDataSize() == 10));
        // This id is kept to prove that the refresh does not bring the question back.
        int dropped = rows.getDatas().get(0).getQuestion_id();

        popupItem(list, R.id.tv_quest_not_interested);
        assertTrue(ItqaTests.until(() -> rows.getDataSize() == 9));
        // A positive dy starts near the top and drags down, a pull to refresh that refills the
        // list to ten rows.
        ItqaTests.drag(list, 600);
        assertTrue(ItqaTests.until(() -> rows.getDataSize() == 10));
        assertTrue(rows.getDatas().stream().noneMatch(r -> r.getQuestion_id() == dropped));

        int reported = rows.getDatas().get(0).getQuestion_id();
        popupItem(list, R.id.tv_quest_report);
        Intent report = shadowOf(host).getNextStartedActivity();
        assertEquals(ItqaReportFragment.class.getName(), report.getStringExtra(CommonSimpleActivity.KEY_FRAG_NAME));
        // TYPE_QUESTION, not TYPE_REPLY, because the row reported is a question.
        assertEquals(ItqaReportFragment.Companion.getTYPE_QUESTION(), report.getIntExtra(ItqaReportFragment.Companion.getKEY_TYPE(), -1));
        assertEquals(reported, report.getIntExtra(ItqaReportFragment.Companion.getKEY_ID(), 0));
        CommonSimpleActivity page = Robolectric.buildActivity(CommonSimpleActivity.class, report).setup().get();
        // Building the page from the started intent shows that the report screen inflates with its
        // report button.
        assertNotNull(page.findViewById(R.id.tv_report));
    }
}
