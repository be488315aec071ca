/*
 * Tests the invite flow, switching the session between two users by rewriting Global's login bean.
 * The inviter's share text is fetched straight from the stub server and put on the clipboard. A
 * new home screen for a second user notices it and opens a page whose dialog claims a red
 * envelope. Back as the inviter, the invite page shows the money and the friend, and its rules tab
 * loads into a WebView. A second test starts its own server from a seed with an ended activity and
 * expects the end-notice dialog instead of sharing.
 */
package com.dalbelix.yunke.mine;

import static com.dalbelix.yunke.mine.Mine.ME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.dalbelix.stubserver.StubServer;
import com.dalbelix.yunke.MainActivity;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.dialog.ShareDialog;
import com.dalbelix.yunke.mine.invite.LingDateDialog;
import com.dalbelix.yunke.mine.invite.LingDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

/**
 * Invites: the share text a user gets from the activity, a friend who pastes it claims a red envelope
 * through the dialog the invite page opens, and the inviter's page then lists the friend and the money;
 * once the activity has ended, the invite button shows the date notice instead.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void aFriendPastingTheShareTextClaimsARedEnvelopeAndTheInviterSeesIt() throws Exception {
        FragmentActivity invite = Mine.tap(Mine.home(), 16);
        // Waits for the page to load its balance of 0.00 before the invite button is tapped.
        Mine.until(() -> "0.00".equals(Mine.text(invite.getWindow().getDecorView(), R.id.tv_money)));
        invite.findViewById(R.id.btn_invite).performClick();
        Mine.until(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // the friend copies the shared text and opens the app, whose home screen notices it
        String shared = JsonParser.parseString(Mine.post(stub.server, "/My/ParticipateActivity", "userId", ME, "activityId", "7"))
                .getAsJsonObject().get("result").getAsString();
        clipboard().setPrimaryClip(ClipData.newPlainText("", shared));
        // The session switches to a second user before the home screen is built, so that the claim
        // is made as the friend.
        Global.updateLoginBean("{\"userId\":\"10002\",\"token\":\"t\"}", false);
        MainActivity friendHome = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Advances the main looper by one second, running whatever the home screen posted within
        // that span.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        FragmentActivity claim = Mine.follow(friendHome);
        Mine.until(() -> ShadowDialog.getLatestDialog() instanceof LingDialog);
        Dialog ling = ShadowDialog.getLatestDialog();
        // Tapping ly_invite_cai reveals ly_invite_ling, which shows the amount claimed.
        ling.findViewById(R.id.ly_invite_cai).performClick();
        Mine.until(() -> ling.findViewById(R.id.ly_invite_ling).getVisibility() == View.VISIBLE);
        assertEquals("8.88", Mine.text(ling.getWindow().getDecorView(), R.id.tv_redbag_money));
        // After the claim, the clipboard no longer holds the share text, so it would not trigger a
        // second claim.
        assertFalse(clipboard().getPrimaryClip().getItemAt(0).getText().toString().contains("犀牛云"));

        // Switches back to the inviter before reopening the invite page.
        Global.updateLoginBean("{\"userId\":\"" + ME + "\",\"token\":\"t\"}", false);
        FragmentActivity again = Mine.tap(Mine.home(), 16);
        View page = again.getWindow().getDecorView();
        // Waits for both the updated balance and the friend's row, since they may arrive
        // separately.
        Mine.until(() -> "50.00".equals(Mine.text(page, R.id.tv_money)) && Mine.withText(page, "王师傅") != null);
        assertNotNull(Mine.withText(page, "王师傅"));
        again.findViewById(R.id.rdbGuize).performClick();
        // The rules tab creates the WebView only after the click, so its presence is checked
        // before its loaded data.
        Mine.until(() -> page.findViewById(R.id.webViewGuiZe) != null
                && shadowOf((WebView) page.findViewById(R.id.webViewGuiZe)).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf((WebView) page.findViewById(R.id.webViewGuiZe)).getLastLoadDataWithBaseURL().data.contains("每邀请一位好友"));
    }

    @Test
    public void onceTheActivityHasEndedTheInviteButtonShowsTheEndNotice() throws Exception {
        JsonObject seed = JsonParser.parseString(Files.readString(Path.of("stubs/server/seed.json"))).getAsJsonObject();
        // The activity's endtime is set to a fixed past time, which makes the invite button show
        // the end notice.
        seed.getAsJsonObject("mineRecords").getAsJsonObject("activity").addProperty("endtime", "2024-06-30 23:59:59");
        Path ended = Files.createTempFile("seed", ".json");
        Files.writeString(ended, seed.toString());
        System.setProperty(StubServer.SEED_PROPERTY, ended.toString());
        // A separate server on port 0 (any free port) uses the edited seed, and the base URL
        // property points the app at it.
        StubServer server = StubServer.start(0);
        try {
            System.setProperty(StubServer.BASE_URL_PROPERTY, server.url());
            FragmentActivity invite = Mine.tap(Mine.home(), 16);
            Mine.until(() -> "0.00".equals(Mine.text(invite.getWindow().getDecorView(), R.id.tv_money)));
            invite.findViewById(R.id.btn_invite).performClick();
            // The notice dialog is read right after the click, with no wait.
            Dialog notice = ShadowDialog.getLatestDialog();
            assertTrue(notice instanceof LingDateDialog && notice.isShowing());
            assertNotNull(notice.findViewById(R.id.tv_invite_end));
            notice.findViewById(R.id.btn_close).performClick();
            assertFalse(notice.isShowing());
        } finally {
            // Clears the seed property, stops the server and deletes the file, whether or not the
            // assertions passed.
            System.clearProperty(StubServer.SEED_PROPERTY);
            server.stop();
            Files.delete(ended);
        }
    }

    private static ClipboardManager clipboard() {
        // The clipboard is taken from the Robolectric application, the same one the app's screens
        // use.
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
