/*
 * Lets a user bind this device to an account after SMS verification. initData reads the title, uid
 * and mobile from the fragment arguments. getVerifyCode requests a code for the number in edtPhone
 * and, on success, reveals the code entry and starts a 180-second countdown on btnGetCode. When
 * four digits are entered, verifyCode checks them, and bindDevice then sends the uid together with
 * AppUtils.getImei before showing a toast and finishing. mPhone is shared state: getVerifyCode
 * overwrites it and verifyCode reads it.
 */
package com.dalbelix.yunke.login.fragment;

import android.os.CountDownTimer;

import com.dalbelix.yunke.common.base.BaseFragment;
import com.dalbelix.yunke.common.jna.Jna;
import com.dalbelix.yunke.common.util.StringUtils;
import com.dalbelix.yunke.common.utils.AppUtils;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.databinding.FragmentBindDeviceBinding;
import com.dalbelix.yunke.login.vm.BindPhoneLoginViewModel;

public class BindDeviceFragment extends BaseFragment<FragmentBindDeviceBinding, BindPhoneLoginViewModel> {
    /**
     * Both fields start empty and are replaced from the arguments in initData; Bundle.getString
     * returns null for a missing key.
     */
    String mUid = "";
    String mPhone = "";

    @Override
    protected int getLayout() {
        return R.layout.fragment_bind_device;
    }

    @Override
    protected void initData() {
        // Requires non-null arguments, because getArguments() is dereferenced directly.
        mContext.setMyActionBar(getArguments().getString("_title"), R.color.black, false);
        mContext.setActionBarAndStatusBg(R.color.white);
        mBinding.setPresenter(this);
        mBinding.setVm(mViewModel);
        mUid = getArguments().getString("uid");
        mPhone = getArguments().getString("mobile");
        mBinding.edtPhone.setText(mPhone);
        // The phone field is editable only when no mobile was passed; its text is what gets sent.
        mBinding.edtPhone.setEnabled(StringUtils.isEmpty(mPhone));
        // A four-digit code is expected; the completion listener fires once that many digits are
        // entered.
        mBinding.payPassword.setLength(4);
    }

    @Override
    protected BindPhoneLoginViewModel getViewModel() {
        return new BindPhoneLoginViewModel();
    }

    public void getVerifyCode() {
        // Reads the field again rather than using the argument, so the code goes to whatever
        // number the field shows now.
        mPhone = mBinding.edtPhone.getText().toString();
        Jna.getInstance().getThirdLoginVerCode(mPhone, bean -> {
            if (isSuccess(bean, true)) {
                switchView(true);
                mCountDownTimer.start();
            }
        });
    }

    public void showAgreement() {
        new RegisterAgreement().show(getChildFragmentManager(), "");
    }


    private void switchView(boolean hasGetCode) {
        mViewModel.isHasGetCode.setValue(hasGetCode);
        // Each successful code request installs a new completion listener, which replaces the
        // previous one.
        mBinding.payPassword.setInputCompleteListener(() -> {
            System.out.println("BindFragment.switchView= " + mBinding.payPassword.getStrPassword());
            verifyCode(mBinding.payPassword.getStrPassword());
        });
    }

    void verifyCode(String code) {
        Jna.getInstance().verifySendSMS(mPhone, code, bean -> {
            if (isSuccess(bean, true)) {
                bindDevice(mUid);
            }
        });
    }

    void bindDevice(String uid) {
        mContext.showLoadingImd();
        Jna.getInstance().addUserMobileUniqueIdentityRequest(uid, AppUtils.getImei(mContext), bean -> {
            // Hides the loading view before checking the result, so it is dismissed on failure
            // too.
            mContext.hideLoading();
            if (isSuccess(bean, true)) {
                showToast("校验成功，请登录");
                finish();
            }
        });
    }


    CountDownTimer mCountDownTimer = new CountDownTimer(1000 * 60 * 3, 1000) { //倒计时180秒
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates the remaining time; for example, 179500 ms becomes
            // "179s". The button stays disabled until onFinish runs.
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
        // Cancels the timer so that onTick and onFinish no longer touch mBinding after the
        // fragment is destroyed.
        mCountDownTimer.cancel();
    }
}
