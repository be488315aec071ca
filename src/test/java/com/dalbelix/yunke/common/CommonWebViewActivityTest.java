/*
 * Checks that startWith builds an intent that, when started, shows the given title in the custom
 * bar and loads the given URL. A plain activity serves as the caller only so that the started
 * intent can be captured.
 */
package com.dalbelix.yunke.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** startWith opens the web page screen with the title in the bar and the page loaded. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebViewActivityTest {

    @Test
    public void showsTheTitleAndLoadsTheUrl() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CommonWebViewActivity.startWith(caller, "服务协议", "https://docs.example/agreement.html");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        CommonWebViewActivity page = Robolectric.buildActivity(CommonWebViewActivity.class, intent).setup().get();
        assertEquals("服务协议", page.mCustomBar.mTitle.getText().toString());
        // Robolectric's WebView shadow records the URL passed to loadUrl without fetching it.
        assertEquals("https://docs.example/agreement.html", shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
