/*
 * Covers the account flows: password login, a new-device SMS check, registration, the login gate,
 * forgotten password, third-party logins with phone binding, the agreement pages, and changing the
 * password or phone while logged in. Each test reaches a screen as the app does, by a click or
 * startWithFragment, and picks it up with Screens.next or nextIntent. It then types and clicks,
 * and waits with until for the result. Accounts come from Screens.register or
 * registerOnThisDevice, with a different mobile number in each test. Outcomes are read from
 * toasts, finishing screens, Global.getMobile and direct logins through Screens.login.
 */
package com.dalbelix.yunke.login;

import static com.dalbelix.yunke.JniCalls.await;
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
import android.os.Bundle;
import android.widget.TextView;

import com.dalbelix.yunke.common.CommonWebViewActivity;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.dialog.TipDialog;
import com.dalbelix.yunke.common.jna.Jna;
import com.dalbelix.yunke.login.fragment.RegisterAgreement;
import com.dalbelix.yunke.login.fragment.ResetPwdFragment;
import com.dalbelix.yunke.login.reset.ResetPhoneFragmentStep1;
import com.umeng.integrat.ThirdAuthorResult;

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

    /**
     * Every test starts logged out, and the gate test's first check depends on that.
     */
    @Before
    public void loggedOut() {
        Global.loginOut();
    }

    @Test
    public void passwordLoginChecksTheFieldsRefusesAWrongPasswordAndHoldsTheSession() throws Exception {
        Screens.registerOnThisDevice("13800000011", "secret1");
        LoginActivity login = openLogin();

        click(login, R.id.btn_login);
        // Empty fields are refused on the spot with a toast, so no wait is needed; the wrong
        // password needs until because that refusal comes back from the server.
        assertEquals("请输入有效的用户名", ShadowToast.getTextOfLatestToast());
        type(login, R.id.edtName, "13800000011");
        type(login, R.id.edtPassword, "wrong00");
        click(login, R.id.btn_login);
        until(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));

        type(login, R.id.edtPassword, "secret1");
        click(login, R.id.btn_login);
        until(login::isFinishing);
        // The mobile stored in Global after success shows that the session is held.
        assertEquals("13800000011", Global.getMobile());
    }

    @Test
    public void loginFromANewDevicePassesTheSmsCheckThenLogsIn() throws Exception {
        Screens.register("13800000012", "secret1");
        LoginActivity login = openLogin();
        type(login, R.id.edtName, "13800000012");
        type(login, R.id.edtPassword, "secret1");
        click(login, R.id.btn_login);
        // An account made with register, not registerOnThisDevice, gets a TipDialog here instead
        // of logging straight in, and confirming the dialog opens the SMS check screen.
        until(() -> ShadowDialog.getLatestDialog() instanceof TipDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm).performClick();

        CommonSimpleActivity check = next();
        click(check, R.id.btn_get_code);
        // The code goes into the pay_password field, and the check screen finishes by itself once
        // the code is typed, with no confirm tap; login must then be clicked again.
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
        // The get-code button disables once the code is sent, so lastSmsCode is read only after
        // that.
        until(() -> !register.findViewById(R.id.btn_get_code).isEnabled());
        type(register, R.id.edt_verifyCode, lastSmsCode());
        type(register, R.id.edt_password, "secret12");
        click(register, R.id.btn_register);
        // Registration passes the phone on to the next screen as the "phone" extra.
        assertEquals("13800000013", nextIntent().getStringExtra("phone"));
        // A direct login with the new credentials comes back with isDeviceNosupport set.
        assertTrue(Screens.login("13800000013", "secret12").isDeviceNosupport());

        click(login, R.id.tv_register);
        CommonSimpleActivity again = next();
        type(again, R.id.edt_phone, "13800000013");
        click(again, R.id.btn_get_code);
        // The same mobile is refused the second time as soon as a code is requested, before any
        // other field is filled.
        until(() -> "手机号码被占用".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void theLoginGateOpensLoginWhenLoggedOutAndLetsTheCallerOnWhenLoggedIn() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // While logged out, the gate returns false and starts LoginActivity from the caller.
        assertFalse(LoginUtil.hasLoginOrGoLogin(caller));
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());

        Screens.registerOnThisDevice("13800000014", "secret1");
        Screens.logIn("13800000014", "secret1");
        assertTrue(LoginUtil.hasLoginOrGoLogin(caller));
        // Once logged in, the gate returns true and starts nothing.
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
        // The code field shows only after the phone is accepted, so this wait has to come before a
        // code is asked for.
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
        // Screens.login gives 0 for the new password and -3 for the old one.
        assertEquals(-3, Screens.login("13800000015", "oldpass1").code);
    }

    @Test
    public void aNewThirdPartyIdentityIsSentToBindAPhoneAndALinkedOneLogsIn() throws Exception {
        LoginActivity login = openLogin();
        // An unlinked Sina identity does not log in; it is sent to BindPhoneLoginFragment with the
        // identity as KEY_BEAN.
        click(login, R.id.iv_sina);
        Intent bind = nextIntent();
        ThirdAuthorResult identity = (ThirdAuthorResult) bind.getSerializableExtra(CommonSimpleActivity.KEY_BEAN);
        assertEquals("com.dalbelix.yunke.login.fragment.BindPhoneLoginFragment", bind.getStringExtra(CommonSimpleActivity.KEY_FRAG_NAME));

        Screens.register("13800000016", "secret1");
        Jna jna = Jna.getInstance();
        // The identity is linked to the new account directly through Jna: an SMS code is
        // requested, then verified against the identity's uid, and await waits on each listener
        // call.
        await(l -> jna.getThirdLoginVerCode("13800000016", l));
        String code = lastSmsCode();
        assertEquals(0, await(l -> jna.verifyThirdLoginSMS("13800000016", code, identity.uid, 2, 2, l)).code);
        // Now that it is linked, the same Sina click logs in and finishes the login screen.
        click(login, R.id.iv_sina);
        until(login::isFinishing);
        assertEquals("13800000016", Global.getMobile());
    }

    @Test
    public void bindingARegisteredPhoneAfterThirdPartyLoginLogsIn() throws Exception {
        Screens.register("13800000017", "secret1");
        LoginActivity login = openLogin();
        click(login, R.id.iv_wechat);
        CommonSimpleActivity bind = next();
        type(bind, R.id.edt_phone, "13800000017");
        click(bind, R.id.btn_get_code);
        // For a registered phone the bind screen shows the code field, and typing the code
        // finishes that screen and logs in.
        until(() -> bind.findViewById(R.id.pay_password).isShown());
        type(bind, R.id.pay_password, lastSmsCode());
        until(bind::isFinishing);
        assertEquals("13800000017", Global.getMobile());
    }

    @Test
    public void aNewPhoneAfterThirdPartyLoginGetsAPasswordAndThenTheIdentityLogsIn() throws Exception {
        LoginActivity login = openLogin();
        click(login, R.id.iv_qq);
        CommonSimpleActivity bind = next();
        type(bind, R.id.edt_phone, "13800000018");
        click(bind, R.id.btn_get_code);
        until(() -> bind.findViewById(R.id.pay_password).isShown());
        type(bind, R.id.pay_password, lastSmsCode());

        // For an unregistered phone, typing the code leads instead to a set-password screen, where
        // only the first password field is filled.
        CommonSimpleActivity setPwd = next();
        type(setPwd, R.id.edt_pwd1, "secret1");
        click(setPwd, R.id.btn_confirm);
        // The phone reaches the next screen as the "phone" extra, after which the QQ identity logs
        // in directly.
        assertEquals("13800000018", nextIntent().getStringExtra("phone"));
        click(login, R.id.iv_qq);
        until(login::isFinishing);
        assertEquals("13800000018", Global.getMobile());
    }

    @Test
    public void theAgreementPagesAndTheRegistrationAgreementDialogOpen() throws Exception {
        LoginActivity login = openLogin();
        click(login, R.id.tv_agreement);
        CommonWebViewActivity page = next();
        // The title is read from the web page's custom bar.
        assertEquals("服务协议", page.mCustomBar.mTitle.getText().toString());

        click(login, R.id.tv_register);
        CommonSimpleActivity register = next();
        click(register, R.id.tv_agreement);
        assertEquals(CommonWebViewActivity.class.getName(), nextIntent().getComponent().getClassName());
        // The agreement dialog is a RegisterAgreement in the child fragment manager of the
        // register screen's first fragment, looked up by the tag it was shown under.
        RegisterAgreement dialog = (RegisterAgreement) register.getSupportFragmentManager().getFragments()
                .get(0).getChildFragmentManager().findFragmentByTag("");
        assertTrue(dialog.getDialog().isShowing());
        dialog.getDialog().findViewById(R.id.midRight).performClick();
        // Tapping midRight dismisses it, and getDialog returns null once the DialogFragment has
        // torn its dialog down.
        until(() -> dialog.getDialog() == null);
    }

    @Test
    public void changingThePasswordWhileLoggedInTakesTheNewOne() throws Exception {
        Screens.registerOnThisDevice("13800000019", "oldpass1");
        Screens.logIn("13800000019", "oldpass1");
        Activity mine = Robolectric.buildActivity(Activity.class).setup().get();
        // The change-password screen is started with no arguments, as it would be from a logged-in
        // page.
        CommonSimpleActivity.startWithFragment(mine, ResetPwdFragment.class, (Bundle) null);
        CommonSimpleActivity reset = next();
        type(reset, R.id.edt_pwd0, "oldpass1");
        type(reset, R.id.edt_pwd1, "newpass1");
        type(reset, R.id.edt_pwd2, "newpass1");
        click(reset, R.id.btn_confirm);
        // Success shows as the screen finishing, and the new password is then checked by a direct
        // login.
        until(reset::isFinishing);
        assertEquals(0, Screens.login("13800000019", "newpass1").code);
    }

    @Test
    public void changingThePhoneInTwoStepsMovesTheAccountToTheNewMobile() throws Exception {
        Screens.registerOnThisDevice("13800000020", "secret1");
        Screens.logIn("13800000020", "secret1");
        Activity mine = Robolectric.buildActivity(Activity.class).setup().get();
        CommonSimpleActivity.startWithFragment(mine, ResetPhoneFragmentStep1.class, (Bundle) null);
        CommonSimpleActivity step1 = next();
        // No phone is typed in step 1, so the code goes to the logged-in account, and a countdown
        // label ending in "s" shows that it was sent.
        click(step1, R.id.my_getCodeBtn);
        until(() -> ((TextView) step1.findViewById(R.id.my_getCodeBtn)).getText().toString().endsWith("s"));
        type(step1, R.id.edt_verifyCode, lastSmsCode());
        click(step1, R.id.btn_next);

        CommonSimpleActivity step2 = next();
        type(step2, R.id.edt_phone, "13800000021");
        click(step2, R.id.my_getCodeBtn);
        until(() -> ((TextView) step2.findViewById(R.id.my_getCodeBtn)).getText().toString().endsWith("s"));
        type(step2, R.id.edt_verifyCode, lastSmsCode());
        click(step2, R.id.btn_confirm);
        until(step2::isFinishing);
        // The account keeps its password and now logs in with the new mobile.
        assertEquals(0, Screens.login("13800000021", "secret1").code);
    }
}
