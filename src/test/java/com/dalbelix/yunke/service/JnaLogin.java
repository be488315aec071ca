package com.dalbelix.yunke.service;

import static org.junit.Assert.assertTrue;

import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.config.AppConfig;
import com.dalbelix.yunke.common.jna.Jna;
import com.dalbelix.yunke.common.jna.JniResultBean;
import com.dalbelix.yunke.common.jna.JniResultListener;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * Registers a new account through the native layer as the login screens do (SMS code, create
 * account, bind this device, log in) and keeps the session with Global.updateLoginBean.
 */
final class JnaLogin {
    private static final String UDID = "test-device";

    private JnaLogin() {
    }

    static void registerAndLogin() throws Exception {
        Jna jna = Jna.getInstance();
        String mobile = "139" + String.format("%08d", System.nanoTime() % 100000000L);
        String pwd = "secret123";
        ok(l -> jna.sendSMSVerifyCode(mobile, true, l));
        String code = lastSmsCode();
        ok(l -> jna.createAccount2(mobile, pwd, code, l));
        JniResultBean login = call(l -> jna.login(mobile, pwd, UDID, l));
        if (login.isDeviceNosupport()) {
            ok(l -> jna.sendSMSVerifyCode(mobile, false, l));
            String bindCode = lastSmsCode();
            ok(l -> jna.verifySendSMS(mobile, bindCode, l));
            ok(l -> jna.addUserMobileUniqueIdentityRequest(mobile, UDID, l));
            login = ok(l -> jna.login(mobile, pwd, UDID, l));
        }
        assertTrue(login.message, login.isSuccess());
        Global.updateLoginBean(login.json, false);
    }

    private static String lastSmsCode() throws Exception {
        File file = new File(new File(AppConfig.CONFIG_PATH).getParentFile(), "last_sms_code");
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
    }

    private static JniResultBean ok(Consumer<JniResultListener> request) throws Exception {
        JniResultBean bean = call(request);
        assertTrue(bean.message, bean.isSuccess());
        return bean;
    }

    /** The threaded Jna calls answer on their own worker thread. */
    private static JniResultBean call(Consumer<JniResultListener> request) throws Exception {
        LinkedBlockingQueue<JniResultBean> result = new LinkedBlockingQueue<>();
        request.accept(result::add);
        JniResultBean bean = result.poll(10, TimeUnit.SECONDS);
        assertTrue("no answer from the native layer", bean != null);
        return bean;
    }
}
