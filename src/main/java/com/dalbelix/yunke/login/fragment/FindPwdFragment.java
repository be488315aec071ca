/*
 * Second step of password recovery: it takes the verification code passed in its arguments, lets
 * the user type and confirm a new password, and submits them. onClickFinish checks that the two
 * entries match and pass StringUtils.isCorrectPassword, then calls Jna's
 * verifyGetBackLoginPassword with the stored code. When isSuccess accepts the response, it opens
 * LoginActivity and finishes. The two toggles keep the view model flags and each field's masking
 * in step.
 */
package com.dalbelix.yunke.login.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.dalbelix.yunke.common.base.BaseFragment;
import com.dalbelix.yunke.common.jna.Jna;
import com.dalbelix.yunke.common.util.StringUtils;
import com.dalbelix.yunke.common.utils.T;
import com.dalbelix.yunke.login.BR;
import com.dalbelix.yunke.login.LoginActivity;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.databinding.FragmentFindPwdBinding;
import com.dalbelix.yunke.login.vm.FindPwdViewModel;

public class FindPwdFragment extends BaseFragment<FragmentFindPwdBinding, FindPwdViewModel> {
    /**
     * Holds the "verCode" argument from initData, which is sent along with the new password.
     */
    String mVerifyCode;

    @Override
    protected int getLayout() {
        return R.layout.fragment_find_pwd;
    }

    @Override
    protected void initData() {
        mBinding.setPresenter(this);
        mContext.setMyActionBar(getString(R.string.seek_login_pwd), false);
        mContext.setActionBarBg();

        // The fragment needs arguments with a "verCode" entry, because reading from a null bundle
        // throws here; ForgetPwdFragment supplies this bundle.
        Bundle bundle = getArguments();
        mVerifyCode = bundle.getString("verCode");

        // Both fields start masked. The toggles unbox these flags, so the flags must be set before
        // either toggle runs.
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
        // Both entries are trimmed, so surrounding spaces never affect the match or the submitted
        // password.
        String pwd1 = mBinding.edtPwd1.getText().toString().trim();
        String pwd2 = mBinding.edtPwd2.getText().toString().trim();
        // The match is checked before validity, so "abc123" against "abc124" stops here before any
        // password rule is tried.
        if (!pwd1.equals(pwd2)) {
            showToast("两次密码不一致");
        } else if (!StringUtils.isCorrectPassword(pwd1)) {
            T.showLongToast(mContext, "请输入有效的密码");
        } else {
            Jna.getInstance().verifyGetBackLoginPassword(mVerifyCode, pwd1, bean -> {
                if (isSuccess(bean, true)) {
                    clearLoginData();
                    showToast("找回成功，请登录");
                    startActivity(new Intent(mContext, LoginActivity.class));
                    finish();
                }
            });
        }
    }

    private void clearLoginData() {

    }

    /**
     * Flips the flag and then applies the matching transformation: true shows plain text and false
     * masks it.
     */
    public void showPwd1() {
        mViewModel.isShowPwd1.setValue(!mViewModel.isShowPwd1.getValue());
        if (mViewModel.isShowPwd1.getValue()) {
            mBinding.edtPwd1.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            mBinding.edtPwd1.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    /**
     * Works the same way as showPwd1, but on the confirmation field.
     */
    public void showPwd2() {
        mViewModel.isShowPwd2.setValue(!mViewModel.isShowPwd2.getValue());
        if (mViewModel.isShowPwd2.getValue()) {
            mBinding.edtPwd2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            mBinding.edtPwd2.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

}
