/*
 * Logs in a new account, opens the Mine tab, and walks through the five items of the "more"
 * drawer. Each round opens the drawer, checks that it shows, and taps one item. It then reads the
 * intent that was started and checks the fragment name for that item, plus the flag for the two
 * favourite and recent items. Finally it checks that the drawer has closed. The items and opens
 * arrays run in parallel, entry by entry.
 */
package com.dalbelix.yunke.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.dalbelix.yunke.JniCalls;
import com.dalbelix.yunke.MainActivity;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.mine.authen.AuthenOptionFragment;
import com.dalbelix.yunke.mine.credit.CreditListFragment;
import com.dalbelix.yunke.mine.recentlyfavorite.RecentlyFavoriteFragment;
import com.dalbelix.yunke.mine.settings.SettingsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The "more" drawer of the Mine tab and where its items lead. */
@RunWith(RobolectricTestRunner.class)
public class MineMoreLayerTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void theDrawerItemsOpenCreditAuthenticationFavouritesRecentAndSettings() throws Exception {
        JniCalls.registerAndLogin("13900001501", "secret123");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView nav = home.findViewById(R.id.nav_view);
        nav.setSelectedItemId(nav.getMenu().getItem(4).getItemId());
        ShadowLooper.idleMainLooper();
        MineFragment mine = (MineFragment) home.getSupportFragmentManager().findFragmentByTag("MineFragment");
        // This is the column holding scrollerLayout, the same one Mine.click uses.
        ViewGroup top = (ViewGroup) mine.getView().findViewById(R.id.scrollerLayout).getParent();

        // Favourites and recent both open RecentlyFavoriteFragment; only the "flag" extra checked
        // below tells them apart.
        int[] items = {R.id.more_credit, R.id.more_authen, R.id.more_collection, R.id.more_recently, R.id.more_settings};
        Class<?>[] opens = {CreditListFragment.class, AuthenOptionFragment.class, RecentlyFavoriteFragment.class,
                RecentlyFavoriteFragment.class, SettingsFragment.class};
        for (int i = 0; i < items.length; i++) {
            // The drawer is opened again on every round because tapping an item closes it.
            top.getChildAt(6).performClick(); // the "more" icon
            ShadowLooper.idleMainLooper();
            MineMoreLayer drawer = (MineMoreLayer) mine.getChildFragmentManager().findFragmentByTag("");
            assertTrue(drawer.getDialog().isShowing());
            drawer.getDialog().findViewById(items[i]).performClick();
            ShadowLooper.idleMainLooper();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(opens[i].getName(), started.getStringExtra(CommonSimpleActivity.KEY_FRAG_NAME));
            if (opens[i] == RecentlyFavoriteFragment.class) {
                // Round 2, the favourites item, expects flag 0, and round 3, the recent item,
                // expects flag 1; the default -1 shows that the extra is missing.
                assertEquals(i == 2 ? 0 : 1, started.getIntExtra("flag", -1));
            }
            // After the tap the dialog may be gone altogether or just hidden; both count as
            // closed.
            assertTrue(drawer.getDialog() == null || !drawer.getDialog().isShowing());
        }
    }
}
