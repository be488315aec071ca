/*
 * Walks the product work-order submit form as a signed-in user with storage permission granted,
 * opening it as row 0 of the Order tab. One test enters a bad phone number and then a bad e-mail
 * address, checks each toast, corrects them, makes the three picks and adds a picture. It then
 * submits and finds the new order first in the untreated list reached as row 1. The other fills
 * the three-picture grid, deletes one picture and checks that the grid's item count and the count
 * its change notifications announce stay in step while the add cell comes back.
 */
package com.dalbelix.yunke.workorder;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.Hosts;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.bean.workorder.WorkOrderManager;
import com.dalbelix.yunke.workorder.adapter.gridimage.GridImageAdapter;
import com.dalbelix.yunke.workorder.product.submit.PSubmitStateFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The submit form checks phone and e-mail, uploads its pictures (three at most), posts, and the order lists as untreated. */
@RunWith(RobolectricTestRunner.class)
public class ProductSubmitTest {
    @Rule public StubServerRule stub = new StubServerRule();
    @Rule public Pages.Closing closing = new Pages.Closing();

    @Test
    public void aCheckedFormWithAPicturePostsAndListsAsUntreated() throws Exception {
        Pages.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CommonSimpleActivity tab = Pages.orderTab();
        // The form is opened only once the tab has filled WorkOrderManager with three tech levels.
        Pages.until(() -> WorkOrderManager.INSTANCE.getTechLevelList().size() == 3);
        // Row 0 is the menu page's first row, outside its list, and it leads to the submit form.
        CommonSimpleActivity page = Pages.row(tab, 0);
        Fragment form = Pages.fragment(page);
        View submit = page.findViewById(R.id.submit_btn);
        text(page, R.id.order_title_et, "后台无法登录");
        text(page, R.id.order_desc_et, "输入密码后页面空白");
        text(page, R.id.order_submitter_et, "李雷");
        // Seven digits fail the phone check. The phone toast is asserted before the e-mail address
        // is touched, and a valid number then lets the missing "@" reach the e-mail check.
        text(page, R.id.order_mobile_num_et, "1380000");
        submit.performClick();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        text(page, R.id.order_mobile_num_et, "13800000009");
        text(page, R.id.order_mailbox_et, "lilei.example.com");
        submit.performClick();
        assertEquals("请输入正确的邮箱", ShadowToast.getTextOfLatestToast());
        text(page, R.id.order_mailbox_et, "lilei@example.com");
        text(page, R.id.enter_web_address_et, "https://site.example/");
        // Each pick taps a row of the picker dialog and confirms: the second product, and the
        // first tech level and the first order level.
        Pages.pick(form, page.findViewById(R.id.select_product_tv), 1, true);
        Pages.pick(form, page.findViewById(R.id.select_tech_level_tv), 0, true);
        Pages.pick(form, page.findViewById(R.id.select_order_level_tv), 0, true);

        // addPicture waits for a cut path, and a path that starts with the stub server's URL shows
        // that the picture was uploaded there.
        assertTrue(Pages.addPicture(page, R.id.order_pic_rv).getCutPath().startsWith(stub.server.url()));

        submit.performClick();
        // Submitting posts asynchronously, so the test waits until a page start is queued, follows
        // it and expects the submit-state fragment.
        Pages.until(() -> shadowOf(page).peekNextStartedActivity() != null);
        assertEquals(PSubmitStateFragment.class, Pages.fragment(Pages.follow(page)).getClass());
        // Row 1 is the first listed row of the tab's menu. Its list must reach four rows, with the
        // order just posted first.
        RecyclerView untreated = Pages.rows(Pages.row(tab, 1), R.id.recyclerView, 4);
        assertEquals(4, untreated.getAdapter().getItemCount());
        assertEquals("后台无法登录", ((TextView) untreated.getChildAt(0).findViewById(R.id.tv_product_order_title)).getText().toString());
    }

    @Test
    public void deletingAPictureFromAFullGridBringsBackTheAddCell() throws Exception {
        Pages.signIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CommonSimpleActivity page = Pages.row(Pages.orderTab(), 0);
        // Three pictures fill the grid, so the add cell is gone and the adapter counts exactly
        // three items.
        for (int i = 0; i < 3; i++) {
            Pages.addPicture(page, R.id.order_pic_rv);
        }
        RecyclerView grid = Pages.rows(page, R.id.order_pic_rv, 3);
        assertEquals(3, grid.getAdapter().getItemCount()); // full: no add cell
        // The array's first element follows the count the adapter's notifications announce, and it
        // is compared with getItemCount after the delete.
        int[] announced = Hosts.announcedCount(grid.getAdapter());
        // Deleting one picture leaves two pictures plus the returned add cell, which is still
        // three items.
        grid.getChildAt(0).findViewById(R.id.iv_del).performClick();
        assertEquals(3, Pages.rows(page, R.id.order_pic_rv, 3).getAdapter().getItemCount());
        assertEquals(3, announced[0]); // the list's changes match its count
        // Adding through the returned cell fills the grid again, with three pictures in its data.
        Pages.addPicture(page, R.id.order_pic_rv);
        assertEquals(3, ((GridImageAdapter) grid.getAdapter()).getData().size());
    }

    /**
     * Sets the text straight on the field, with no key events, before the form reads it on submit.
     */
    private static void text(Activity page, int id, String text) {
        ((TextView) page.findViewById(id)).setText(text);
    }
}
