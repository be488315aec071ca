/*
 * Password change screen for a user who knows the current password. Binding commands from
 * setListener mirror the old, new and confirm fields into mPwd0, mPwd1 and mPwd2. clickReset
 * validates them in order and, once all pass, closes the keyboard and sends the old and new
 * passwords to Jna's setLoginPassword. When the response is accepted, resetSuccess opens
 * LoginActivity and finishes. setPasswordVisible toggles masking for whichever field the index
 * names.
 */
package com.dalbelix.yunke.login.fragment;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.dalbelix.yunke.common.base.BaseFragment;
import com.dalbelix.yunke.common.base.command.BindingCommand;
import com.dalbelix.yunke.common.jna.Jna;
import com.dalbelix.yunke.common.util.KeyboardUtils;
import com.dalbelix.yunke.common.util.StringUtils;
import com.dalbelix.yunke.common.utils.T;
import com.dalbelix.yunke.login.LoginActivity;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.databinding.FragmentResetPwdBinding;
import com.dalbelix.yunke.login.vm.ResetPwdViewModel;

public class ResetPwdFragment extends BaseFragment<FragmentResetPwdBinding, ResetPwdViewModel> {
    /**
     * Hold the old, new and confirm values; each is null until its binding command first sets it.
     */
    private String mPwd0, mPwd1, mPwd2;

    @Override
    protected int getLayout() {
        return R.layout.fragment_reset_pwd;
    }

    @Override
    protected void initData() {
        mContext.setMyActionBar(getString(R.string.reset_login_pwd), false);
        mContext.setActionBarBg();
        mBinding.setPresenter(this);
        mBinding.setVm(mViewModel);
        // All three fields start masked. The toggles unbox these flags, so the flags must be set
        // here.
        mViewModel.isShowPwd0.setValue(false);
        mViewModel.isShowPwd1.setValue(false);
        mViewModel.isShowPwd2.setValue(false);

        setListener();
    }

    private void setListener() {
        mViewModel.mEdtPwd0.setValue(new BindingCommand<>(s -> mPwd0 = s));
        mViewModel.mEdtPwd1.setValue(new BindingCommand<>(s -> mPwd1 = s));
        mViewModel.mEdtPwd2.setValue(new BindingCommand<>(s -> mPwd2 = s));
    }

    @Override
    protected ResetPwdViewModel getViewModel() {
        return new ResetPwdViewModel();
    }

    /**
     * Index 0 picks the old field and 1 the new field; any other value, not only 2, toggles the
     * confirm field.
     */
    public void setPasswordVisible(int index) {
        if (index == 0) {
            mViewModel.isShowPwd0.setValue(!mViewModel.isShowPwd0.getValue());
            if (mViewModel.isShowPwd0.getValue()) {
                mBinding.edtPwd0.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                mBinding.edtPwd0.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        } else if (index == 1) {
            mViewModel.isShowPwd1.setValue(!mViewModel.isShowPwd1.getValue());
            if (mViewModel.isShowPwd1.getValue()) {
                mBinding.edtPwd1.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                mBinding.edtPwd1.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        } else {
            mViewModel.isShowPwd2.setValue(!mViewModel.isShowPwd2.getValue());
            if (mViewModel.isShowPwd2.getValue()) {
                mBinding.edtPwd2.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                mBinding.edtPwd2.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
    }

    public void clickReset() {
        // The old password needs at least six characters, so a five-character entry stops here.
        if (mPwd0 == null || mPwd0.length() < 6) {
            T.showLongToast(mContext, "请输入原密码");
        } else if (!StringUtils.isCorrectPassword(mPwd1)) {
            showToast("请输入有效的新密码");
        } else if (mPwd2 == null) {
            T.showLongToast(mContext, "请确认新密码");
        } else if (!mPwd1.equals(mPwd2)) {
            showToast("两次密码不一致");
        } else {
            KeyboardUtils.close(mContext);
            reset();
        }
    }

    private void reset() {
        // Sends the old password first, then the new one. Navigation happens only when isSuccess
        // accepts the response.
        Jna.getInstance().setLoginPassword(mPwd0, mPwd1, bean -> {
            if (isSuccess(bean, true)) {
                resetSuccess();
            }
        });
    }

    void resetSuccess() {
        showToast("重置成功");
        // Opens LoginActivity and then finishes this screen.
        startActivity(new Intent(mContext, LoginActivity.class));
        finish();
    }

}
