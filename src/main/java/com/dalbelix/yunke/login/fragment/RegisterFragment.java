/*
 * Registration screen. Binding commands installed in setListener copy the phone, code and password
 * fields into fields as they change, and the click handlers validate those copies. getVerifyCode
 * requests an SMS and starts a 60-second countdown. clickRegister then checks, in order, the phone
 * length, that a code was sent, the code length and the password rules. It either verifies the
 * code with verifySendSMS before register, or calls register directly. When createAccount2 is
 * accepted, registerSuccess opens LoginActivity with the phone as an extra and finishes.
 */
package com.dalbelix.yunke.login.fragment;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.dalbelix.yunke.common.CommonWebViewActivity;
import com.dalbelix.yunke.common.base.BaseFragment;
import com.dalbelix.yunke.common.base.command.BindingCommand;
import com.dalbelix.yunke.common.jna.Jna;
import com.dalbelix.yunke.common.util.KeyboardUtils;
import com.dalbelix.yunke.common.util.StringUtils;
import com.dalbelix.yunke.common.utils.T;
import com.dalbelix.yunke.common.utils.AppUtils;
import com.dalbelix.yunke.login.LoginActivity;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.databinding.FragmentRegisterBinding;
import com.dalbelix.yunke.login.vm.RegisterViewModel;

public class RegisterFragment extends BaseFragment<FragmentRegisterBinding, RegisterViewModel> {
    /**
     * While true, clickRegister requires a sent code and runs verifyCode before register.
     */
    private boolean mIsNeedVerifyCode = true;
    /**
     * Filled by the binding commands from setListener; each stays null until its command first
     * sets it.
     */
    private String mPhone, mCode, mPwd;
    /**
     * Set only after sendSMSVerifyCode is accepted. While a code is required, clickRegister will
     * not proceed without it.
     */
    private boolean mGetCodeSuccess;
    // 60 s resend countdown, ticking once per second
    CountDownTimer mCountDownTimer = new CountDownTimer(60000L, 1000L) {

        // Seconds are truncated, so 42 500 ms remaining shows "42s"; the button stays disabled
        // across ticks.
        @Override
        public void onTick(long millisUntilFinished) {
            String time = String.valueOf((int) (millisUntilFinished / 1000L));
            mBinding.btnGetCode.setText(time + "s");
            mBinding.btnGetCode.setEnabled(false);
        }

        @Override
        public void onFinish() {
            mBinding.btnGetCode.setText(R.string.get_verify_code);
            mBinding.btnGetCode.setEnabled(true);
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.fragment_register;
    }

    @Override
    protected void initData() {
        mBinding.setPresenter(this);
        mContext.setMyActionBar(getString(R.string.new_register), R.color.black, false);
        mContext.setActionBarAndStatusBg(R.color.white);
        mBinding.setVm(mViewModel);
        // The password starts hidden. setPasswordVisible unboxes this flag, so it must be set
        // before any toggle.
        mViewModel.mIsPasswordHide.setValue(true);
        setListener();
    }

    private void setListener() {
        // Without these commands, mPhone, mCode and mPwd never change, and clickRegister always
        // stops at its first check.
        mViewModel.mEdtPhoneChange.setValue(new BindingCommand<>(s -> mPhone = s));
        mViewModel.mEdtCodeChange.setValue(new BindingCommand<>(s -> mCode = s));
        mViewModel.mEdtPwdChange.setValue(new BindingCommand<>(s -> mPwd = s));
    }

    @Override
    protected RegisterViewModel getViewModel() {
        return new RegisterViewModel();
    }

    public void getVerifyCode() {
        if (mPhone == null || mPhone.length() < 11) {
            T.showLongToast(mContext, "请输入正确的手机号");
        } else {
            getVerCode();
        }
    }

    public void setPasswordVisible() {
        // Here the flag means hidden, the opposite of the other screens, so false shows plain
        // text.
        mViewModel.mIsPasswordHide.setValue(!mViewModel.mIsPasswordHide.getValue());
        if (!mViewModel.mIsPasswordHide.getValue()) {
            mBinding.edtPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            mBinding.edtPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    public void clickRegister() {
        // Checks run in order and stop at the first failure. For example, a valid phone with no
        // code sent yet gets the get-code prompt even if a password is typed.
        if (mPhone == null || mPhone.length() < 11) {
            T.showLongToast(mContext, "请输入正确的手机号");
        } else if (mIsNeedVerifyCode && !mGetCodeSuccess) {
            T.showShortToast(mContext, "请获取验证码");
        } else if (mCode == null || mCode.length() < 6) {
            T.showLongToast(mContext, "请输入有效的验证码");
        } else if (!StringUtils.isCorrectPassword(mPwd)) {
            // Focus moves to the password field so the user lands on the field that failed.
            mBinding.edtPassword.requestFocus();
            T.showLongToast(mContext, "请输入有效的密码");
        } else {
            // The keyboard closes before either network path starts.
            KeyboardUtils.close(mContext);
            if (mIsNeedVerifyCode) {
                verifyCode();
            } else {
                register();
            }
        }
    }

    void getVerCode() {
        // The countdown and mGetCodeSuccess change only in the accepted branch, so a rejected send
        // can be retried at once.
        Jna.getInstance().sendSMSVerifyCode(mPhone, true, bean -> {
            if (isSuccess(bean, true)) {
                mCountDownTimer.start();
                mGetCodeSuccess = true;
            }
        });
    }

    /**
     * Shows the RegisterAgreement dialog and also starts the web view activity with the agreement
     * page.
     */
    public void showAgreement() {
        RegisterAgreement dialog = new RegisterAgreement();
        dialog.show(getChildFragmentManager(), "");

        CommonWebViewActivity.startWith(mContext, "注册协议", "https://agreement.example/register.html");

    }

    private void verifyCode() {
        // register runs only after the server accepts the code, so on this path account creation
        // never starts with an unchecked code.
        Jna.getInstance().verifySendSMS(mPhone, mCode, bean -> {
            if (isSuccess(bean, true)) {
                register();
            }
        });
    }

    void bindDevice() {
        Jna.getInstance().addUserMobileUniqueIdentityRequest(mPhone, AppUtils.getImei(mContext), bean -> {
            if (isSuccess(bean, true)) {
                registerSuccess();
            }
        });
    }

    void registerSuccess() {
        showToast("注册成功");
        // The phone goes to LoginActivity as the "phone" extra.
        startActivity(new Intent(mContext, LoginActivity.class).putExtra("phone", mPhone));
        finish();
    }

    private void register() {
        Jna.getInstance().createAccount2(mPhone, mPwd, mCode, bean -> {
            if (isSuccess(bean, true)) {
                registerSuccess();
            }
        });
    }

}
