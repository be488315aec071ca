package com.dalbelix.yunke.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.dialog.PreviewVideoDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** All comments of a product, opened from the detail: filters, sort and the video preview. */
@RunWith(RobolectricTestRunner.class)
public class ProductCommentFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void filtersAndSortReloadAndAVideoCommentOpensThePreview() throws Exception {
        ProductDetailActivity detail = ProductDetailActivityTest.openDetail(0);
        // The comment list opens in a new screen. Robolectric does not start it, so it is built
        // from the started intent.
        Screens.withText(detail.findViewById(R.id.scrollView), "查看全部").performClick();
        Intent intent = shadowOf(detail).getNextStartedActivity();
        CommonSimpleActivity host = Robolectric.buildActivity(CommonSimpleActivity.class, intent).setup().get();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        Screens.until(() -> Screens.rows(list) == 5);
        // The back button's text carries the total count of comments.
        assertEquals("全部5条评论", host.mCustomBar.mBackBtn.getText().toString());
        assertNotNull(Screens.withText(list.getChildAt(0), "张工"));

        // The menu button changes the sort, so another comment moves to the first row.
        host.mCustomBar.mMenuBtn.performClick();
        Screens.until(() -> Screens.withText(list.getChildAt(0), "陈工") != null);
        assertNotNull(Screens.withText(list.getChildAt(0), "陈工"));

        // Each filter reloads the list: images leave 2 rows, videos 1.
        host.findViewById(R.id.comment_image).performClick();
        Screens.until(() -> Screens.rows(list) == 2);
        assertEquals(2, Screens.rows(list));

        host.findViewById(R.id.comment_video).performClick();
        Screens.until(() -> Screens.rows(list) == 1);
        assertEquals(1, Screens.rows(list));
        // A video comment's play text opens the preview dialog.
        Screens.withText(list.getChildAt(0), "播放视频").performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PreviewVideoDialog);
    }
}
