/*
 * Logs a user in through the native layer, then taps the Mine page's scan button three times and
 * answers the scanner's activity result by hand through scan. Confirming closes the page and
 * writes one line to jna_scan_logins.txt in the app's files folder. That line starts with the
 * scanned text and the user id, separated by tabs. Cancelling closes the page and adds no line. A
 * scan the user backs out of shows the "取消扫码" toast and opens no page.
 */
package com.dalbelix.yunke.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.dalbelix.yunke.JniCalls;
import com.dalbelix.yunke.MainActivity;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.ScanActivity;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.Global;
import com.google.zxing.client.android.Intents;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** Scan to log in on the web: the scanner's answer opens the confirm page; confirm tells the native library, cancel returns. */
@RunWith(RobolectricTestRunner.class)
public class ScanLoginTest {
    @Rule public StubServerRule stub = new StubServerRule();

    /**
     * The scanned text; each line a confirm writes must begin with it.
     */
    private static final String QR = "https://login.scanportal.example/qr?code=W8K2";

    @Test
    public void aScannedLoginIsConfirmedForThisUserOrCancelled() throws Exception {
        JniCalls.registerAndLogin("13900000016", "secret123");
        MainActivity home = Mine.home();
        // The effect of the confirm button is checked only through this file in the app's files
        // folder.
        File logins = new File(RuntimeEnvironment.getApplication().getFilesDir(), "jna_scan_logins.txt");

        ViewGroup confirm = scan(home, QR);
        // The confirm page's buttons are found by position: child 0 confirms and child 1 cancels.
        confirm.getChildAt(0).performClick();
        // The page may finish only after the confirm's work completes, so the test waits instead
        // of asserting at once.
        Mine.until(() -> ((Activity) confirm.getContext()).isFinishing());
        assertTrue(((Activity) confirm.getContext()).isFinishing());
        List<String> lines = Files.readAllLines(logins.toPath());
        assertEquals(1, lines.size());
        assertTrue(lines.get(0).startsWith(QR + "\t" + Global.getUserId() + "\t"));

        ViewGroup cancel = scan(home, QR);
        cancel.getChildAt(1).performClick();
        assertTrue(((Activity) cancel.getContext()).isFinishing());
        // Still one line: the cancel after the first confirm wrote nothing.
        assertEquals(1, Files.readAllLines(logins.toPath()).size());

        // With null, the scanner answers RESULT_CANCELED with no text, so scan returns null and
        // looks for no page.
        scan(home, null);
        assertEquals("取消扫码", ShadowToast.getTextOfLatestToast());
    }

    /** Taps the Mine page's scan button and answers the scanner with the text (null: cancelled); the confirm page it opens. */
    private static ViewGroup scan(MainActivity home, String text) throws Exception {
        Mine.click(home, 6);
        Intent scanner = shadowOf(home).getNextStartedActivity();
        // The tap must start ScanActivity; that intent is then answered as if the scanner had
        // finished.
        assertEquals(ScanActivity.class.getName(), scanner.getComponent().getClassName());
        Intent answer = new Intent();
        // Only a successful answer carries Intents.Scan.RESULT; a cancelled one gets an empty
        // intent.
        if (text != null) {
            answer.putExtra(Intents.Scan.RESULT, text);
        }
        shadowOf(home).receiveResult(scanner, text == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, answer);
        if (text == null) {
            return null;
        }
        // The confirm page is the CommonSimpleActivity started by the scan result, and its
        // fragment's root view is what the caller taps.
        CommonSimpleActivity page = Mine.follow(home);
        return (ViewGroup) Mine.page(page).requireView();
    }
}
