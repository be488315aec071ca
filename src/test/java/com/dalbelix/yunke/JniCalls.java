package com.dalbelix.yunke;

import static org.junit.Assert.assertEquals;

import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.jna.Jna;
import com.dalbelix.yunke.common.jna.JniResultBean;
import com.dalbelix.yunke.common.jna.JniResultListener;
import com.dalbelix.yunke.common.utils.AppUtils;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/** Waits for a native call's result, which the app receives on a worker thread. */
public class JniCalls {

    public static JniResultBean await(Consumer<JniResultListener> call) throws Exception {
        CompletableFuture<JniResultBean> result = new CompletableFuture<>();
        // The listener may complete the future on any thread. get waits at most 10 s, then throws
        // TimeoutException.
        call.accept(result::complete);
        return result.get(10, TimeUnit.SECONDS);
    }

    /**
     * Registers the mobile and logs in on this device as the login screens do (SMS code, account,
     * device binding), keeping the session in Global. Returns the login result.
     */
    public static JniResultBean registerAndLogin(String mobile, String password) throws Exception {
        Jna jna = Jna.getInstance();
        String udid = AppUtils.getImei(RuntimeEnvironment.getApplication());
        assertEquals(0, await(l -> jna.sendSMSVerifyCode(mobile, true, l)).code);
        // Read right after each send, so the code is the one just sent.
        String code = lastSmsCode();
        assertEquals(0, await(l -> jna.createAccount2(mobile, password, code, l)).code);
        // Its result is not checked; only the SMS and login steps must return code 0.
        await(l -> jna.addUserMobileUniqueIdentityRequest(mobile, udid, l));
        assertEquals(0, await(l -> jna.sendSMSVerifyCode(mobile, false, l)).code);
        String bindCode = lastSmsCode();
        assertEquals(0, await(l -> jna.verifySendSMS(mobile, bindCode, l)).code);
        JniResultBean login = await(l -> jna.login(mobile, password, udid, l));
        assertEquals(login.message, 0, login.code);
        // Stores the session so later screens see a logged-in user.
        Global.updateLoginBean(login.json, false);
        return login;
    }

    /** The code the native stand-in last "sent" by SMS. */
    public static String lastSmsCode() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "last_sms_code");
        // trim drops a trailing newline or spaces from the file.
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
    }
}
