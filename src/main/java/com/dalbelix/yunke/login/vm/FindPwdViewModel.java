/*
 * Holds observable UI state for the password-recovery screens: a next-step flag and show/hide
 * toggles for two password fields.
 */
package com.dalbelix.yunke.login.vm;

import androidx.lifecycle.MutableLiveData;

import com.dalbelix.yunke.common.base.BaseViewModel;

public class FindPwdViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> isNext = new MutableLiveData<>();

    public MutableLiveData<Boolean> isShowPwd1 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowPwd2 = new MutableLiveData<>();
}
