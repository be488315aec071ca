/*
 * Holds observable state for the reset-password screen: show/hide flags and binding-command slots
 * for three password inputs, numbered 0, 1 and 2. All six hold no value until the view or its
 * bindings set them.
 */
package com.dalbelix.yunke.login.vm;

import androidx.lifecycle.MutableLiveData;

import com.dalbelix.yunke.common.base.BaseViewModel;
import com.dalbelix.yunke.common.base.command.BindingCommand;

public class ResetPwdViewModel extends BaseViewModel {
    public MutableLiveData<Boolean> isShowPwd0 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowPwd1 = new MutableLiveData<>();
    public MutableLiveData<Boolean> isShowPwd2 = new MutableLiveData<>();

    public MutableLiveData<BindingCommand<String>> mEdtPwd0 = new MutableLiveData<>();
    public MutableLiveData<BindingCommand<String>> mEdtPwd2 = new MutableLiveData<>();
    public MutableLiveData<BindingCommand<String>> mEdtPwd1 = new MutableLiveData<>();
}
