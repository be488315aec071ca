/*
 * Test helpers that create accounts through the native Jna calls and drive Robolectric screens the
 * way a user would. Each native call runs synchronously through await, and a result code other
 * than 0 fails the test. Registration requests an SMS code, reads it back with lastSmsCode and
 * hands it to account creation. The device-bound variant then links this device's identifier and
 * verifies a second SMS code. The UI helpers idle the main looper after every action so that
 * posted work finishes before the next assertion, and until polls for results that arrive
 * asynchronously.
 */
package com.dalbelix.yunke.login;

import static com.dalbelix.yunke.JniCalls.await;
import static com.dalbelix.yunke.JniCalls.lastSmsCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.jna.Jna;
import com.dalbelix.yunke.common.jna.JniResultBean;
import com.dalbelix.yunke.common.utils.AppUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** Accounts set up through the native layer, and the screens driven as a user drives them. */
class Screens {

    /**
     * Sends the SMS request with the flag true, reads the code only after that request has
     * returned, and creates the account with it; if either step returns a non-zero code, the test
     * stops with an assertion failure.
     */
    static void register(String mobile, String password) throws Exception {
        Jna jna = Jna.getInstance();
        assertEquals(0, await(l -> jna.sendSMSVerifyCode(mobile, true, l)).code);
        String code = lastSmsCode();
        assertEquals(0, await(l -> jna.createAccount2(mobile, password, code, l)).code);
    }

    /** Registers the account with this device bound, so a password login needs no SMS step. */
    static void registerOnThisDevice(String mobile, String password) throws Exception {
        register(mobile, password);
        Jna jna = Jna.getInstance();
        // The binding call's result is not checked; only the SMS request and the verification that
        // follow it must return 0.
        await(l -> jna.addUserMobileUniqueIdentityRequest(mobile, imei(), l));
        // This second SMS request passes false, and the code is read only after it returns, in the
        // same order as in register.
        assertEquals(0, await(l -> jna.sendSMSVerifyCode(mobile, false, l)).code);
        String code = lastSmsCode();
        assertEquals(0, await(l -> jna.verifySendSMS(mobile, code, l)).code);
    }

    /**
     * Returns the whole bean so that callers can assert on failure codes as well as on success.
     */
    static JniResultBean login(String mobile, String password) throws Exception {
        return await(l -> Jna.getInstance().login(mobile, password, imei(), l));
    }

    /** Logs in as LoginViewModel does, so Global holds the session. */
    static void logIn(String mobile, String password) throws Exception {
        JniResultBean bean = login(mobile, password);
        assertEquals(0, bean.code);
        // Stores the login JSON in Global; screens that need a session read it from there.
        Global.updateLoginBean(bean.json, false);
    }

    static String imei() {
        // Taken from the Robolectric application, so registerOnThisDevice binds the same
        // identifier that login later sends.
        return AppUtils.getImei(RuntimeEnvironment.getApplication());
    }

    static LoginActivity openLogin() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        // setup() takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    /** Starts the activity the app asked for last, with the intent it built. */
    @SuppressWarnings("unchecked")
    static <A extends Activity> A next() throws Exception {
        Intent intent = nextIntent();
        // The class is loaded from the intent's component name and the cast is unchecked, so a
        // caller expecting a different activity type fails with a ClassCastException only at
        // assignment.
        Class<A> cls = (Class<A>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    static Intent nextIntent() {
        // Peeking waits without consuming the intent; the get on the next line removes it, so a
        // later call sees the activity started after this one.
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        // Idling runs the text listeners and anything they posted before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    static void until(BooleanSupplier condition) {
        // The condition is checked before each round, so one that already holds costs nothing;
        // otherwise there are at most 200 rounds of 50 ms sleep, about 10 s plus idle time.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // Repeats the check so that running out of rounds fails the test with an AssertionError.
        assertTrue(condition.getAsBoolean());
    }
}
