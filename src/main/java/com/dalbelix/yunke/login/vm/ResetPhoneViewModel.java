/*
 * Holds LiveData slots for the binding commands of the phone-number and verification-code inputs
 * on the reset-phone screen.
 */
package com.dalbelix.yunke.login.vm;

import androidx.lifecycle.MutableLiveData;

import com.dalbelix.yunke.common.base.BaseViewModel;
import com.dalbelix.yunke.common.base.command.BindingCommand;

public class ResetPhoneViewModel extends BaseViewModel {
    public MutableLiveData<BindingCommand<String>> mPhone = new MutableLiveData<>();
    public MutableLiveData<BindingCommand<String>> mVerCode = new MutableLiveData<>();
}
