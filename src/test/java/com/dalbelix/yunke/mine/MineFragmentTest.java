package com.dalbelix.yunke.mine;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dalbelix.yunke.Hosts;
import com.dalbelix.yunke.MainActivity;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.base.rx.Event;
import com.dalbelix.yunke.common.base.rx.RxBus;
import com.dalbelix.yunke.common.bean.account.UserInfoBean;
import com.dalbelix.yunke.itqa.personal.AttentionViewModel;
import com.dalbelix.yunke.itqa.personal.pagefragment.BaseMinePageFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;


/** The Mine tab: the user's profile, counters and four pages from the server, reloaded on return after a profile edit. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp")
public class MineFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    private static String text(ViewGroup header, int child) {
        return ((TextView) header.getChildAt(child)).getText().toString();
    }

    @Test
    public void showsTheProfileCountersAndPagesAndReloadsAfterAProfileEdit() throws Exception {
        Global.updateLoginBean("{\"userId\":\"10001\",\"token\":\"t\"}", false);
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        BottomNavigationView nav = home.get().findViewById(R.id.nav_view);
        nav.setSelectedItemId(nav.getMenu().getItem(4).getItemId());
        ShadowLooper.idleMainLooper();
        ViewGroup header = (ViewGroup) home.get().findViewById(R.id.tabLayout).getParent();
        MineScreens.until(() -> "李工".equals(text(header, 1)) && text(header, 8).startsWith("0 \n")
                && text(header, 9).startsWith("2 \n") && text(header, 10).startsWith("0 \n"));

        TabLayout tabs = home.get().findViewById(R.id.tabLayout);
        MineScreens.until(() -> "赞同 1".equals(tabs.getTabAt(3).getText().toString()));
        ViewPager pager = home.get().findViewById(R.id.viewPager);
        pager.setCurrentItem(3, false);
        BaseMinePageFragment<?, ?> agreed = (BaseMinePageFragment<?, ?>) ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(3);
        MineScreens.until(() -> agreed.getMAdapter().getItemCount() == 1);

        // Meanwhile the user follows one more; the edit screen closes with its event and the tab shows again.
        Hosts.await(new AttentionViewModel().attentionUser(10004, 0));
        UserInfoBean edited = new UserInfoBean();
        edited.name = "李工程师";
        RxBus.getDefault().post(new Event(6, edited));
        home.pause().resume();
        MineScreens.until(() -> text(header, 9).startsWith("3 \n"));
        assertSame(edited, Global.getUserInfo());
    }
}
