package com.dalbelix.yunke.common.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Makes view models through their (Application) constructor where they have one, else through
 * their no-argument one.
 */
public class BaseViewModelFactory implements ViewModelProvider.Factory {
    private static BaseViewModelFactory sInstance;
    private final Application mApplication;

    private BaseViewModelFactory(Application application) {
        mApplication = application;
    }

    public static synchronized BaseViewModelFactory getInstance(Application application) {
        if (sInstance == null) {
            sInstance = new BaseViewModelFactory(application);
        }
        return sInstance;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            try {
                return modelClass.getConstructor(Application.class).newInstance(mApplication);
            } catch (NoSuchMethodException e) {
                return modelClass.newInstance();
            }
        } catch (Exception e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
