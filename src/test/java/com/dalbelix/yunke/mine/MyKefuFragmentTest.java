/*
 * Logs in a new account and points the base URL at a port nothing listens on, so the first load of
 * the customer service list fails. It waits for the toast and checks that the list is empty. It
 * then points the URL back at the stub server, sends a tap to the empty list by hand, and waits
 * for the two entries the server returns.
 */
package com.dalbelix.yunke.mine;

import static com.dalbelix.yunke.mine.MineScreens.until;
import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.stubserver.StubServer;
import com.dalbelix.yunke.JniCalls;
import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.mine.mykefu.MyKefuFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** My customer service: the list from the server, and a tap on the empty list loads it again. */
@RunWith(RobolectricTestRunner.class)
public class MyKefuFragmentTest {
    @Rule public StubServerRule stub = new StubServerRule();

    @Test
    public void anEmptyListAfterAFailedLoadReloadsOnATap() throws Exception {
        JniCalls.registerAndLogin("13900001505", "secret123");
        System.setProperty(StubServer.BASE_URL_PROPERTY, "http://127.0.0.1:1"); // the network is down
        CommonSimpleActivity host = MineScreens.open(MyKefuFragment.class, null);
        RecyclerView list = host.findViewById(R.id.recyclerView);
        // The toast is the only sign the test waits on that the failed load has finished.
        until(() -> ShadowToast.getLatestToast() != null);
        assertEquals(0, list.getAdapter().getItemCount());

        // The URL is restored before the tap, so the reload it starts reaches the stub server.
        System.setProperty(StubServer.BASE_URL_PROPERTY, stub.server.url());
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make a real tap through the list's
        // touch handling rather than performClick.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        until(() -> list.getAdapter().getItemCount() == 2);
        // The first row shows a name and the second row a phone number, both from the server's
        // list.
        assertEquals("客服小李", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("400-800-1002", ((TextView) list.getChildAt(1).findViewById(R.id.tv_phone)).getText().toString());
    }
}
