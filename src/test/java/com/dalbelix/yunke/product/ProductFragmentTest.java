/*
 * Opens the Product tab and waits for the first page of 10 rows. Dragging to the end loads a
 * second page and grows the list to 12. Dragging down from the top refreshes it back to 10.
 * Tapping row 1 then starts the detail for product id 2.
 */
package com.dalbelix.yunke.product;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.Hosts;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Product tab lists the products page by page and opens one's detail. */
@RunWith(RobolectricTestRunner.class)
public class ProductFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void loadMoreAppendsRefreshReloadsAndARowOpensTheDetail() throws Exception {
        CommonSimpleActivity host = Hosts.open(ProductFragment.class, "产品");
        RecyclerView list = host.findViewById(R.id.recyclerView);
        Screens.until(() -> Screens.rows(list) == 10);
        assertEquals(10, Screens.rows(list));

        // A negative drag moves the content up to the list's end, which loads the next page; 12
        // rows means that page adds 2.
        Screens.drag(list, -3000);
        Screens.until(() -> Screens.rows(list) == 12);
        assertEquals(12, Screens.rows(list));

        list.scrollToPosition(0);
        // A pull to refresh only works at the top, so the test waits until the list can no longer
        // scroll up.
        Screens.until(() -> !list.canScrollVertically(-1));
        Screens.drag(list, 3000);
        Screens.until(() -> Screens.rows(list) == 10);
        assertEquals(10, Screens.rows(list));

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), next.getComponent().getClassName());
        // The second row, position 1, carries product id 2 in its "id" extra.
        assertEquals(2, next.getIntExtra("id", 0));
    }
}
