package com.dalbelix.yunke;

import android.app.Activity;

import com.dalbelix.stubserver.StubServer;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.util.ActivityUtil;
import com.luck.picture.lib.tools.DoubleUtils;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import androidx.test.platform.app.InstrumentationRegistry;

/**
 * Starts the server stand-in on a free loopback port for each test, logged out, points the app at it
 * through the yunke.baseUrl property and it at the native stand-in's accounts through yunke.accounts:
 * {@code @Rule public StubServerRule stub = new StubServerRule();} then {@code stub.server.setSopCustomer(...)} and the like.
 */
public class StubServerRule extends ExternalResource {
    public StubServer server;

    @Override
    protected void before() throws Exception {
        // Logs out first so a session from an earlier test does not carry over.
        Global.loginOut();
        // Resets PictureSelector's last-open time so a picker open from an earlier test does not
        // block one here.
        forgetPickerOpens();
        System.setProperty(StubServer.ACCOUNTS_PROPERTY,
                new File(RuntimeEnvironment.getApplication().getFilesDir(), "jna_accounts.txt").getPath());
        // Port 0 takes a free port. The URL property is set after start because url() carries the
        // real port.
        server = StubServer.start(0);
        System.setProperty(StubServer.BASE_URL_PROPERTY, server.url());
    }

    /**
     * PictureSelector drops an open within 800 ms of the last one, which it keeps in a static field
     * that outlives a test; a test starts as if it had opened none.
     */
    public static void forgetPickerOpens() throws ReflectiveOperationException {
        Field last = DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
    }

    /**
     * Also closes the screens the test left open: the app's bus reaches every screen alive, so a
     * screen left by an earlier test would answer the next test's events.
     */
    @Override
    protected void after() {
        Activity open;
        // Destroys the current screen until none is left, at most 50 times, so a screen that stays
        // current cannot loop forever.
        for (int i = 0; i < 50 && (open = ActivityUtil.getCurrentAct()) != null; i++) {
            InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(open);
        }
        // Clears both properties so a later test without this rule does not reach a stopped
        // server.
        System.clearProperty(StubServer.BASE_URL_PROPERTY);
        System.clearProperty(StubServer.ACCOUNTS_PROPERTY);
        server.stop();
    }
}
