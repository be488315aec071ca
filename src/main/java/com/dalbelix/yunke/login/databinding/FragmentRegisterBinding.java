/*
 * Declares the binding type for the register layout. It exposes three views by id and holds a
 * RegisterViewModel and a RegisterFragment presenter as bindable fields. Static factories inflate
 * fragment_register or bind an existing view. Subclasses implement the two setters so that a new
 * value marks the binding dirty, and the getters here just return the stored fields.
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

public abstract class FragmentRegisterBinding extends ViewDataBinding {
    @NonNull
    public final com.dalbelix.yunke.common.widget.ClickButton btnGetCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtPhone;
    /**
     * Read by the implementation on each executeBindings pass; assign it through setVm so that the
     * change is tracked.
     */
    @Bindable
    protected com.dalbelix.yunke.login.vm.RegisterViewModel mVm;
    @Bindable
    protected com.dalbelix.yunke.login.fragment.RegisterFragment mPresenter;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the register
     * implementation passes 4.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.dalbelix.yunke.common.widget.ClickButton btnGetCode
        , androidx.appcompat.widget.AppCompatEditText edtPassword
        , androidx.appcompat.widget.AppCompatEditText edtPhone
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGetCode = btnGetCode;
        this.edtPassword = edtPassword;
        this.edtPhone = edtPhone;
    }
    public abstract void setVm(@Nullable com.dalbelix.yunke.login.vm.RegisterViewModel vm);
    @Nullable
    public com.dalbelix.yunke.login.vm.RegisterViewModel getVm() {
        return mVm;
    }
    public abstract void setPresenter(@Nullable com.dalbelix.yunke.login.fragment.RegisterFragment presenter);
    @Nullable
    public com.dalbelix.yunke.login.fragment.RegisterFragment getPresenter() {
        return mPresenter;
    }
    /**
     * Uses the default DataBindingComponent; with attachToRoot false the root only supplies layout
     * parameters and the inflated view is not added to it.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }
    /**
     * This variant passes null and false, so the inflated view comes back with no parent.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }
    /**
     * For a view already inflated from fragment_register; the cast in the deprecated overload
     * relies on the view matching that layout.
     */
    @NonNull
    public static FragmentRegisterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
    }
}
