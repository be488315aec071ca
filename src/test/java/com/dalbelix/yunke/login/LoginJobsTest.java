package com.dalbelix.yunke.login;

import static com.dalbelix.yunke.JniCalls.lastSmsCode;
import static com.dalbelix.yunke.login.Screens.click;
import static com.dalbelix.yunke.login.Screens.next;
import static com.dalbelix.yunke.login.Screens.nextIntent;
import static com.dalbelix.yunke.login.Screens.openLogin;
import static com.dalbelix.yunke.login.Screens.type;
import static com.dalbelix.yunke.login.Screens.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.dialog.TipDialog;

import com.dalbelix.yunke.common.base.Global;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The account screens, each job started the way the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    @Before
    public void loggedOut() {
        Global.loginOut();
    }

    @Test
    public void passwordLoginChecksTheFieldsRefusesAWrongPasswordAndHoldsTheSession() throws Exception {
        Screens.registerOnThisDevice("13800000011", "secret1");
        LoginActivity login = openLogin();

        click(login, R.id.btn_login);
        assertEquals("请输入有效的用户名", ShadowToast.getTextOfLatestToast());
        type(login, R.id.edtName, "13800000011");
        type(login, R.id.edtPassword, "wrong00");
        click(login, R.id.btn_login);
        until(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));

        type(login, R.id.edtPassword, "secret1");
        click(login, R.id.btn_login);
        until(login::isFinishing);
        assertEquals("13800000011", Global.getMobile());
    }

    @Test
    public void loginFromANewDevicePassesTheSmsCheckThenLogsIn() throws Exception {
        Screens.register("13800000012", "secret1");
        LoginActivity login = openLogin();
        type(login, R.id.edtName, "13800000012");
        type(login, R.id.edtPassword, "secret1");
        click(login, R.id.btn_login);
        until(() -> ShadowDialog.getLatestDialog() instanceof TipDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();

        CommonSimpleActivity check = next();
        click(check, R.id.btn_get_code);
        type(check, R.id.pay_password, lastSmsCode());
        until(check::isFinishing);
        click(login, R.id.btn_login);
        until(login::isFinishing);
        assertEquals("13800000012", Global.getMobile());
    }

    @Test
    public void registerCreatesAnAccountThatLogsInAndRefusesATakenMobile() throws Exception {
        LoginActivity login = openLogin();
        click(login, R.id.tv_register);
        CommonSimpleActivity register = next();
        type(register, R.id.edt_phone, "13800000013");
        click(register, R.id.btn_get_code);
        until(() -> !register.findViewById(R.id.btn_get_code).isEnabled());
        type(register, R.id.edt_verifyCode, lastSmsCode());
        type(register, R.id.edt_password, "secret12");
        click(register, R.id.btn_register);
        assertEquals("13800000013", nextIntent().getStringExtra("phone"));
        assertTrue(Screens.login("13800000013", "secret12").isDeviceNosupport());

        click(login, R.id.tv_register);
        CommonSimpleActivity again = next();
        type(again, R.id.edt_phone, "13800000013");
        click(again, R.id.btn_get_code);
        until(() -> "手机号码被占用".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theLoginGateOpensLoginWhenLoggedOutAndLetsTheCallerOnWhenLoggedIn() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(LoginUtil.hasLoginOrGoLogin(caller));
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());

        Screens.registerOnThisDevice("13800000014", "secret1");
        Screens.logIn("13800000014", "secret1");
        assertTrue(LoginUtil.hasLoginOrGoLogin(caller));
        assertEquals(null, shadowOf(caller).getNextStartedActivity());
    }

    @Test
    public void forgotPasswordSetsANewOneThatLogsInWhileTheOldOneDoesNot() throws Exception {
        Screens.registerOnThisDevice("13800000015", "oldpass1");
        LoginActivity login = openLogin();
        click(login, R.id.tv_forget);
        CommonSimpleActivity forget = next();
        type(forget, R.id.edt_phone, "13800000015");
        click(forget, R.id.btn_next);
        until(() -> forget.findViewById(R.id.edt_verifyCode).isShown());
        click(forget, R.id.btn_get_code);
        until(() -> !forget.findViewById(R.id.btn_get_code).isEnabled());
        type(forget, R.id.edt_verifyCode, lastSmsCode());
        click(forget, R.id.btn_next);

        CommonSimpleActivity find = next();
        type(find, R.id.edt_pwd1, "newpass1");
        type(find, R.id.edt_pwd2, "newpass1");
        click(find, R.id.btn_next);
        until(find::isFinishing);
        assertEquals(0, Screens.login("13800000015", "newpass1").code);
        assertEquals(-3, Screens.login("13800000015", "oldpass1").code);
    }
}
