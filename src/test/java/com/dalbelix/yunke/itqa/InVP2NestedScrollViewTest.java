/*
 * Checks InVP2NestedScrollView's decision to scroll against content that grows after the first
 * drag. The view is laid out at 400 × 500 with 100-high content, and a drag must leave scrollY at
 * 0. Then the content grows to 2000, the view is laid out again, and the same drag must scroll.
 * This shows the height comparison is made again on each drag, not fixed by the first one.
 */
package com.dalbelix.yunke.itqa;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.dalbelix.yunke.itqa.widget.InVP2NestedScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The detail's scroll view lets a swipe through only when its content is taller than itself. */
@RunWith(RobolectricTestRunner.class)
public class InVP2NestedScrollViewTest {

    @Test
    public void contentThatGrowsAfterTheFirstTouchScrolls() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InVP2NestedScrollView scroll = new InVP2NestedScrollView(activity);
        View content = new View(activity);
        content.setMinimumHeight(100);
        scroll.addView(content);
        layout(scroll);
        ItqaTests.drag(scroll, -300);
        assertEquals(0, scroll.getScrollY());

        // 2000 is taller than the view's 500.
        content.setMinimumHeight(2000); // the data arrives
        layout(scroll);
        ItqaTests.drag(scroll, -300);
        assertTrue(scroll.getScrollY() > 0);
    }

    /**
     * The view is never attached to the activity's window, so it is measured exactly and laid out
     * by hand.
     */
    private static void layout(View view) {
        view.measure(makeMeasureSpec(400, EXACTLY), makeMeasureSpec(500, EXACTLY));
        view.layout(0, 0, 400, 500);
    }
}
