/*
 * Opens the first product-order state list, taps its bar menu to reach the search page, and
 * submits a keyword through the editor's search action. The test waits on the same adapter until
 * it holds exactly the four expected matches, then lays the list out again and reads the first
 * row's title.
 */
package com.dalbelix.yunke.workorder;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.workorder.product.ProductOrderFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The state list's search icon opens the search; a keyword lists the matching orders. */
@RunWith(RobolectricTestRunner.class)
public class POrderSearchTest {
    @Rule public StubServerRule stub = new StubServerRule();
    @Rule public Pages.Closing closing = new Pages.Closing();

    @Test
    public void aKeywordListsTheMatchingOrders() throws Exception {
        Pages.signIn();
        // Index 2 opens the first listed state row; its bar menu starts the search page.
        CommonSimpleActivity list = Pages.row(Pages.open(ProductOrderFragment.class), 2);
        list.findViewById(R.id.bar_menu).performClick();
        CommonSimpleActivity search = Pages.follow(list);
        // The search page first lists at least ten orders. The list object is kept so its adapter
        // count can be polled after the search.
        RecyclerView found = Pages.rows(search, R.id.recyclerView, 10);

        EditText keyword = search.findViewById(R.id.bar_edit);
        keyword.setText("证书");
        // Fires the search action on the field, as the keyboard's search key would.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Waiting for the exact count of four avoids reading the list before the results replace
        // the ten rows.
        Pages.until(() -> found.getAdapter().getItemCount() == 4);
        // Called again only to lay out the narrowed list, so that child 0 is a matching row.
        Pages.rows(search, R.id.recyclerView, 4);
        assertEquals(4, found.getAdapter().getItemCount());
        assertEquals("证书即将过期（22）", ((TextView) found.getChildAt(0).findViewById(R.id.tv_product_order_title)).getText().toString());
    }
}
