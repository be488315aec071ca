/*
 * Walks the complaints-and-suggestions pages from the product-order menu. It opens an entry's
 * detail and waits for its reply. It then fills the new-entry form with a type, title, content and
 * one picture, and submits it. Finally it reopens the list to find the new entry on top. The form
 * submits asynchronously, so the test waits for the form to start its next page before following
 * it.
 */
package com.dalbelix.yunke.workorder;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.workorder.product.ProductOrderFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Complaints and suggestions: the list, a reply in the detail, and a new one with type and picture that then lists. */
@RunWith(RobolectricTestRunner.class)
public class POrderFeedbackTest {
    @Rule public StubServerRule stub = new StubServerRule();
    @Rule public Pages.Closing closing = new Pages.Closing();

    @Test
    public void listDetailAndANewSuggestionThatThenLists() throws Exception {
        Pages.signIn();
        // Grants write storage on the shadow application before any page is opened, ahead of the
        // picture step below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CommonSimpleActivity menu = Pages.open(ProductOrderFragment.class);
        // Index 6 exceeds the five listed rows, so Pages.row taps the row below the list.
        CommonSimpleActivity list = Pages.row(menu, 6);
        // The tap goes to the row's icon, the first child of the row's first child.
        icon(Pages.rows(list, R.id.recyclerView, 2).getChildAt(0)).performClick();
        TextView reply = Pages.follow(list).findViewById(R.id.tv_reply_content);
        Pages.until(() -> reply.getText().length() > 0);
        assertEquals("已安排夜间值班，感谢建议", reply.getText().toString());

        // The bar menu on the list page starts the new-entry form.
        list.findViewById(R.id.bar_menu).performClick();
        CommonSimpleActivity form = Pages.follow(list);
        // Opens the type picker, taps its second row and confirms the choice.
        Pages.pick(Pages.fragment(form), form.findViewById(R.id.tv_fb_type), 1, true);
        ((TextView) form.findViewById(R.id.et_fb_title)).setText("希望支持发票下载");
        ((TextView) form.findViewById(R.id.et_fb_content)).setText("每月都要联系客服开票");
        // addPicture writes a small temporary file and opens the picker from the grid's last cell.
        // It answers the gallery intent with that file, then waits until the media has a cut path.
        Pages.addPicture(form, R.id.rv_fb_pic);
        form.findViewById(R.id.submit_btn).performClick();
        // The form starts its next page only after the submit completes, so the test waits for
        // that intent.
        Pages.until(() -> shadowOf(form).peekNextStartedActivity() != null);
        Pages.follow(form);
        // The earlier list page is expected to be finishing by now, so a fresh list is opened
        // below.
        assertTrue(list.isFinishing());

        // The new list must hold at least three entries, with the new one first and showing the
        // chosen type.
        View mine = Pages.rows(Pages.row(menu, 6), R.id.recyclerView, 3).getChildAt(0);
        assertEquals("希望支持发票下载", ((TextView) mine.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("建议", ((TextView) mine.findViewById(R.id.tv_type)).getText().toString());
    }

    /** The row's icon takes the row's click. */
    private static View icon(View row) {
        // Assumes both the row and its first child are ViewGroups.
        return ((ViewGroup) ((ViewGroup) row).getChildAt(0)).getChildAt(0);
    }
}
