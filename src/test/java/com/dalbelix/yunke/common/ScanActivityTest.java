/*
 * Starts a zxing scan the way the Mine page configures it, with ScanActivity as the capture
 * screen. The test then checks that the intent names ScanActivity and that the activity survives
 * its setup.
 */
package com.dalbelix.yunke.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.zxing.integration.android.IntentIntegrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A scan started as the Mine page starts it opens ScanActivity as zxing's capture screen. */
@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {

    @Test
    public void scanOpensScanActivity() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        IntentIntegrator integrator = new IntentIntegrator(caller);
        // Without this, zxing's intent would target the library's own capture activity.
        integrator.setCaptureActivity(ScanActivity.class);
        integrator.setPrompt("请将二维码置于取景框内扫描\n");
        integrator.setOrientationLocked(true);
        integrator.initiateScan();
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(ScanActivity.class.getName(), intent.getComponent().getClassName());
        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class, intent).setup().get();
        // Not finishing after setup means ScanActivity did not close itself while starting.
        assertFalse(scan.isFinishing());
    }
}
