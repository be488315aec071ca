/*
 * Launches MainActivity, finds ItqaFragment by tag, and looks up its tab layout and ViewPager2.
 * Selecting tab 0 while logged out starts LoginActivity and leaves the pager on item 1. After
 * ItqaTests.login, the same tab shows the child fragment tagged f0; its list loads ten items and
 * eleven after an upward drag.
 */
package com.dalbelix.yunke.itqa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dalbelix.yunke.MainActivity;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.login.LoginActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The following feed: logged out its tab asks for login; logged in it lists my feed and pages on. */
@RunWith(RobolectricTestRunner.class)
public class ItqaFollowFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void theTabAsksForLoginThenPagesTheQuestionsOfWhatIFollow() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ItqaFragment itqa = (ItqaFragment) home.getSupportFragmentManager().findFragmentByTag("ItqaFragment");
        TabLayout tabs = itqa.requireView().findViewById(R.id.itqa_tabl);
        ViewPager2 pager = itqa.requireView().findViewById(R.id.itqa_vpager);

        tabs.getTabAt(0).select();
        // Idling runs the work the tab selection posted, so the login start is recorded before it
        // is read.
        ShadowLooper.idleMainLooper();
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // While logged out, the pager stays on item 1 instead of moving to the following page.
        assertEquals(1, pager.getCurrentItem());

        ItqaTests.login();
        tabs.getTabAt(0).select();
        // f0 is the tag ViewPager2's FragmentStateAdapter gives the fragment for item 0 ("f" plus
        // the item id, which is the position by default).
        assertTrue(ItqaTests.until(() -> itqa.getChildFragmentManager().findFragmentByTag("f0") != null));
        RecyclerView list = itqa.getChildFragmentManager().findFragmentByTag("f0").requireView().findViewById(R.id.itqa_problem_rv);
        // The first page holds ten items.
        assertTrue(ItqaTests.until(() -> list.getAdapter().getItemCount() == 10));

        ItqaTests.drag(list, -3000);
        // Dragging up loads the next page, which adds one item.
        assertTrue(ItqaTests.until(() -> list.getAdapter().getItemCount() == 11));
    }
}
