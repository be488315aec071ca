/*
 * Logs in, empties the cached interests and opens MainActivity. The test waits until my two
 * industries and all five industries have loaded, then selects tab 2, whose child fragment f2
 * shows an industry strip and a question list. Touch helpers drive the strip and the interest
 * popup with synthetic events. Between steps they advance the paused main looper's clock, so
 * delayed work such as the long-press timer, animations and popup dismissal runs. Saved edits are
 * checked through savedIds, which asks the stub server directly, and filtering is checked by the
 * question count after a chip click.
 */
package com.dalbelix.yunke.itqa;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.MainActivity;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.bean.itqa.ItqaManager;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Hot questions: my industries filter the list; the interest popup's edits (remove, add, drag) are saved and filter. */
@RunWith(RobolectricTestRunner.class)
public class ItqaHotQuestionFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    /**
     * Moves the main looper's clock forward by ms and runs everything that falls due, so
     * time-based callbacks fire without real waiting.
     */
    private static void idle(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Presses the grid's item long enough to pick it up, drags it left by the given widths of an item and drops it. */
    private static void longPressDrag(RecyclerView grid, int from, float cells) {
        // from indexes the grid's current child views, not adapter positions.
        View item = grid.getChildAt(from);
        // Centre of the item in the grid's own coordinates, since getLeft and getTop are relative
        // to the parent.
        float x = item.getLeft() + item.getWidth() / 2f, y = item.getTop() + item.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Every event in the gesture shares the down time t, so the grid sees one continuous
        // touch.
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding still for a second lets the long press be recognised, so the item is picked up
        // before any move.
        idle(1000);
        // Five moves, 50 ms apart, each go a fifth of the distance. For example, with an item 40
        // px wide and cells 2.25 the finger ends 90 px left, 18 px per step.
        for (int i = 1; i <= 5; i++) {
            grid.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x - item.getWidth() * cells * i / 5, y, 0));
            idle(50);
        }
        // The finger is released at the final point, and a further second lets the drop and its
        // animation finish.
        grid.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x - item.getWidth() * cells, y, 0));
        idle(1000);
    }

    /** The Q&A tab's hot page, once my industries have come from the server. */
    private static Fragment openHotPage() throws InterruptedException {
        // Emptying the cached list means the wait below only passes once the server's two
        // industries have replaced it, not on data left by an earlier test.
        ItqaTests.login();
        ItqaManager.INSTANCE.setMyInterestIndustrys(new ArrayList<>());
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ItqaFragment itqa = (ItqaFragment) home.getSupportFragmentManager().findFragmentByTag("ItqaFragment");
        assertTrue(ItqaTests.until(() -> ItqaManager.INSTANCE.getMyInterestIndustrys().size() == 2
                && ItqaManager.INSTANCE.getAllIndustrys().size() == 5));
        ((TabLayout) itqa.requireView().findViewById(R.id.itqa_tabl)).getTabAt(2).select();
        assertTrue(ItqaTests.until(() -> itqa.getChildFragmentManager().findFragmentByTag("f2") != null));
        Fragment hot = itqa.getChildFragmentManager().findFragmentByTag("f2");
        RecyclerView industries = hot.requireView().findViewById(R.id.itqa_hotq_interest_rv);
        // With two industries of mine the strip has three children. After the first test's edits
        // it has four for three.
        assertTrue(ItqaTests.until(() -> industries.getChildCount() == 3));
        return hot;
    }

    /**
     * The more icon shows the popup, which is taken after half a second of looper time as the
     * latest popup Robolectric recorded.
     */
    private static PopupWindow openInterestPopup(Fragment hot) {
        hot.requireView().findViewById(R.id.itqa_hotq_interest_more_iv).performClick();
        idle(500);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static void close(PopupWindow popup) {
        // The pack-up icon dismisses the popup, and a second of idle lets the dismissal finish
        // before isShowing is checked.
        popup.getContentView().findViewById(R.id.itqa_popup_interest_packup_iv).performClick();
        idle(1000);
        assertFalse(popup.isShowing());
    }

    @Test
    public void myIndustriesFilterAndThePopupsEditsAreSavedAndFilter() throws Exception {
        Fragment hot = openHotPage();
        RecyclerView industries = hot.requireView().findViewById(R.id.itqa_hotq_interest_rv);
        RecyclerView questions = hot.requireView().findViewById(R.id.recyclerView);
        assertTrue(ItqaTests.until(() -> questions.getAdapter().getItemCount() == 10));
        // Chip 2 narrows the ten questions to three.
        industries.getChildAt(2).performClick();
        assertTrue(ItqaTests.until(() -> questions.getAdapter().getItemCount() == 3));

        PopupWindow popup = openInterestPopup(hot);
        View content = popup.getContentView();
        RecyclerView mine = content.findViewById(R.id.itqa_popup_interest_rv);
        RecyclerView others = content.findViewById(R.id.itqa_popup_recomm_rv);
        // The edit label is clicked before any item of the popup is touched.
        content.findViewById(R.id.itqa_popup_interest_edit_tv).performClick();
        idle(100);
        mine.getChildAt(1).performClick();
        idle(100);
        // Recommended child 0 is clicked twice, since the first add moves that industry out of the
        // recommended list and the next one takes its place.
        others.getChildAt(0).performClick();
        idle(100);
        others.getChildAt(0).performClick();
        idle(100);
        // Child 3 is dragged 2.25 item widths left, past two items. Together with the removal and
        // the two adds, this leaves the saved order 4, 2, 3.
        longPressDrag(mine, 3, 2.25f);
        close(popup);

        // The order is read back from the server, so the test checks it was saved and not only
        // shown.
        assertTrue(ItqaTests.until(() -> savedIds(stub).equals(List.of(4, 2, 3))));
        assertTrue(ItqaTests.until(() -> industries.getChildCount() == 4));
        industries.getChildAt(1).performClick();
        // Chip 1 now narrows the list to a single question.
        assertTrue(ItqaTests.until(() -> questions.getAdapter().getItemCount() == 1));
    }

    @Test
    public void aDragAloneIsSavedEvenWhenAnIndustryGoesBeforeAll() throws Exception {
        // Only a drag is made, with no click on the edit label. Moving child 2 left by 2.25 widths
        // puts industry 2 ahead of 1, and the saved order becomes 2, 1.
        PopupWindow popup = openInterestPopup(openHotPage());
        longPressDrag(popup.getContentView().findViewById(R.id.itqa_popup_interest_rv), 2, 2.25f);
        close(popup);
        assertTrue(ItqaTests.until(() -> savedIds(stub).equals(List.of(2, 1))));
    }

    /** My industries as the server now answers them, by id. */
    private static List<Integer> savedIds(StubServerRule stub) {
        // Asks the stub server over HTTP for ItqaTests.ME's industries. The order of the id fields
        // in its result array is the saved order.
        try (InputStream in = new URL(stub.server.url() + "/ITQA/MyAttentionIndustrys?userId=" + ItqaTests.ME).openStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            List<Integer> ids = new ArrayList<>();
            answer.getAsJsonArray("result").forEach(i -> ids.add(i.getAsJsonObject().get("id").getAsInt()));
            return ids;
        } catch (Exception e) {
            // Failures are rethrown unchecked so the helper can be called inside the until
            // lambdas.
            throw new IllegalStateException(e);
        }
    }
}
