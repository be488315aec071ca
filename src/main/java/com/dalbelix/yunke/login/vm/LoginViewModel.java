/*
 * Runs account login through the native Jna bridge and publishes the outcome as LiveData. login
 * calls the bridge asynchronously; on success it stores the account and password in shared
 * preferences, saves the login JSON through Global, calls refreshUserInfo with the same LiveData,
 * and then triggers a data sync. autoLogin reads the stored pair back and replays login in
 * automatic mode, where failures are only logged.
 */
package com.dalbelix.yunke.login.vm;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.dalbelix.yunke.common.base.BaseApplication;
import com.dalbelix.yunke.common.base.BaseViewModel;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.bean.account.UserInfoBean;
import com.dalbelix.yunke.common.jna.Jna;
import com.dalbelix.yunke.common.jna.JniResultBean;
import com.dalbelix.yunke.common.util.LogUtils;
import com.dalbelix.yunke.common.util.SPUtil;
import com.dalbelix.yunke.common.util.StringUtils;
import com.dalbelix.yunke.common.utils.AppUtils;

public class LoginViewModel extends BaseViewModel {
    public static final String LOGIN_ACCOUNT = "loginAccount";
    public static final String LOGIN_SECRET = "loginSecret";

    public MutableLiveData<Boolean> mIsPasswordHide = new MutableLiveData<>();   // 是否显示密码


    /**
     * 用户登录
     *
     * @param isAuto   是否自动登录
     */
    public MutableLiveData<JniResultBean> login(String account, String password, boolean isAuto) {
        // A fresh LiveData is made for each call. It receives either the failure result or, after
        // a successful login, the account-refresh result, never the login success result itself.
        MutableLiveData<JniResultBean> data = new MutableLiveData<>();
        Context context = BaseApplication.Companion.getMApp();
        Jna.getInstance().login(account, password, AppUtils.getImei(context), result -> {
            if (result.isSuccess()) {
                // Storing these two keys is what lets autoLogin replay the login later.
                SPUtil.put(context, LoginViewModel.LOGIN_ACCOUNT, account);
                SPUtil.put(context, LoginViewModel.LOGIN_SECRET, password);
                saveLoginData(result.json, false);
                refreshUserInfo(data);
                Jna.getInstance().synchrodata();
            } else if (isAuto) {
                LogUtils.d("自动登录失败=" + result.message);
            } else { // 不是自动登录并且登录失败:传递ResultBean
                data.postValue(isAuto ? null : result);
            }
        });
        return data;
    }

    /**
     * 保存登录信息
     */
    public void saveLoginData(String json, boolean isBindPhone) {
        Global.updateLoginBean(json, isBindPhone);
    }


    /**
     * 自动登录
     */
    public void autoLogin() {
        BaseApplication application = BaseApplication.Companion.getMApp();
        // Missing keys read back as empty strings, which the check below treats as no saved login.
        String account = (String) SPUtil.get(application, LoginViewModel.LOGIN_ACCOUNT, "");
        String secret = (String) SPUtil.get(application, LoginViewModel.LOGIN_SECRET, "");
        if (!StringUtils.isEmpty(account) && !StringUtils.isEmpty(secret)) {
            login(account, secret, true);
        }
    }

    /**
     * 刷新用户信息
     */
    public void refreshUserInfo(MutableLiveData<JniResultBean> resultMutableLiveData) {
        Jna.getInstance().refreshAccount(accountResultBean -> {
            if (accountResultBean.isSuccess()) {
                Global.updateUserInfo(JSON.parseObject(accountResultBean.json, UserInfoBean.class));
            }
            if (resultMutableLiveData == null) {
                LogUtils.d("自动获取用户信息失败=" + accountResultBean.message);
            } else {
                resultMutableLiveData.postValue(accountResultBean);
            }
        });
    }
}
