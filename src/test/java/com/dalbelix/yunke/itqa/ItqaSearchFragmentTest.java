/*
 * Drives search from the home tab: the home screen's search button starts a
 * CommonNoActionBarActivity, and its history list and result list are checked in one pass. Recent
 * searches load first. An empty search must leave the results empty and the history visible. A
 * keyword fills 10 results and a drag up fetches 2 more. A recent entry tapped after that reloads
 * from its own first page.
 */
package com.dalbelix.yunke.itqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.MainActivity;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonNoActionBarActivity;
import com.dalbelix.yunke.common.base.rv.IAdapter;
import com.dalbelix.yunke.itqa.search.RecentlySearchBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Search from the Q&A tab: my recent searches, a keyword's questions page by page, an empty keyword sends nothing,
 * a recent search tapped after paging lists its own first page.
 */
@RunWith(RobolectricTestRunner.class)
public class ItqaSearchFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void recentSearchesShowAndAKeywordPagesItsQuestionsButAnEmptyOneIsCaught() throws Exception {
        ItqaTests.login();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.itqa_search_tv).performClick();
        // The search screen is built from the intent that the home click started, since
        // Robolectric records the start but does not build the activity itself.
        Activity search = Robolectric.buildActivity(CommonNoActionBarActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView recent = search.findViewById(R.id.itqa_search_history_rv);
        IAdapter<RecentlySearchBean> history = (IAdapter<RecentlySearchBean>) recent.getAdapter();
        // The history list fills from the server with two entries, with 变频器 at index 0.
        assertTrue(ItqaTests.until(() -> history.getDataSize() == 2));
        assertEquals("变频器", history.getDatas().get(0).getKeyword());

        RecyclerView results = search.findViewById(R.id.itqa_search_rv);
        search.findViewById(R.id.itqa_search_iv).performClick();
        // until cannot help here because an empty adapter already meets the check, so the test
        // sleeps and then drains the looper to give any reply time to land before asserting that
        // nothing came.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals(0, results.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, search.findViewById(R.id.itqa_search_history).getVisibility());

        EditText keyword = search.findViewById(R.id.itqa_search_keyword_et);
        keyword.setText("？");
        search.findViewById(R.id.itqa_search_iv).performClick();
        assertTrue(ItqaTests.until(() -> results.getAdapter().getItemCount() == 10));
        // A negative dy starts near the bottom and drags up, scrolling to the end of the list so
        // the next page loads and 10 rows become 12.
        ItqaTests.drag(results, -3000);
        assertTrue(ItqaTests.until(() -> results.getAdapter().getItemCount() == 12));

        keyword.setText("");
        // Clearing the field brings the history back, now with three entries and the searched "？"
        // at index 0.
        assertTrue(ItqaTests.until(() -> history.getDataSize() == 3 && "？".equals(history.getDatas().get(0).getKeyword())));
        assertTrue(ItqaTests.until(() -> recent.getChildCount() == 3));
        // Child 2 is the third history row; its single result, instead of a count added onto the
        // 12 already shown, shows that a tapped keyword loads page one afresh.
        recent.getChildAt(2).performClick();
        assertTrue(ItqaTests.until(() -> results.getAdapter().getItemCount() == 1));
    }
}
