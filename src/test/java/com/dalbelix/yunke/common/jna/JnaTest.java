/*
 * Walks one account through the native layer via the Jna singleton: SMS code, account creation, a
 * wrong-password login, a login from an unbound device, device binding and a successful login.
 * Every call takes a listener; JniCalls.await wraps the call and returns its JniResultBean, and
 * lastSmsCode gives the code most recently sent.
 */
package com.dalbelix.yunke.common.jna;

import static com.dalbelix.yunke.JniCalls.await;
import static com.dalbelix.yunke.JniCalls.lastSmsCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The native account layer, as the login screens call it through Jna. */
@RunWith(RobolectricTestRunner.class)
public class JnaTest {
    private static final String MOBILE = "13800000001";
    private static final String UDID = "device-1";

    @Test
    public void aRegisteredAccountLogsInOnItsBoundDeviceAndNotWithAWrongPassword() throws Exception {
        Jna jna = Jna.getInstance();
        // The same SMS call is made with true here and with false before verifySendSMS. Each code
        // is read back right after it is sent.
        assertEquals(0, await(l -> jna.sendSMSVerifyCode(MOBILE, true, l)).code);
        String code = lastSmsCode();
        assertEquals(0, await(l -> jna.createAccount2(MOBILE, "secret1", code, l)).code);

        // A wrong password gives -3. The right password still fails with isDeviceNosupport while
        // UDID is unbound.
        assertEquals(-3, await(l -> jna.login(MOBILE, "wrong", UDID, l)).code);
        assertTrue(await(l -> jna.login(MOBILE, "secret1", UDID, l)).isDeviceNosupport());

        // Binding takes two calls: register the UDID for the mobile, then verify a freshly sent
        // code. After both, the same login returns 0.
        await(l -> jna.addUserMobileUniqueIdentityRequest(MOBILE, UDID, l));
        assertEquals(0, await(l -> jna.sendSMSVerifyCode(MOBILE, false, l)).code);
        String bindCode = lastSmsCode();
        assertEquals(0, await(l -> jna.verifySendSMS(MOBILE, bindCode, l)).code);

        JniResultBean login = await(l -> jna.login(MOBILE, "secret1", UDID, l));
        assertEquals(0, login.code);
        // The JSON returned by a successful login carries the mobile number.
        assertTrue(login.json.contains("\"mobile\":\"" + MOBILE + "\""));
    }
}
