/*
 * Declares the binding type for fragment_reset_phone1. It exposes a GetVerifyCodeButton and a tip
 * TextView by id and holds a ResetPhoneViewModel and a ResetPhoneFragmentStep1 presenter as
 * bindable fields. Static factories inflate that layout or bind an existing view. Subclasses
 * implement the setters so new values are tracked, and the getters return the stored fields.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.login.R;

public abstract class FragmentResetPhone1Binding extends ViewDataBinding {
    @NonNull
    public final com.dalbelix.yunke.common.widget.GetVerifyCodeButton myGetCodeBtn;
    @NonNull
    public final android.widget.TextView tvTip;
    @Bindable
    protected com.dalbelix.yunke.login.vm.ResetPhoneViewModel mVm;
    @Bindable
    protected com.dalbelix.yunke.login.reset.ResetPhoneFragmentStep1 mPresenter;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the two views are stored as given.
     */
    protected FragmentResetPhone1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dalbelix.yunke.common.widget.GetVerifyCodeButton myGetCodeBtn
        , android.widget.TextView tvTip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myGetCodeBtn = myGetCodeBtn;
        this.tvTip = tvTip;
    }
    public abstract void setVm(@Nullable com.dalbelix.yunke.login.vm.ResetPhoneViewModel vm);
    @Nullable
    public com.dalbelix.yunke.login.vm.ResetPhoneViewModel getVm() {
        return mVm;
    }
    public abstract void setPresenter(@Nullable com.dalbelix.yunke.login.reset.ResetPhoneFragmentStep1 presenter);
    @Nullable
    public com.dalbelix.yunke.login.reset.ResetPhoneFragmentStep1 getPresenter() {
        return mPresenter;
    }
    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
     * added to root or root only supplies layout parameters.
     */
    @NonNull
    public static FragmentResetPhone1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentResetPhone1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentResetPhone1Binding>inflateInternal(inflater, R.layout.fragment_reset_phone1, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, leaving the view detached.
     */
    @NonNull
    public static FragmentResetPhone1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentResetPhone1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentResetPhone1Binding>inflateInternal(inflater, R.layout.fragment_reset_phone1, null, false, component);
    }
    /**
     * For a view already inflated from fragment_reset_phone1; the cast in the next overload relies
     * on the view matching that layout.
     */
    @NonNull
    public static FragmentResetPhone1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentResetPhone1Binding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentResetPhone1Binding)bind(component, view, R.layout.fragment_reset_phone1);
    }
}
