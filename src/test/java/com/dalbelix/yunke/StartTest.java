/*
 * Tests the start flow under Robolectric, each against the fresh server and logged-out state that
 * StubServerRule sets up. Several tests register and log in through JniCalls, which waits on
 * native results from worker threads. Other tests poll the main looper until an asynchronous
 * result lands. Screen changes are read as the next intent a shadowed activity started, not as a
 * running activity.
 */
package com.dalbelix.yunke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.base.rv.IAdapter;
import com.dalbelix.yunke.common.base.rx.RxBus;
import com.dalbelix.yunke.common.bean.industry.IndustryBean;
import com.dalbelix.yunke.common.bean.itqa.ItqaManager;
import com.dalbelix.yunke.common.dialog.TipDialog;
import com.dalbelix.yunke.common.util.Constant;
import com.dalbelix.yunke.common.util.SPUtil;
import com.dalbelix.yunke.itqa.ItqaFragment;
import com.dalbelix.yunke.login.AgreementDialog;
import com.dalbelix.yunke.login.LoginActivity;
import com.dalbelix.yunke.login.vm.LoginViewModel;
import com.dalbelix.yunke.mine.invite.InviteFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.List;

/** The start: the launcher's routing, the first visit's interest picker and the home screen's tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule public StubServerRule stub = new StubServerRule();

    /**
     * Advancing the fake clock by 3 seconds runs delayed posts such as a splash delay. This throws
     * NullPointerException if nothing was started by then.
     */
    private static String nextScreen(Activity from) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theFirstRunGoesToTheFirstVisitAndLaterRunsGoHome() {
        // Both splashes share this test's stored preferences, so the second launch sees what the
        // first one left behind.
        assertEquals(FirstVisitActivity.class.getName(), nextScreen(Robolectric.buildActivity(SplashActivity.class).setup().get()));
        assertEquals(MainActivity.class.getName(), nextScreen(Robolectric.buildActivity(SplashActivity.class).setup().get()));
    }

    @Test
    public void anotherDevicesLoginLogsOutAndConfirmingTheNoticeGoesHome() throws Exception {
        // The test logs in first, so clearing both login flags during the splash's setup can be
        // observed.
        JniCalls.registerAndLogin("13900000008", "secret123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).putExtra("OTHER_APP_LOGIN", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        assertFalse(Global.isLogin() || Global.isLastLogin());
        // The cast assumes the notice is the most recent dialog shown; any later dialog would
        // break it.
        TipDialog notice = (TipDialog) ShadowDialog.getLatestDialog();
        notice.findViewById(R.id.btn_confirm).performClick();
        // The route home is read only after the confirm click, so the start is tied to the notice.
        assertEquals(MainActivity.class.getName(), nextScreen(splash));
    }

    @Test
    public void aSavedLoginLogsInAgainWhenHomeStarts() throws Exception {
        JniCalls.registerAndLogin("13900000009", "secret123");
        // This second login goes through the view model, whose result is awaited on the main
        // looper.
        Hosts.await(new LoginViewModel().login("13900000009", "secret123", false));
        // Clearing the in-memory login but storing K_IS_LOGIN true leaves only the saved flag.
        // MainActivity must log in again from that flag.
        Global.loginOut();
        SPUtil.put(RuntimeEnvironment.getApplication(), Constant.K_IS_LOGIN, true);

        Robolectric.buildActivity(MainActivity.class).setup();
        // The polling allows up to 200 × 50 ms = 10 s, because the login result arrives from
        // another thread.
        for (int i = 0; i < 200 && !Global.isLogin(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals("13900000009", Global.getMobile());
    }

    @Test
    public void theFirstVisitStoresThePickedIndustriesAndGoesHome() throws Exception {
        // The first visit opens with the agreement dialog already shown during setup.
        FirstVisitActivity visit = Robolectric.buildActivity(FirstVisitActivity.class).setup().get();
        assertTrue(ShadowDialog.getLatestDialog() instanceof AgreementDialog);
        RecyclerView grid = visit.findViewById(R.id.login_interest_rv);
        // The grid is filled asynchronously; at least two laid-out children are needed before
        // tapping.
        for (int i = 0; i < 200 && grid.getChildCount() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        List<IndustryBean> items = ((IAdapter<IndustryBean>) grid.getAdapter()).getDatas();
        assertTrue(items.size() > 2);

        // These asserts require that every item starts selected and that a tap toggles one. After
        // tapping 0 and 2, those two are off. For example, with 5 items, 3 are stored and item 1
        // comes first.
        grid.getChildAt(0).performClick();
        assertTrue(items.get(1).getSelected() && items.get(2).getSelected());
        grid.getChildAt(2).performClick();
        assertFalse(items.get(0).getSelected());
        assertFalse(items.get(2).getSelected());

        // The confirm control is taken as the last child of the grid's parent, so it depends on
        // the layout's child order.
        ViewGroup screen = (ViewGroup) grid.getParent();
        screen.getChildAt(screen.getChildCount() - 1).performClick();
        List<IndustryBean> mine = ItqaManager.INSTANCE.getMyInterestIndustrys();
        assertEquals(items.size() - 2, mine.size());
        assertEquals(items.get(1).getId(), mine.get(0).getId());
        assertEquals(MainActivity.class.getName(), shadowOf(visit).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theHomeTabsAskForLoginWhereTheyNeedItAndTheLogoutEventReturnsToTheFirst() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView nav = home.findViewById(R.id.nav_view);
        // The bottom bar is expected to have exactly five tabs.
        assertEquals(5, nav.getMenu().size());
        assertNull(shadowOf(home).getNextStartedActivity()); // the Q&A tab opens on 推荐, which needs no login
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("ItqaFragment") instanceof ItqaFragment);

        // The third tab needs a login. While logged out it starts LoginActivity and adds no
        // OrderFragment.
        nav.setSelectedItemId(nav.getMenu().getItem(2).getItemId());
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("OrderFragment") == null);

        JniCalls.registerAndLogin("13900000007", "secret123");
        // After login, the same selection adds OrderFragment; idling lets the fragment transaction
        // commit.
        nav.setSelectedItemId(nav.getMenu().getItem(2).getItemId());
        ShadowLooper.idleMainLooper();
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("OrderFragment").isVisible());

        // RxBus event 19 moves the bar back to tab 0. The last assert shows the login is kept.
        RxBus.getDefault().post(19);
        ShadowLooper.idleMainLooper();
        assertEquals(nav.getMenu().getItem(0).getItemId(), nav.getSelectedItemId());
        assertTrue(Global.isLogin());
    }

    @Test
    public void aRecreatedHomeShowsTheFirstTabAndSelectsItsItem() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        BottomNavigationView nav = home.get().findViewById(R.id.nav_view);
        // The second tab is chosen before recreation, to show that the choice is not restored.
        nav.setSelectedItemId(nav.getMenu().getItem(1).getItemId());
        home.recreate();
        nav = home.get().findViewById(R.id.nav_view);
        assertTrue(home.get().getSupportFragmentManager().findFragmentByTag("ItqaFragment").isVisible());
        // After recreation, both the shown fragment and the selected item are reset to the first
        // tab.
        assertEquals(nav.getMenu().getItem(0).getItemId(), nav.getSelectedItemId());
    }

    @Test
    public void inviteTextInTheClipboardOpensTheInvitePage() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // MainActivity inspects the clipboard after it starts. Text of this shape makes it open
        // InviteFragment through CommonSimpleActivity.
        clipboard.setPrimaryClip(ClipData.newPlainText("invite", "\uD83D\uDC49\u7280\u725B\u4E91\uD83D\uDC48 code"));
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two seconds of fake time let a delayed clipboard check run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent invite = shadowOf(home).getNextStartedActivity();
        assertEquals(InviteFragment.class.getName(), invite.getStringExtra(CommonSimpleActivity.KEY_FRAG_NAME));
    }
}
