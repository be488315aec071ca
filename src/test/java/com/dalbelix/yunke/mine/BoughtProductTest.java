/*
 * Opens the bought-products page from the home screen and checks its two rows. The first row's
 * product name opens the contract detail, whose fields load asynchronously. The same row's comment
 * button opens the review form, where the test clicks a star, types text and adds pictures and a
 * video. The pick helper answers each picker it opens with a made-up list of files. Which add
 * button is visible, and how many items the grid adapter holds, show how six pictures and one
 * video fill the form.
 */
package com.dalbelix.yunke.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.adapter.GridImageAdapter;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.mine.product.ProductCommentFragment;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** Bought products: the list, a contract's detail, and the review with its rating, text, six pictures and a video. */
@RunWith(RobolectricTestRunner.class)
public class BoughtProductTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void aProductOpensItsContractAndItsReviewTakesPicturesAndAVideo() throws Exception {
        CommonSimpleActivity products = Mine.tap(Mine.home(), 12);
        // Waits until the list has its two rows laid out.
        RecyclerView list = Mine.rows(products.getWindow().getDecorView(), R.id.recyclerView, 2);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("设备远程运维平台", Mine.text(list.getChildAt(0), R.id.tv_product_name));

        list.getChildAt(0).findViewById(R.id.tv_product_name).performClick();
        // Mine.follow starts whatever activity the products page asked for, here the contract
        // detail.
        View contract = Mine.follow(products).getWindow().getDecorView();
        Mine.until(() -> Mine.withText(contract, "HT-2024-0501") != null);
        // Each value is also used as the assertion message, so a failure names the value that is
        // missing.
        for (String shown : new String[]{"HT-2024-0501", "王经理", "12800.00", "3200.50", "2024-12-31"}) {
            assertNotNull(shown, Mine.withText(contract, shown));
        }

        list.getChildAt(0).findViewById(R.id.tv_comment).performClick();
        CommonSimpleActivity review = Mine.follow(products);
        ProductCommentFragment form = (ProductCommentFragment) Mine.page(review);
        // Children of the column are reached by index: 3 and 4 are star images, 5 is the text box,
        // 6 is the picture add button and 7 is the video add button.
        ViewGroup column = (ViewGroup) review.findViewById(R.id.recycler).getParent();
        column.getChildAt(3).performClick();
        Mine.until(() -> true);
        // Clicking child 3 leaves it drawn with ic_start_4 and child 4 with ic_start_0.
        assertEquals(R.drawable.ic_start_4, shadowOf(((ImageView) column.getChildAt(3)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_start_0, shadowOf(((ImageView) column.getChildAt(4)).getDrawable()).getCreatedFromResId());
        ((EditText) column.getChildAt(5)).setText("运行稳定，响应及时。");

        pick(review, column.getChildAt(6), "image/jpeg", 6);
        assertEquals(6, form.getImageCount());
        // Six pictures hide the picture add button and show the video add button.
        assertEquals(View.GONE, column.getChildAt(6).getVisibility());
        assertEquals(View.VISIBLE, column.getChildAt(7).getVisibility());
        pick(review, column.getChildAt(7), "video/mp4", 1);
        assertTrue(form.hasVideo());
        assertEquals(View.GONE, column.getChildAt(7).getVisibility());
        // The grid adapter holds the six pictures plus the video, 7 items.
        assertEquals(7, ((GridImageAdapter) ((RecyclerView) review.findViewById(R.id.recycler)).getAdapter()).getData().size());
    }

    /** Taps the add button and answers the picker it opened with n files of the type. */
    private static void pick(Activity review, View add, String type, int n) throws Exception {
        StubServerRule.forgetPickerOpens(); // the picker ignores a tap within 800 ms of its last one
        add.performClick();
        Intent picker = shadowOf(review).getNextStartedActivity();
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            LocalMedia media = new LocalMedia();
            // The extension comes from the MIME subtype: for "image/jpeg" and index 0 the path is
            // "/sdcard/DCIM/0.jpeg".
            media.setPath("/sdcard/DCIM/" + i + "." + type.substring(type.indexOf('/') + 1));
            media.setMimeType(type);
            picked.add(media);
        }
        // Hands the list back as the picker's RESULT_OK result to the review activity, which is
        // how the form receives it.
        shadowOf(review).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        Mine.until(() -> true);
    }
}
