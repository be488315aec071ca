/*
 * Declares the typed binding for a company-authentication status layout driven by two bindable
 * variables: a nullable Boolean flag and a company bean. It holds no view fields, so all display
 * logic lives in the subclass that implements the setters. Instances come from the static inflate
 * or bind methods, which pass R.layout.authen_status_comp_suc_examing to ViewDataBinding,
 * optionally with the default binding component.
 */
package com.dalbelix.yunke.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.mine.R;
import com.dalbelix.yunke.mine.authen.CompAuthenBean;

public abstract class AuthenStatusCompSucExamingBinding extends ViewDataBinding {

    /**
     * A boxed Boolean, so it can be null as well as true or false; the getter returns null until a
     * value is set.
     */
    @Bindable
    protected Boolean mIsSuc;

    @Bindable
    protected CompAuthenBean mBean;

    protected AuthenStatusCompSucExamingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value in mIsSuc; the getters return the last value stored.
     */
    public abstract void setIsSuc(@Nullable Boolean IsSuc);

    @Nullable
    public Boolean getIsSuc() {
        return mIsSuc;
    }

    public abstract void setBean(@Nullable CompAuthenBean bean);

    @Nullable
    public CompAuthenBean getBean() {
        return mBean;
    }

    @NonNull
    public static AuthenStatusCompSucExamingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.authen_status_comp_suc_examing, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static AuthenStatusCompSucExamingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AuthenStatusCompSucExamingBinding>inflateInternal(inflater, R.layout.authen_status_comp_suc_examing, root, attachToRoot, component);
    }

    @NonNull
    public static AuthenStatusCompSucExamingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.authen_status_comp_suc_examing, null, false, component)
     */
    @NonNull
    @Deprecated
    public static AuthenStatusCompSucExamingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, which leaves the caller to place the returned
        // root view.
        return ViewDataBinding.<AuthenStatusCompSucExamingBinding>inflateInternal(inflater, R.layout.authen_status_comp_suc_examing, null, false, component);
    }

    @NonNull
    public static AuthenStatusCompSucExamingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static AuthenStatusCompSucExamingBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts to this type, so the view must come from R.layout.authen_status_comp_suc_examing.
        return (AuthenStatusCompSucExamingBinding)bind(component, view, R.layout.authen_status_comp_suc_examing);
    }
}
