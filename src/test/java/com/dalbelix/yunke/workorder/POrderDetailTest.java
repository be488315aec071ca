/*
 * Opens the third product-order state list and taps its third order to open the detail page. On
 * the detail, it checks the title and product name, that a picture tap starts the picture
 * library's external preview at the right position, and that a description tap opens a page whose
 * WebView is loaded with the description HTML.
 */
package com.dalbelix.yunke.workorder;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.workorder.product.ProductOrderFragment;
import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.luck.picture.lib.config.PictureConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An order row opens its detail; a picture opens the preview, the description its page. */
@RunWith(RobolectricTestRunner.class)
public class POrderDetailTest {
    @Rule public StubServerRule stub = new StubServerRule();
    @Rule public Pages.Closing closing = new Pages.Closing();

    @Test
    public void theDetailShowsTheOrderItsPicturesAndItsDescription() throws Exception {
        Pages.signIn();
        CommonSimpleActivity list = Pages.row(Pages.open(ProductOrderFragment.class), 3);
        // Child 2 is the third of the three orders; the tap goes to the row view itself.
        Pages.rows(list, R.id.recyclerView, 3).getChildAt(2).performClick();
        CommonSimpleActivity detail = Pages.follow(list);
        TextView title = detail.findViewById(R.id.tv_detail_title_v);
        // The title is filled in after a load, so the test idles until it is non-empty.
        Pages.until(() -> title.getText().length() > 0);
        assertEquals("证书即将过期（16）", title.getText().toString());
        assertEquals("企业官网", ((TextView) detail.findViewById(R.id.tv_detail_product_name_v)).getText().toString());

        detail.findViewById(R.id.item_image2).performClick();
        Intent preview = shadowOf(detail).getNextStartedActivity();
        assertEquals(PictureExternalPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview must open at zero-based position 1; the -1 default exposes a missing extra.
        assertEquals(1, preview.getIntExtra(PictureConfig.EXTRA_POSITION, -1));

        detail.findViewById(R.id.tv_detail_desc_v).performClick();
        // The opened page's WebView is checked through its shadow, which records the last
        // loadDataWithBaseURL call.
        WebView web = Pages.follow(detail).findViewById(R.id.webView);
        // The recorded call stays null until the HTML arrives, so the test idles before reading
        // its data.
        Pages.until(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<p>站点证书下月到期，需要更换</p>"));
    }
}
