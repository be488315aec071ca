/*
 * Runs the name-and-password login screen and the WeChat, QQ and Sina sign-ins, and closes itself
 * once the user is logged in. Taps arrive through the layout binding, which holds this activity as
 * its presenter and calls clickLogin, setPasswordVisible and the other public handlers. Password
 * login goes through LoginViewModel. Third-party login goes through Jna after the share SDK has
 * authorized the user. Either path ends in success (finish), a device the server does not accept
 * (open a verification or phone-binding screen), or an error. Because onResume finishes when
 * Global.isLogin is true, a screen opened from here that logs the user in also closes this one.
 */
package com.dalbelix.yunke.login;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import androidx.core.app.ActivityCompat;

import com.alibaba.fastjson.JSON;
import com.dalbelix.yunke.common.CommonWebViewActivity;
import com.dalbelix.yunke.common.base.BaseActivity;
import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.bean.account.LoginResultBean;
import com.dalbelix.yunke.common.dialog.DialogUtils;
import com.dalbelix.yunke.common.jna.Jna;
import com.dalbelix.yunke.common.util.StringUtils;
import com.dalbelix.yunke.common.utils.T;
import com.dalbelix.yunke.common.utils.AppUtils;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.databinding.ActivityLoginBinding;
import com.dalbelix.yunke.login.fragment.BindDeviceFragment;
import com.dalbelix.yunke.login.fragment.BindPhoneLoginFragment;
import com.dalbelix.yunke.login.fragment.ForgetPwdFragment;
import com.dalbelix.yunke.login.fragment.RegisterFragment;
import com.dalbelix.yunke.login.vm.LoginViewModel;
import com.umeng.integrat.AuthorizationUtils;
import com.umeng.integrat.ThirdAuthorResult;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class LoginActivity extends BaseActivity<ActivityLoginBinding, LoginViewModel> {

    /**
     * Phone number from the "phone" intent extra; when it is non-empty it pre-fills the user name
     * field.
     */
    private String mPhone;
    /**
     * Set to true only after the request in bindDevice succeeds.
     */
    private boolean mBindDevice;

    @Override
    protected int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected LoginViewModel initViewModel() {
        return new LoginViewModel();
    }

    @Override
    protected void initData() {
        setMyActionBar("", R.color.black);

        mPhone = getIntent().getStringExtra("phone");

        if (!StringUtils.isEmpty(mPhone)) {
            mBinding.edtName.setText(mPhone);
        }

        // The presenter is the target of every click listener the binding installs, and taps are
        // ignored until it is set.
        mBinding.setPresenter(this);
        // Must be set before setVm so the first binding pass reads true and shows the ic_show_pwd
        // icon. setPasswordVisible unboxes this value, so it relies on it never being null.
        mViewModel.mIsPasswordHide.setValue(true);
        mBinding.setVm(mViewModel);


    }

    /**
     * Checks the trimmed fields, then starts a password login. Example: a name of "a" is rejected
     * with a toast, while a password typed as " abc123 " trims to six characters and passes.
     */
    public void clickLogin() {
        String name = mBinding.edtName.getText().toString().trim();
        String password = mBinding.edtPassword.getText().toString().trim();
        // Fewer than two characters after trimming means no valid user name; the password needs at
        // least six.
        if (name.length() < 2) {
            T.showLongToast(mContext, "请输入有效的用户名");
            return;
        }
        if (password.length() < 6) {
            T.showLongToast(mContext, "请输入有效的密码");
        } else {
            showLoadingImd();
            // The returned LiveData is observed with this activity as owner, so the result is
            // delivered only while the activity is active. The loading indicator is hidden before
            // any branch runs.
            mViewModel.login(name, password, false).observe(this, bean -> {
                hideLoading();
                if (bean.isSuccess()) {
                    showToast("登录成功");
                    finish();
                } else if (bean.isDeviceNosupport()) {
                    // In the device-not-accepted case, the response json carries the user id and
                    // mobile that the SMS check needs. They are passed as the "uid" and "mobile"
                    // arguments once the user confirms the dialog.
                    LoginResultBean loginResultBean = JSON.parseObject(bean.json, LoginResultBean.class);
                    DialogUtils.showDialog(this, "新设备登录",
                            "检测到该手机不是你的常用登录手机，为了您账户的安全，需要进行短信验证",
                            view -> {
                                Bundle bundle = new Bundle();
                                bundle.putString("uid", loginResultBean.userId);
                                bundle.putString("mobile", loginResultBean.mobile);
                                CommonSimpleActivity.startWithFragment(this,
                                        BindDeviceFragment.class, "登录校验", bundle);
                            });
                } else {
                    showError(bean);
                }
            });
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // If a screen opened from here has logged the user in, returning to this activity closes
        // it as well.
        if (Global.isLogin()) {
            finish();
        }
    }

    /**
     * Links this device's IMEI to userId on the server. The loading indicator is hidden whether or
     * not the request succeeds, and only a success sets mBindDevice.
     */
    void bindDevice(String userId) {
        showLoadingImd();
        Jna.getInstance().addUserMobileUniqueIdentityRequest(userId,
                AppUtils.getImei(mContext), bean -> {
                    if (isSuccess(bean, true)) {
                        mBindDevice = true;
                    }
                    hideLoading();
                });
    }

    /**
     * Flips mIsPasswordHide and switches the password field between masked and plain text to
     * match. The binding observes the same LiveData and swaps the eye icon.
     */
    public void setPasswordVisible() {
        mViewModel.mIsPasswordHide.setValue(!mViewModel.mIsPasswordHide.getValue());
        if (!mViewModel.mIsPasswordHide.getValue()) {
            mBinding.edtPassword
                    .setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            mBinding.edtPassword
                    .setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    public void onRegisterClick() {
        CommonSimpleActivity.startWithFragment(mContext, RegisterFragment.class, null);
    }

    public void onForgetClick() {
        CommonSimpleActivity.startWithFragment(mContext, ForgetPwdFragment.class, null);
    }

    public void showAgreement() {
        CommonWebViewActivity.startWith(mContext, "服务协议", "https://service.example/agreement/register.html");
    }

    public void onWXClick() {
        // The platform codes 0, 1 and 2 for WeChat, QQ and Sina are what thirdLogin sends to the
        // server. For WeChat only, the stored authorization is removed right after thirdLogin has
        // been called.
        AuthorizationUtils.authorization(this, SHARE_MEDIA.WEIXIN, result -> {
            result.platform = 0;
            result.platformName = "微信";
            thirdLogin(result);
            //删除授权
            UMShareAPI.get(mContext).deleteOauth(this, SHARE_MEDIA.WEIXIN, null);
        });
    }

    public void onQQClick() {
        AuthorizationUtils.authorization(this, SHARE_MEDIA.QQ, result -> {
            result.platform = 1;
            result.platformName ="QQ";
            thirdLogin(result);
        });
    }

    public void onSinaClick() {
        AuthorizationUtils.authorization(this, SHARE_MEDIA.SINA, result -> {
            result.platform = 2;
            result.platformName ="新浪";
            thirdLogin(result);
        });
    }

    /**
     * Only a successful authorization reaches the server, which receives the platform user id, the
     * platform code and Jna.TERMINAL_TYPE. A failed authorization just shows the SDK's message.
     */
    void thirdLogin(ThirdAuthorResult result) {
        if (result.isSuccess) {
            showLoadingImd();
            Jna.getInstance().thirdLogin(result.uid, result.platform, Jna.TERMINAL_TYPE,
                    bean -> {
                        hideLoading();
                        if (bean.isSuccess()) {
                            // Saves the returned login data and refreshes the user info before
                            // closing the screen.
                            mViewModel.saveLoginData(bean.json, true);
                            mViewModel.refreshUserInfo(null);
                            finish();
                        } else if (bean.isDeviceNosupport()) {
                            // A device the server does not accept goes to phone binding, and the
                            // whole authorization result is carried along.
                            goBindMobile(result);
                        } else {
                            showError(bean);
                        }
                    });
        } else {
            showToast(result.message);
        }
    }

    /**
     * Opens BindPhoneLoginFragment in the generic host activity and hands it the authorization
     * result.
     */
    void goBindMobile(ThirdAuthorResult result) {
        CommonSimpleActivity.startWithFragment(mContext, BindPhoneLoginFragment.class, 0, result);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share SDK gets the result of its authorization screen through this forwarding, and
        // the authorization callbacks in the three third-party handlers depend on it.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    void getPhoneNumber() {
        TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // getDeviceId, getLine1Number and the other reads below require READ_PHONE_STATE and throw
        // a SecurityException without it, so the method returns early when that permission is not
        // granted.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        String deviceId = telephonyManager.getDeviceId();//获取智能设备唯一编号
        String line1Number = telephonyManager.getLine1Number();//获取本机号码
        String simSerialNumber = telephonyManager.getSimSerialNumber();//获得SIM卡的序号
        String subscriberId = telephonyManager.getSubscriberId();//得到用户Id
    }
}
