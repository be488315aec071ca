/*
 * Extends the login view model with two observable flags: whether a code has been requested, and
 * whether the phone is registered (null until known).
 */
package com.dalbelix.yunke.login.vm;

import androidx.lifecycle.MutableLiveData;

public class BindPhoneLoginViewModel extends LoginViewModel {
    public MutableLiveData<Boolean> isHasGetCode = new MutableLiveData<>();// 是否已获取验证码
    public MutableLiveData<Boolean> isPhoneExist = new MutableLiveData<>();// 手机号是否存在 默认是null
}
