/*
 * Checks that HttpRequest tags each request with the context it was started under, and that
 * stopHttpRequest cancels by that tag. The test starts two identical list requests under different
 * contexts, stops the first, and then drives the main looper. Every callback, success or failure,
 * is appended to the answered list, so the final check rules out any late reply from the stopped
 * request.
 */
package com.dalbelix.yunke.common.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;

import com.dalbelix.yunke.StubServerRule;
import com.dalbelix.yunke.common.net.error.NetError;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A screen's requests are started under its context and stopped by it; another screen's still answer. */
@RunWith(RobolectricTestRunner.class)
public class RetrofitRequestTest {
    @Rule public StubServerRule stub = new StubServerRule();

    private final List<String> answered = new CopyOnWriteArrayList<>();

    @Test
    public void stopHttpRequestCancelsOnlyTheRequestsStartedUnderItsTag() throws Exception {
        // A separate wrapper gives the first request a context that is distinct from the
        // application's.
        Context closed = new ContextWrapper(RuntimeEnvironment.getApplication());
        HttpRequest.get(closed, "/Product/ProductList", new HashMap<>(), null, record("closed"));
        HttpRequest.get(RuntimeEnvironment.getApplication(), "/Product/ProductList", new HashMap<>(), null, record("open"));
        HttpRequest.stopHttpRequest(closed);

        // Waits up to five seconds (100 × 50 ms) for a first answer, idling the main looper so
        // posted callbacks can run.
        for (int i = 0; i < 100 && answered.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(answered.contains("open"));
        // Waits another half second, so any answer the stopped request still produced would have
        // arrived before the exact comparison.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("open"), answered);
    }

    private ResultListener record(String name) {
        return new ResultListener() {
            @Override
            public void onSuccess(ResultSupport result) {
                answered.add(name);
            }

            @Override
            public void onError(NetError error) {
                // A failure is recorded under its own label, so an error callback from either
                // request also breaks the final check.
                answered.add(name + " failed");
            }
        };
    }
}
