/*
 * Shows a confirm dialog through DialogUtils.showDialog, clicks its btn_confirm, and checks that
 * the callback ran and the dialog closed. It then opens the telephone dialog, clicks the same
 * button and inspects the intent the activity started.
 */
package com.dalbelix.yunke.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dalbelix.yunke.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

/** Confirm runs the caller's callback and closes; the customer-service dialog dials its number. */
@RunWith(RobolectricTestRunner.class)
public class TipDialogTest {

    @Test
    public void confirmRunsTheCallbackAndTheTelDialogDials() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger confirmed = new AtomicInteger();
        // The counter lets the test check that the callback ran exactly once.
        TipDialog dialog = DialogUtils.showDialog(activity, "退出", "确定退出登录吗？", v -> confirmed.incrementAndGet());
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals(1, confirmed.get());
        assertFalse(dialog.isShowing());

        DialogUtils.showTelDialog(activity, "4008001234");
        // The tel dialog is not returned to the test, so it is read from Robolectric's record of
        // the most recently shown dialog.
        TipDialog tel = (TipDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        tel.findViewById(R.id.btn_confirm).performClick();
        // This takes the first intent the activity started; ACTION_DIAL with a tel: URI opens the
        // dialer with the number filled in.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4008001234", dial.getDataString());
    }
}
