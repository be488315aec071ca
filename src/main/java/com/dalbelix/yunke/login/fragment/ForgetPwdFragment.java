/*
 * First step of password recovery, shown in two stages chosen by the view model's isNext flag. In
 * the first stage, goNext checks the phone field and asks Jna whether the mobile exists; a code of
 * 1 makes switchView set isNext, copy the phone into a locked second field and close the keyboard.
 * In the second stage, goNext reads the code and has verifySendSMS check it. On success it opens
 * FindPwdFragment with the code under "verCode" and finishes. getVerifyCode requests an SMS and
 * starts a 60-second countdown on the resend button.
 */
package com.dalbelix.yunke.login.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;

import com.dalbelix.yunke.common.base.BaseFragment;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.jna.Jna;
import com.dalbelix.yunke.common.util.KeyboardUtils;
import com.dalbelix.yunke.common.utils.T;
import com.dalbelix.yunke.login.BR;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.databinding.FragmentForgetPwdBinding;
import com.dalbelix.yunke.login.vm.FindPwdViewModel;

public class ForgetPwdFragment extends BaseFragment<FragmentForgetPwdBinding, FindPwdViewModel> {
    // 60 s resend countdown, ticking once per second
    CountDownTimer mCountDownTimer = new CountDownTimer(60000L, 1000L) {

        // Seconds are truncated, so 42 500 ms left gives 42 and the button reads "42s". Disabling
        // the button on every tick keeps it off until onFinish.
        @Override
        public void onTick(long millisUntilFinished) {
            String time = String.valueOf((int) (millisUntilFinished / 1000L));
            mBinding.btnGetCode.setText(time + "s");
            mBinding.btnGetCode.setEnabled(false);
        }

        @Override
        public void onFinish() {
            // Restores the label and re-enables the button so another code can be requested.
            mBinding.btnGetCode.setText(R.string.get_verify_code);
            mBinding.btnGetCode.setEnabled(true);
        }
    };
    /**
     * Only goNext's first stage sets this, so getVerifyCode rejects the request while it is still
     * null.
     */
    String mPhone;
    private boolean mGetCodeSuccess;
    String mCode;

    @Override
    protected int getLayout() {
        return R.layout.fragment_forget_pwd;
    }

    @Override
    protected void initData() {
        mBinding.setPresenter(this);
        mContext.setMyActionBar(getString(R.string.seek_login_pwd), false);
        mContext.setActionBarBg();
        mViewModel.isNext.setValue(false);
    }

    @Override
    protected int initVariableId() {
        return BR.vm;
    }

    @Override
    protected FindPwdViewModel getViewModel() {
        return new FindPwdViewModel();
    }

    /**
     * The length test is a minimum only: a 10-character entry is rejected, and 11 or more passes.
     */
    public void getVerifyCode() {
        if (mPhone == null || mPhone.length() < 11) {
            T.showLongToast(mContext, "请输入正确的手机号");
        } else {
            Jna.getInstance().getBackLoginPwdVerifyCode(mPhone, bean -> {
                if (isSuccess(bean, true)) {
                    // The timer starts only after the request is accepted, so a failed send leaves
                    // the button usable.
                    mCountDownTimer.start();
                    mGetCodeSuccess = true;
                }
            });
        }
    }

    public void goNext() {
        // initData sets isNext to false, so unboxing is safe here; false means the phone stage.
        if (mViewModel.isNext.getValue()) {
            mCode = mBinding.edtVerifyCode.getText().toString().trim();
            if (mCode.length() < 6) {
                showToast("请输入正确的验证码");
            } else {
                verifyCode();
            }
        } else {
            mPhone = mBinding.edtPhone.getText().toString().trim();
            if (mPhone.length() < 11) {
                showToast("请输入正确的手机号");
            } else {
                verifyMobile(mPhone);
            }
        }
    }

    void switchView() {
        // Posted to the UI thread because it changes views and runs from the verifyMobileExisted
        // callback.
        mContext.runOnUiThread(() -> {
            mViewModel.isNext.setValue(true);
            mBinding.edtPhone2.setText(mPhone);
            mBinding.edtPhone2.setEnabled(false);
            KeyboardUtils.close(mContext);
        });
    }

    private void verifyMobile(String phone) {
        Jna.getInstance().verifyMobileExisted(phone, bean -> {
            // Any code other than 1 is treated as a number that does not exist.
            if (bean.code == 1) {
                switchView();
            } else {
                showToast("手机号不存在");
            }
        });
    }

    private void verifyCode() {
        Jna.getInstance().verifySendSMS(mPhone, mCode, bean -> {
            if (isSuccess(bean, true)) {
                Bundle bundle = new Bundle();
                // This key must match the "verCode" key that FindPwdFragment reads from its
                // arguments.
                bundle.putString("verCode", mCode);
                CommonSimpleActivity.startWithFragment(mContext, FindPwdFragment.class, bundle);
                finish();
            }
        });
    }
}
