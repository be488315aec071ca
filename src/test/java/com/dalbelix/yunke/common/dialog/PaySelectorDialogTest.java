/*
 * Shows PaySelectorDialog over a fragment host and checks its radio pair. WeChat starts checked.
 * Tapping the Alipay row, not the radio button itself, moves the check to Alipay and clears
 * WeChat.
 */
package com.dalbelix.yunke.common.dialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import com.dalbelix.yunke.common.R;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.HostedTestFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The pay selector opens on WeChat and a tap on the Alipay row moves the choice there. */
@RunWith(RobolectricTestRunner.class)
public class PaySelectorDialogTest {

    @Test
    public void togglesBetweenWechatAndAlipay() {
        // The host is built from a hand-made intent naming HostedTestFragment, which serves only
        // as a page the dialog can be shown over.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonSimpleActivity.class)
                .putExtra(CommonSimpleActivity.KEY_FRAG_NAME, HostedTestFragment.class.getName())
                .putExtra("id", "1");
        CommonSimpleActivity host = Robolectric.buildActivity(CommonSimpleActivity.class, intent).setup().get();
        PaySelectorDialog dialog = new PaySelectorDialog();
        // An empty tag is enough because the dialog is not looked up by tag afterwards.
        dialog.show(host.getSupportFragmentManager(), "");
        // Idling commits the show transaction; without it, getDialog would still be null.
        ShadowLooper.idleMainLooper();
        RadioButton wechat = dialog.getDialog().findViewById(R.id.rb_wechat);
        RadioButton alipay = dialog.getDialog().findViewById(R.id.rb_alipay);
        assertTrue(wechat.isChecked());

        ((View) alipay.getParent()).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(alipay.isChecked());
        // The two radio buttons are exclusive: checking Alipay clears WeChat.
        assertFalse(wechat.isChecked());
    }
}
