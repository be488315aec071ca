/*
 * Tests the Mine tab against the stub server in two ways. The first test logs in as 10001 and
 * selects the fifth bottom item, then waits for the name, the three counters and the agreed page.
 * It then follows one more user, posts the profile-edit event, pauses and resumes the screen, and
 * expects the second counter to go from 2 to 3. The second test registers two new accounts through
 * the native calls and acts as them on the server. It then checks the asker's header and the
 * recommended feed. Every wait goes through MineScreens.until, which fails the test if its
 * condition still does not hold at the end.
 */
package com.dalbelix.yunke.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalbelix.yunke.Hosts;
import com.dalbelix.yunke.JniCalls;
import com.dalbelix.yunke.MainActivity;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.base.rv.IAdapter;
import com.dalbelix.yunke.common.base.rx.Event;
import com.dalbelix.yunke.common.base.rx.RxBus;
import com.dalbelix.yunke.common.bean.account.UserInfoBean;
import com.dalbelix.yunke.common.jna.Jna;
import com.dalbelix.yunke.itqa.personal.AttentionViewModel;
import com.dalbelix.yunke.itqa.personal.pagefragment.BaseMinePageFragment;
import com.dalbelix.yunke.itqa.problem.ItqaProblemBean;
import com.dalbelix.yunke.itqa.problem.recomm.ItqaRecommFragment;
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

import java.util.List;


/** The Mine tab: the user's profile, counters and four pages from the server, reloaded on return after a profile edit. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp")
public class MineFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    /**
     * Header children are picked by position; a child that is not a TextView throws
     * ClassCastException.
     */
    private static String text(ViewGroup header, int child) {
        return ((TextView) header.getChildAt(child)).getText().toString();
    }

    @Test
    public void showsTheProfileCountersAndPagesAndReloadsAfterAProfileEdit() throws Exception {
        Global.updateLoginBean("{\"userId\":\"10001\",\"token\":\"t\"}", false);
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        BottomNavigationView nav = home.get().findViewById(R.id.nav_view);
        // Menu item 4 is the fifth one, the Mine tab.
        nav.setSelectedItemId(nav.getMenu().getItem(4).getItemId());
        ShadowLooper.idleMainLooper();
        // Name and counters are read by child index of the tab layout's parent: child 1 holds the
        // name, and children 8 to 10 hold counters whose text starts with the number, then a space
        // and a newline.
        ViewGroup header = (ViewGroup) home.get().findViewById(R.id.tabLayout).getParent();
        MineScreens.until(() -> "李工".equals(text(header, 1)) && text(header, 8).startsWith("0 \n")
                && text(header, 9).startsWith("2 \n") && text(header, 10).startsWith("0 \n"));

        TabLayout tabs = home.get().findViewById(R.id.tabLayout);
        // The count on tab 3 shows that the agreed list has loaded before its page is opened.
        MineScreens.until(() -> "赞同 1".equals(tabs.getTabAt(3).getText().toString()));
        ViewPager pager = home.get().findViewById(R.id.viewPager);
        pager.setCurrentItem(3, false);
        // The wait below watches the adapter of this instance, so it relies on getItem(3) giving
        // the page the pager shows.
        BaseMinePageFragment<?, ?> agreed = (BaseMinePageFragment<?, ?>) ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(3);
        MineScreens.until(() -> agreed.getMAdapter().getItemCount() == 1);

        // Meanwhile the user follows one more; the edit screen closes with its event and the tab shows again.
        Hosts.await(new AttentionViewModel().attentionUser(10004, 0));
        UserInfoBean edited = new UserInfoBean();
        edited.name = "李工程师";
        RxBus.getDefault().post(new Event(6, edited));
        // Pausing and resuming stands in for coming back from the edit screen, which is what
        // should reload the counters.
        home.pause().resume();
        // The follow made above raises child 9 from 2 to 3, so child 9 counts the users this user
        // follows.
        MineScreens.until(() -> text(header, 9).startsWith("3 \n"));
        // assertSame checks that Global holds the very bean that was posted, not a copy.
        assertSame(edited, Global.getUserInfo());
    }

    /**
     * Two accounts registered here, which the seed doesn't hold: one asks, the other answers and follows
     * it. The asker's Mine tab shows its own name and counts, and the feed both with what they set.
     */
    @Test
    public void registeredAccountsShowWithWhatTheySetOnTheMineTabAndInTheFeed() throws Exception {
        // The answerer is registered first, so the asker, registered last, is the account still
        // logged in when the home screen opens below.
        String answerer = account("13900002102", "模具老王", "做模具的");
        String asker = account("13900002101", "注塑小张", "注塑车间主管");
        stub.server.setSopCustomer(asker, true);
        Mine.post(stub.server, "/ITQA/AskQuestion", "userId", asker, "industryId", "1", "content", "注塑件缩水怎么办？");
        // This expects the asker's new question to get id 12 on the server.
        Mine.post(stub.server, "/ITQA/ReplyQuestion", "userId", answerer, "question_id", "12", "content", "湿度控制在 60% 以下。");
        Mine.post(stub.server, "/ITQA/AttentionUser", "userId", answerer, "attentionUserId", asker);

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView nav = home.findViewById(R.id.nav_view);
        nav.setSelectedItemId(nav.getMenu().getItem(4).getItemId());
        ShadowLooper.idleMainLooper();
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        ViewGroup header = (ViewGroup) tabs.getParent();
        // With one follower and no follows, the asker's child 10 shows 1 and child 9 shows 0, the
        // opposite roles to the first test.
        MineScreens.until(() -> "注塑小张".equals(text(header, 1)) && text(header, 9).startsWith("0 \n")
                && text(header, 10).startsWith("1 \n") && "提问 1".equals(tabs.getTabAt(0).getText().toString()));

        RecyclerView feed = Hosts.open(ItqaRecommFragment.class, "推荐").findViewById(R.id.itqa_problem_rv);
        // The feed must fill to exactly ten rows before rows 0 and 1 are read.
        MineScreens.until(() -> feed.getAdapter().getItemCount() == 10);
        List<ItqaProblemBean> rows = ((IAdapter<ItqaProblemBean>) feed.getAdapter()).getDatas();
        // Row 0 must carry the asker's name and introduction and row 1 the answerer's, as set
        // through the native calls.
        assertEquals(List.of("注塑小张", "注塑车间主管", "模具老王", "做模具的"), List.of(rows.get(0).getNickname(),
                rows.get(0).getIntroduction(), rows.get(1).getNickname(), rows.get(1).getIntroduction()));
    }

    /** Registers and logs in the account, sets its name and introduction as the account screens do; returns its id. */
    private static String account(String mobile, String name, String introduction) throws Exception {
        // The account stays logged in afterwards, so the edits below and Global.getUserId apply to
        // it.
        JniCalls.registerAndLogin(mobile, "secret123");
        // JniCalls.await blocks until the native call reports back through its listener l.
        JniCalls.await(l -> Jna.getInstance().editAccountInfo(name, "-1", false, mobile, true, l));
        JniCalls.await(l -> Jna.getInstance().editAccountIntroduction(introduction, l));
        return Global.getUserId();
    }
}
