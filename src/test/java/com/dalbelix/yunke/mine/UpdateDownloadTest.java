package com.dalbelix.yunke.mine;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.provider.OpenableColumns;

import com.dalbelix.yunke.MainActivity;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.dialog.TipDialog;
import com.dalbelix.yunke.mine.service.DownloadService;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/**
 * The update: the home screen's upgrade prompt starts the download service, which asks the platform's
 * download manager for the file the update answer names; when the download completes, the file goes to
 * the installer. The test plays the download manager, fetching the file from the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void theUpgradePromptDownloadsTheNamedFileAndHandsItToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // on a device the public Download folder lies in external storage; Robolectric keeps them apart
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(null).toPath());
        MainActivity home = Mine.home();
        Mine.until(() -> ShadowDialog.getLatestDialog() instanceof TipDialog);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertNotNull(Mine.withText(prompt.getWindow().getDecorView(), "有新版本 V3.1.0 \n 是否升级？"));
        prompt.findViewById(R.id.btn_confirm).performClick();

        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        DownloadManager.Request request = null;
        DownloadManager manager = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        for (long id = 0; request == null && id < 5; id++) {
            request = shadowOf(manager).getRequest(id);
        }
        assertEquals(stub.server.url() + "/files/yunke-3.1.0.apk", shadowOf(request).getUri().toString());

        // the platform downloads the file to the request's destination and announces it
        File apk = new File(shadowOf(request).getDestination().getPath());
        apk.getParentFile().mkdirs();
        try (InputStream in = new URL(shadowOf(request).getUri().toString()).openStream()) {
            Files.write(apk.toPath(), in.readAllBytes());
        }
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        Mine.until(() -> shadowOf(home).peekNextStartedActivity() != null);

        Intent install = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertArrayEquals("Yunke 3.1.0".getBytes(), Files.readAllBytes(apk.toPath()));
        // the installer gets a content link to the file that it may read, as a file link is refused
        assertEquals("content", install.getData().getScheme());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        try (Cursor found = app.getContentResolver().query(install.getData(), null, null, null, null)) {
            assertTrue(found.moveToFirst());
            assertEquals(apk.getName(), found.getString(found.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(apk.length(), found.getLong(found.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
