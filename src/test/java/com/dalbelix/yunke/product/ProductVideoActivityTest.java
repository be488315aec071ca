/*
 * Sets a logged-in user in Global, then opens the first product's detail and its video feed.
 * Tapping like twice moves the first video's count from 15 to 16 and back to 15. Sharing through
 * "微信" raises its share count to 9. Moving to the second video raises that video's play count to
 * 65. The counts are read back through a new ProductVideoViewModel request, so they check the
 * server's figures as well as the screen's.
 */
package com.dalbelix.yunke.product;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dalbelix.yunke.Hosts;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.product.bean.ProductVideoBean;
import com.dalbelix.yunke.product.bean.ProductVideoListBean;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The product's video feed, opened from the detail: likes, shares and plays reach the server. */
@RunWith(RobolectricTestRunner.class)
public class ProductVideoActivityTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void likeUnlikeShareAndPlayChangeTheCounts() throws Exception {
        // A login is placed straight into Global, with no native login, before the feed opens.
        Global.updateLoginBean("{\"userId\":\"10001\",\"token\":\"t\"}", false);
        ProductDetailActivity detail = ProductDetailActivityTest.openDetail(0);
        Screens.withText(detail.findViewById(R.id.scrollView), "产品视频").performClick();
        Intent intent = shadowOf(detail).getNextStartedActivity();
        ProductVideoActivity feed = Robolectric.buildActivity(ProductVideoActivity.class, intent).setup().get();
        ViewPager2 pager = feed.findViewById(R.id.viewPage);
        // ViewPager2 keeps its pages in a RecyclerView as its first child, so holders are found
        // through it.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // The first page is bound asynchronously, so the test waits for its holder before reading
        // the buttons.
        Screens.until(() -> pages.findViewHolderForAdapterPosition(0) != null);
        TextView like = pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.video_like);
        TextView share = pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.video_share);
        assertEquals("赞 15", like.getText().toString());

        like.performClick();
        Screens.until(() -> "赞 16".contentEquals(like.getText()));
        assertEquals("赞 16", like.getText().toString());
        // The second tap undoes the like, so the count returns to 15.
        like.performClick();
        Screens.until(() -> "赞 15".contentEquals(like.getText()));
        assertEquals("赞 15", like.getText().toString());

        share.performClick();
        // The share count rises only after a target is chosen in the dialog.
        Screens.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "微信").performClick();
        Screens.until(() -> "分享 9".contentEquals(share.getText()));
        assertEquals("分享 9", share.getText().toString());

        // Showing the second page counts as a play of the video at index 1.
        pager.setCurrentItem(1);
        // Each poll calls videos(), which sends a new request, so the wait ends once the server
        // holds the new count.
        Screens.until(() -> videos().get(1).plays == 65);
        assertEquals(65, videos().get(1).plays);
        // The server keeps 15 likes after the undo, and 9 shares.
        assertEquals(15, videos().get(0).agrees);
        assertEquals(9, videos().get(0).shares);
    }

    /** The product's videos as the feed's view model reads them now. */
    private static List<ProductVideoBean> videos() {
        try {
            // Hosts.await blocks on the view model's LiveData; the cast and .data give the list of
            // videos.
            return ((ProductVideoListBean) Hosts.await(new ProductVideoViewModel().getList(1, 10, 1))).data;
        } catch (InterruptedException e) {
            // An interruption becomes an AssertionError, so the lambdas that call this need no
            // checked exception.
            throw new AssertionError(e);
        }
    }
}
