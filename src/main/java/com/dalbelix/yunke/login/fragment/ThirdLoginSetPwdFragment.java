/*
 * Password setup after a third-party sign-in. It reads a verification code and a ThirdAuthorResult
 * from its arguments, takes a password of at least six characters and chains two Jna calls.
 * verifyGetBackLoginPassword runs first with the code and password. Only when that is accepted
 * does createAccount call thirdLoginCreateAccount with the result's mobile, uid and platform, plus
 * the same password and code. On success, goLogin opens LoginActivity with the mobile as the
 * "phone" extra and finishes.
 */
package com.dalbelix.yunke.login.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.dalbelix.yunke.common.base.BaseFragment;
import com.dalbelix.yunke.common.jna.Jna;
import com.dalbelix.yunke.login.BR;
import com.dalbelix.yunke.login.LoginActivity;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.databinding.ThirdLoginSetPwdBinding;
import com.dalbelix.yunke.login.vm.FindPwdViewModel;
import com.umeng.integrat.ThirdAuthorResult;

public class ThirdLoginSetPwdFragment extends BaseFragment<ThirdLoginSetPwdBinding, FindPwdViewModel> {
    String mVerifyCode;
    /**
     * Deserialized from the "key_bean" argument. createAccount and goLogin read its fields, so it
     * must be present.
     */
    ThirdAuthorResult mAuthorBean;

    @Override
    protected int getLayout() {
        return R.layout.third_login_set_pwd;
    }

    @Override
    protected void initData() {
        mBinding.setPresenter(this);
        mContext.setMyActionBar(getString(R.string.set_login_pwd), false);
        mContext.setActionBarBg();

        // Arguments must carry "verCode" and "key_bean"; a null bundle throws as soon as it is
        // read.
        Bundle bundle = getArguments();
        mVerifyCode = bundle.getString("verCode");
        mAuthorBean = (ThirdAuthorResult) bundle.getSerializable("key_bean");

        mViewModel.isShowPwd1.setValue(false);
        mViewModel.isShowPwd2.setValue(false);
    }

    @Override
    protected int initVariableId() {
        return BR.vm;
    }

    @Override
    protected FindPwdViewModel getViewModel() {
        return new FindPwdViewModel();
    }

    public void onClickFinish() {
        String pwd1 = mBinding.edtPwd1.getText().toString().trim();
        // Only the length is checked here: "12345" is rejected, while any six characters go on to
        // the server.
        if (pwd1.length() < 6) {
            showToast("请输入有效的密码");
        } else {
            Jna.getInstance().verifyGetBackLoginPassword(mVerifyCode, pwd1, bean -> {
                if (isSuccess(bean, true)) {
                    // The same trimmed password is passed on to createAccount, so both calls send
                    // identical values.
                    createAccount(pwd1);
                }
            });
        }
    }

    private void createAccount(String pwd1) {
        Jna.getInstance().thirdLoginCreateAccount(mAuthorBean.mobile, pwd1, mVerifyCode,
                mAuthorBean.uid, mAuthorBean.platform, Jna.TERMINAL_TYPE, bean -> {
                    if (isSuccess(bean, true)) {
                        goLogin();
                    }
                });
    }

    void goLogin() {
        startActivity(new Intent(mContext, LoginActivity.class)
                .putExtra("phone", mAuthorBean.mobile));
        finish();
    }

    /**
     * True shows plain text and false masks it; only the first field has a toggle on this screen.
     */
    public void showPwd1() {
        mViewModel.isShowPwd1.setValue(!mViewModel.isShowPwd1.getValue());
        if (mViewModel.isShowPwd1.getValue()) {
            mBinding.edtPwd1.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            mBinding.edtPwd1.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

}
