/*
 * Hosts ItqaRecommFragment through Hosts.open under the title 推荐 and waits for ten items. It pulls
 * down to refresh and checks that the count is still ten, then drags up to load the next page and
 * expects twelve.
 */
package com.dalbelix.yunke.itqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.Hosts;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.itqa.problem.recomm.ItqaRecommFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The recommended feed: pull-to-refresh reloads page 1, reaching the end appends page 2. */
@RunWith(RobolectricTestRunner.class)
public class ItqaRecommFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void refreshReloadsTheFirstPageAndLoadMoreAppendsTheNext() throws Exception {
        CommonSimpleActivity host = Hosts.open(ItqaRecommFragment.class, "推荐");
        RecyclerView list = host.findViewById(R.id.itqa_problem_rv);
        assertTrue(ItqaTests.until(() -> list.getAdapter().getItemCount() == 10));

        // A positive distance pulls the list down, which starts a refresh.
        ItqaTests.drag(list, 600);
        Thread.sleep(500);
        // until with a condition that never holds just waits out its full time, and its result is
        // ignored. That gives the refresh time to finish before the count is read.
        ItqaTests.until(() -> false);
        // Ten again shows that the refresh replaced page 1 rather than adding to it.
        assertEquals(10, list.getAdapter().getItemCount());

        ItqaTests.drag(list, -3000);
        // Page 2 adds two items to the first ten.
        assertTrue(ItqaTests.until(() -> list.getAdapter().getItemCount() == 12));
    }
}
