/*
 * Declares the bindable vm and presenter variables for the login_dialog layout, along with the
 * static ways to get a binding for it. The inflate variants create the views and the binding
 * together, while bind attaches a binding to views already inflated from that layout. Variants
 * without a component argument pass DataBindingUtil's default component.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.login.LoginDialog;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.vm.LoginViewModel;

/**
 * The concrete setters live in the implementing class, which decides whether a change triggers a
 * rebind.
 */
public abstract class LoginDialogBinding extends ViewDataBinding {
    /**
     * Read through the getters; null until the matching setter runs.
     */
    @Bindable
    protected LoginViewModel mVm;
    @Bindable
    protected LoginDialog mPresenter;

    protected LoginDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(@Nullable com.dalbelix.yunke.login.vm.LoginViewModel Vm);
    @Nullable
    public com.dalbelix.yunke.login.vm.LoginViewModel getVm() {
        return mVm;
    }
    public abstract void setPresenter(@Nullable com.dalbelix.yunke.login.LoginDialog Presenter);
    @Nullable
    public com.dalbelix.yunke.login.LoginDialog getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static LoginDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoginDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.login_dialog, root, attachToRoot, component);
    }
    /**
     * With no parent, the root view is inflated unattached and its layout parameters from the XML
     * are not applied.
     */
    @NonNull
    public static LoginDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (LoginDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.login_dialog, null, false, component);
    }
    /**
     * The view must be the root of a login_dialog layout; the result is cast to this type.
     */
    @NonNull
    public static LoginDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LoginDialogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (LoginDialogBinding)bind(component, view, R.layout.login_dialog);
    }
}
