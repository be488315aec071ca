/*
 * Drives the Service tab inside CommonSimpleActivity after a native-layer login, and checks both
 * the grid of apps and the page a tap on one starts. The @Before step logs in, builds the host
 * with the fragment's class name in the intent, and idles until the grid shows six items. Both
 * tests then read the shared host and grid fields. The first test checks the grid's names and
 * layout; the second follows the started intent into ServiceWebViewActivity.
 */
package com.dalbelix.yunke.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.JniCalls;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.bean.App;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Service tab, hosted as the app hosts a page (CommonSimpleActivity), for a user logged in
 * through the native layer: it builds the local store, syncs and lists the apps; a tap opens one.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceFragmentTest {
    /**
     * Both are set again before each test by logInAndOpenTheTab; grid is the fragment's
     * RecyclerView, found through the host.
     */
    private CommonSimpleActivity host;
    private RecyclerView grid;

    @Before
    public void logInAndOpenTheTab() throws Exception {
        JniCalls.registerAndLogin("13900000001", "secret123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommonSimpleActivity.class)
                .putExtra(CommonSimpleActivity.KEY_FRAG_NAME, "com.dalbelix.yunke.service.ServiceFragment");
        host = Robolectric.buildActivity(CommonSimpleActivity.class, intent).setup().get();
        grid = host.findViewById(R.id.recycler_view);
        // Waits by wall clock rather than looper time, idling the main looper every 20 ms for up
        // to 10 s until six items are laid out. A timeout doesn't fail here, so a short grid shows
        // up later as a failed assertion in the test.
        long end = System.currentTimeMillis() + 10000;
        while (grid.getChildCount() < 6 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void listsTheNativeAppsFourToARow() {
        // Four columns put the six apps on two rows: children 0 to 3 on the first row, 4 and 5 on
        // the second. The top checks below rely on this.
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(nameOf(grid.getChildAt(i)).getText().toString());
        }
        // Names are collected in child order, so this also pins the order in which the apps are
        // listed.
        assertEquals(Arrays.asList("工单管理", "审批", "在线客服", "知识问答", "产品中心", "企业邮箱"), names);
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(3).getTop());
        assertTrue(grid.getChildAt(4).getTop() > grid.getChildAt(3).getTop());
    }

    @Test
    public void tappingAnAppShowsItsPageUnderItsName() {
        // The click only records an intent on the host's shadow; the page is then built from that
        // intent by hand.
        grid.getChildAt(2).performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ServiceWebViewActivity.class.getName(), started.getComponent().getClassName());

        ServiceWebViewActivity page = Robolectric.buildActivity(ServiceWebViewActivity.class, started).setup().get();
        // The App carried in the intent's data extra supplies the instance_id that the loaded URL
        // must contain.
        App app = started.getParcelableExtra("data");
        assertEquals("在线客服", page.mCustomBar.mTitle.getText().toString());
        String url = shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
        // The trailing ampersand requires instance_id to be followed by more query parameters. The
        // message argument prints the actual URL on failure.
        assertTrue(url, url.startsWith("https://apps.service.example/kefu?instance_id=" + app.instance_id + "&"));
    }


    /**
     * Assumes each grid item is a ViewGroup whose second child is the name TextView; a layout
     * change there breaks the cast.
     */
    private static TextView nameOf(View item) {
        return (TextView) ((ViewGroup) item).getChildAt(1);
    }
}
