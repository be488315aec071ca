/*
 * Holds observable state for the registration screen: a password-visibility flag and LiveData
 * slots for the binding commands of the phone, code and password fields. getVersion posts a fixed
 * terminal type and version number to the version-check endpoint and decodes the reply as an
 * AppUpdateBean.
 */
package com.dalbelix.yunke.login.vm;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.dalbelix.yunke.common.base.BaseViewModel;
import com.dalbelix.yunke.common.base.ErrorBean;
import com.dalbelix.yunke.common.base.command.BindingCommand;
import com.dalbelix.yunke.common.bean.AppUpdateBean;
import com.dalbelix.yunke.common.net.HttpRequest;
import com.dalbelix.yunke.common.net.ResponseResult;
import com.dalbelix.yunke.common.net.ResultListener;
import com.dalbelix.yunke.common.net.ResultSupport;
import com.dalbelix.yunke.common.net.error.NetError;

import java.util.HashMap;
import java.util.Map;

public class RegisterViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> mIsPasswordHide = new MutableLiveData<>();   // 是否显示密码
    public MutableLiveData<BindingCommand<String>> mEdtPhoneChange = new MutableLiveData<>();
    public MutableLiveData<BindingCommand<String>> mEdtCodeChange = new MutableLiveData<>();
    public MutableLiveData<BindingCommand<String>> mEdtPwdChange = new MutableLiveData<>();

    public void getVersion() {
        Map<String, String> maps = new HashMap<>();
        // Both values are sent as fixed strings, so every call requests the same check no matter
        // which build is installed.
        maps.put("termType", "0");
        maps.put("versionNumber", "303000");
        HttpRequest.post("/device/getTermVersion", maps,
                ResponseResult.buildByClass(AppUpdateBean.class), new ResultListener() {
                    @Override
                    public void onSuccess(ResultSupport resultSupport) {
                        // On success the update bean is only printed as JSON; nothing is posted to
                        // observers.
                        AppUpdateBean appUpdate = (AppUpdateBean) resultSupport.bean;
                        System.out.println("LoginViewModel.onSuccess" + JSON.toJSONString(appUpdate));
                    }

                    @Override
                    public void onError(NetError error) {
                        // Network failures reach the UI through the inherited error LiveData,
                        // which carries only the message text.
                        mError.postValue(new ErrorBean(error.getMessage()));
                    }
                });
    }
}
