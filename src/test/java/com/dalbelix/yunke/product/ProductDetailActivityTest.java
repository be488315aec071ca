/*
 * openDetail opens the Product tab in a host screen and waits until the wanted row exists. It taps
 * that row and builds ProductDetailActivity from the started intent. It returns once the title has
 * loaded from the stub server. The test checks the loaded detail: the title, a visible video view,
 * the description, the comment count and a visible comment. The call button's "拨打" option starts a
 * DIAL intent. The consult button opens CommonWebViewActivity on the consult page. Choosing the
 * "微信" option in the menu's ShareDialog closes that dialog.
 */
package com.dalbelix.yunke.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.Hosts;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.CommonWebViewActivity;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.dialog.ShareDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A product's detail, opened from the Product tab: its content, calling, consulting and sharing. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailActivityTest {
    @Rule public StubServerRule stub = new StubServerRule();

    /** Opens the product in the given row of the Product tab as a tap does. */
    static ProductDetailActivity openDetail(int row) throws Exception {
        CommonSimpleActivity host = Hosts.open(ProductFragment.class, "产品");
        RecyclerView list = host.findViewById(R.id.recyclerView);
        // More than row rows must exist before the holder at that position is fetched.
        Screens.until(() -> Screens.rows(list) > row);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        // Under Robolectric the tap only records the start intent, so the activity is built from
        // it by hand.
        Intent intent = shadowOf(host).getNextStartedActivity();
        ProductDetailActivity detail = Robolectric.buildActivity(ProductDetailActivity.class, intent).setup().get();
        // Waits for the "工单系统" title whatever the row, so callers pass a row holding that product;
        // every caller here passes 0.
        Screens.until(() -> "工单系统".contentEquals(detail.mCustomBar.mTitle.getText()));
        return detail;
    }

    @Test
    public void theDetailFillsTheScreenAndItsButtonsCallConsultAndShare() throws Exception {
        ProductDetailActivity detail = openDetail(0);
        View root = detail.findViewById(R.id.scrollView);
        assertEquals("工单系统", detail.mCustomBar.mTitle.getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.jzvdPlay).getVisibility());
        assertNotNull(Screens.withText(root, "工单系统，帮助企业提升服务效率。"));
        assertNotNull(Screens.withText(root, "评论(5)"));
        assertTrue(Screens.withText(root, "部署很快，工单流转清楚。").isShown());

        detail.findViewById(R.id.mid_left).performClick();
        // Dialling needs the dialog's "拨打" option; the button alone only shows the dialog.
        Screens.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拨打").performClick();
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0001", dial.getDataString());

        detail.findViewById(R.id.mid_right).performClick();
        Intent consult = shadowOf(detail).getNextStartedActivity();
        assertEquals(CommonWebViewActivity.class.getName(), consult.getComponent().getClassName());
        // The consult URL must point at the product's consult page served by the stub.
        assertTrue(consult.getStringExtra("url").endsWith("/files/consult-1.html"));

        detail.mCustomBar.mMenuBtn.performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        assertTrue(share instanceof ShareDialog);
        Screens.withText(share.getWindow().getDecorView(), "微信").performClick();
        // Picking a share target dismisses the dialog.
        assertFalse(share.isShowing());
    }
}
