/*
 * Links a phone number to a third-party login described by a ThirdAuthorResult. getVerifyCode
 * checks the number format, stores it in mAuthorBean.mobile, and calls checkPhoneIsExist, which
 * records whether the number is registered and then calls getVerCode to send a code and start a
 * 60-second countdown. When four digits are entered, verifyCode checks them: for an existing
 * number bindLogin logs in and saves the login data, and for a new number getSetPwd opens
 * ThirdLoginSetPwdFragment. mPhoneIsExist must therefore be set by checkPhoneIsExist before
 * verifyCode reads it.
 */
package com.dalbelix.yunke.login.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;

import com.dalbelix.yunke.common.base.BaseFragment;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.jna.Jna;
import com.dalbelix.yunke.common.utils.T;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.databinding.FragmentBindPhoneBinding;
import com.dalbelix.yunke.login.vm.BindPhoneLoginViewModel;
import com.umeng.integrat.ThirdAuthorResult;

/** 第三方登录后绑定手机 */
public class BindPhoneLoginFragment extends BaseFragment<FragmentBindPhoneBinding, BindPhoneLoginViewModel> {
    private boolean mPhoneIsExist;
    ThirdAuthorResult mAuthorBean;


    @Override
    protected int getLayout() {
        return R.layout.fragment_bind_phone;
    }

    @Override
    protected void initData() {
        mContext.setMyActionBar("", R.color.black, false);
        mContext.setActionBarAndStatusBg(R.color.white);
        mBinding.setPresenter(this);
        mBinding.setVm(mViewModel);
        // Requires a ThirdAuthorResult under "key_bean"; its platformName fills the bind_tips
        // text.
        mAuthorBean = (ThirdAuthorResult) getArguments().getSerializable("key_bean");
        String tip = getString(R.string.bind_tips, mAuthorBean.platformName);
        mBinding.tvPlatformTip.setText(tip);
        mBinding.payPassword.setLength(4);
        // Starts as false until checkPhoneIsExist reports the real result.
        mViewModel.isPhoneExist.setValue(false);
    }

    @Override
    protected BindPhoneLoginViewModel getViewModel() {
        return new BindPhoneLoginViewModel();
    }


    public void getVerifyCode() {
        String phone = mBinding.edtPhone.getText().toString();

        // Accepts only 11 characters beginning with "1"; for example, a 10-character entry shows
        // the toast and sends no request.
        if (phone.length() == 11 && phone.startsWith("1")) {
            mAuthorBean.mobile = phone;
            checkPhoneIsExist();
        } else {
            T.showShortToast(mContext, "请输入正确的手机号");
        }

    }

    public void showAgreement() {
        new RegisterAgreement().show(getChildFragmentManager(), "");
    }

    private void switchView(boolean hasGetCode) {
        // setValue on LiveData must run on the main thread, so it is posted through runOnUiThread.
        mContext.runOnUiThread(() -> mViewModel.isHasGetCode.setValue(hasGetCode));
        mBinding.payPassword.setInputCompleteListener(() -> verifyCode(mBinding.payPassword.getStrPassword()));

    }


    private void verifyCode(String code) {
        Jna.getInstance().verifySendSMS(mAuthorBean.mobile, code, bean -> {

            if (isSuccess(bean, true)) {
                // The branch depends on the mPhoneIsExist value recorded by the most recent
                // checkPhoneIsExist call.
                if (mPhoneIsExist) {
                    bindLogin(code);
                } else {
                    getSetPwd(code);
                }
            }
        });
    }

    void bindLogin(String code) {
        Jna.getInstance().verifyThirdLoginSMS(mAuthorBean.mobile, code, mAuthorBean.uid, mAuthorBean.platform, Jna.TERMINAL_TYPE, bean -> {
            if (isSuccess(bean, true)) {
                System.out.println("BindPhoneFragment.bindThirdLogin 三方登录成功 =" + bean.json);
                // The login data is saved and the user info refreshed before finish() closes the
                // fragment.
                mViewModel.saveLoginData(bean.json, true);
                mViewModel.refreshUserInfo(null);
                finish();
            }
        });
    }

    void getVerCode() {
        Jna.getInstance().getThirdLoginVerCode(mAuthorBean.mobile, bean -> {
            if (isSuccess(bean, true)) {
                switchView(true);
                mCountDownTimer.start();
            }
        });
    }

    void checkPhoneIsExist() {
        Jna.getInstance().verifyMobileExisted(mAuthorBean.mobile, bean -> {
            // Only code 1 counts as registered; any other code, failures included, is treated as a
            // new number, and a code is requested anyway.
            if (bean.code == 1) {
                mPhoneIsExist = true;
            } else {
                mPhoneIsExist = false;
            }
            // Posting to btnGetCode runs setValue on the main thread.
            mBinding.btnGetCode.post(() -> mViewModel.isPhoneExist.setValue(mPhoneIsExist));
            getVerCode();
        });
    }

    void getSetPwd(String code) {
        // Passes the verified code and the bean, whose mobile is now filled in, under "verCode"
        // and "key_bean".
        Bundle bd = new Bundle();
        bd.putString("verCode", code);
        bd.putSerializable("key_bean", mAuthorBean);
        CommonSimpleActivity.startWithFragment(mContext, ThirdLoginSetPwdFragment.class, bd);
    }

    CountDownTimer mCountDownTimer = new CountDownTimer(1000 * 60, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            String s = String.valueOf((int) (millisUntilFinished / 1000));
            mBinding.btnGetCode.setText(s + "s");
            mBinding.btnGetCode.setEnabled(false);
        }

        @Override
        public void onFinish() {
            mBinding.btnGetCode.setText(R.string.get_verify_code);
            mBinding.btnGetCode.setEnabled(true);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the timer so that its callbacks no longer update btnGetCode after the fragment
        // is destroyed.
        mCountDownTimer.cancel();
    }
}
