package com.dalbelix.yunke.common.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * The view model every screen's model extends; an error posted to mError is shown by the screen
 * that owns it.
 */
public class BaseViewModel extends AndroidViewModel {
    public final MutableLiveData<ErrorBean> mError = new MutableLiveData<>();

    public BaseViewModel() {
        this(BaseApplication.Companion.getMApp());
    }

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }
}
