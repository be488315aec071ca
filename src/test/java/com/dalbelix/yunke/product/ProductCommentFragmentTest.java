/*
 * Drives the product comment list through Robolectric against the stub server. openComments opens
 * the first product's detail, clicks its "查看全部" link and builds the fragment host from the intent
 * that click started, and both tests begin there. The first test changes the sort, then the image
 * filter, then the video filter, and checks the rows after each reload before tapping a video
 * row's play text. The second restarts the server on a seed with seven more comments and expects
 * all twelve to be listed.
 */
package com.dalbelix.yunke.product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.stubserver.StubServer;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.dialog.PreviewVideoDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;
import java.nio.file.Path;

/** All comments of a product, opened from the detail: filters, sort, the video preview and every page. */
@RunWith(RobolectricTestRunner.class)
public class ProductCommentFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    /** Opens the first product's detail and taps its "see all" comments link. */
    static CommonSimpleActivity openComments() throws Exception {
        ProductDetailActivity detail = ProductDetailActivityTest.openDetail(0);
        Screens.withText(detail.findViewById(R.id.scrollView), "查看全部").performClick();
        // The host is built from the very intent the detail started, so it receives the extras the
        // detail put on it; setup() runs it through to resumed.
        Intent intent = shadowOf(detail).getNextStartedActivity();
        return Robolectric.buildActivity(CommonSimpleActivity.class, intent).setup().get();
    }

    @Test
    public void filtersAndSortReloadAndAVideoCommentOpensThePreview() throws Exception {
        CommonSimpleActivity host = openComments();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        // Rows arrive asynchronously from the stub server, so the title and first row are read
        // only once five rows are shown.
        Screens.until(() -> Screens.rows(list) == 5);
        assertEquals("全部5条评论", host.mCustomBar.mBackBtn.getText().toString());
        assertNotNull(Screens.withText(list.getChildAt(0), "张工"));

        // The menu button re-sorts the list, which shows up as a different first row.
        host.mCustomBar.mMenuBtn.performClick();
        Screens.until(() -> Screens.withText(list.getChildAt(0), "陈工") != null);
        assertNotNull(Screens.withText(list.getChildAt(0), "陈工"));

        // Each filter reloads the list: the image filter leaves two of the five rows and the video
        // filter leaves one.
        host.findViewById(R.id.comment_image).performClick();
        Screens.until(() -> Screens.rows(list) == 2);
        assertEquals(2, Screens.rows(list));

        host.findViewById(R.id.comment_video).performClick();
        Screens.until(() -> Screens.rows(list) == 1);
        assertEquals(1, Screens.rows(list));
        // The only row left is the video comment, and tapping its play text must show
        // PreviewVideoDialog.
        Screens.withText(list.getChildAt(0), "播放视频").performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PreviewVideoDialog);
    }

    @Test
    public void everyAnnouncedCommentIsListedPastTheFirstPage() throws Exception {
        // Reads the default seed relative to the working directory and clones its first comment.
        JsonObject seed = JsonParser.parseString(Files.readString(Path.of("stubs/server/seed.json"))).getAsJsonObject();
        JsonObject comment = seed.getAsJsonObject("products").getAsJsonArray("comments").get(0).getAsJsonObject();
        // Ids 100 to 106 give seven copies, each with its own id, so the five comments the first
        // test sees become twelve.
        for (int id = 100; id < 107; id++) {
            JsonObject more = comment.deepCopy();
            more.addProperty("id", id);
            seed.getAsJsonObject("products").getAsJsonArray("comments").add(more);
        }
        Path file = Files.createTempFile("seed", ".json");
        file.toFile().deleteOnExit();
        Files.writeString(file, seed.toString());
        // The rule's server is stopped and started again on port 0, which can bring a new port, so
        // its URL is published again below.
        stub.server.stop();
        System.setProperty(StubServer.SEED_PROPERTY, file.toString());
        try {
            stub.server = StubServer.start(0);
        } finally {
            // Cleared in finally, so any later start uses the default seed even if this start
            // throws.
            System.clearProperty(StubServer.SEED_PROPERTY);
        }
        // Points the app's requests at the restarted server before the detail is opened.
        System.setProperty(StubServer.BASE_URL_PROPERTY, stub.server.url());

        CommonSimpleActivity host = openComments();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        Screens.until(() -> Screens.rows(list) == 12);
        assertEquals("全部12条评论", host.mCustomBar.mBackBtn.getText().toString());
        assertEquals(12, Screens.rows(list));
    }
}
