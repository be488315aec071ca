/*
 * Both tests register and log in a fresh number, then open the settings screen through
 * MineScreens. The first test grants storage permission and mounts external storage. It checks the
 * current version text, then taps it and waits for DownloadService to start with the stub server's
 * file URL. The second test covers the rest of settings. It reads the about page's name, dials the
 * phone number after a confirm dialog, and opens the website. It opens the feedback and permission
 * screens, then closes the account. The user must then be logged out and sent to the login screen,
 * and a native login with the same credentials must fail.
 */
package com.dalbelix.yunke.mine;

import static com.dalbelix.yunke.mine.MineScreens.click;
import static com.dalbelix.yunke.mine.MineScreens.next;
import static com.dalbelix.yunke.mine.MineScreens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import com.dalbelix.yunke.JniCalls;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.jna.Jna;
import com.dalbelix.yunke.login.LoginActivity;
import com.dalbelix.yunke.mine.service.DownloadService;
import com.dalbelix.yunke.mine.settings.AboutFragment;
import com.dalbelix.yunke.mine.settings.FeedbackFragment;
import com.dalbelix.yunke.mine.settings.PermissionSettingsFragment;
import com.dalbelix.yunke.mine.settings.SettingsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

/** Settings: version and update download, about, feedback, permissions, and closing the account. */
@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void aNewerVersionOnTheServerStartsItsDownload() throws Exception {
        JniCalls.registerAndLogin("13900001510", "secret123");
        // The download start checked below is reached with this permission granted and storage
        // mounted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // a device with its card in
        CommonSimpleActivity settings = MineScreens.open(SettingsFragment.class, null);
        TextView version = settings.findViewById(R.id.tv_version);
        // The current version shown is V3.0.1, older than the 3.1.0 file the update answer names
        // below.
        assertEquals("当前：V3.0.1", version.getText().toString());

        click(version);
        // The service starts only after the update answer arrives, so the test polls with peek,
        // which leaves the intent in place for the read below.
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // The URL is built from the stub server's base, which shows the update answer's file path
        // reached the service unchanged.
        assertEquals(stub.server.url() + "/files/yunke-3.1.0.apk", download.getStringExtra(DownloadService.APK_URL));
    }

    @Test
    public void aboutFeedbackPermissionsAndAClosedAccountThatCannotLogInAgain() throws Exception {
        JniCalls.registerAndLogin("13900001511", "secret123");
        CommonSimpleActivity settings = MineScreens.open(SettingsFragment.class, null);
        click(settings.findViewById(R.id.tv_about));
        CommonSimpleActivity about = next(settings, AboutFragment.class);
        TextView phone = about.findViewById(R.id.tv_phone);
        // The phone number is filled in asynchronously, so the test waits before tapping it.
        until(() -> phone.getText().length() > 0);
        assertEquals("示例云", ((TextView) about.findViewById(R.id.tv_name)).getText().toString());
        click(phone);
        // Dialling goes through a confirm dialog; the DIAL intent is started only after its
        // btn_confirm.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        Intent dial = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:400-000-0000", dial.getDataString());
        click(about.findViewById(R.id.tv_website));
        assertEquals("http://www.service.example", shadowOf(about).getNextStartedActivity().getDataString());

        click(settings.findViewById(R.id.tv_feedback));
        // next follows the screen that settings started; isShown checks that it is attached and
        // visible.
        assertTrue(next(settings, FeedbackFragment.class).findViewById(R.id.edt_content).isShown());
        click(settings.findViewById(R.id.tv_permission));
        assertTrue(next(settings, PermissionSettingsFragment.class).findViewById(R.id.tv_permission_tip).isShown());

        click(settings.findViewById(R.id.tv_destroy));
        // Closing the account also asks for confirmation through the latest dialog's btn_confirm.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm));
        // Logging out happens after the close request completes, so the test waits for Global to
        // report it.
        until(() -> !Global.isLogin());
        assertEquals(LoginActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        assertTrue(settings.isFinishing());
        // Checks the account is gone in the native layer, not only in Global, by logging in again
        // directly with the same number and password.
        assertEquals(-3, JniCalls.await(l -> Jna.getInstance().login("13900001511", "secret123", "test-device", l)).code);
    }
}
