/*
 * Declares the public view fields and bindable variables for R.layout.fragment_reset_pwd, whose
 * three password boxes are exposed as edtPwd0 to edtPwd2. It also provides the static entry points
 * that inflate the layout or bind an existing view. Overloads without a component pass
 * DataBindingUtil's default component on. setVm and setPresenter are abstract, so the concrete
 * binding decides how a new view model or presenter reaches the views.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.login.R;

public abstract class FragmentResetPwdBinding extends ViewDataBinding {
    /**
     * Each view is final and assigned once by the constructor from the subclass's mapped views.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtPwd0;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtPwd1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtPwd2;

    /**
     * The getters return the last value a setter stored, or null before any set.
     */
    @Bindable
    protected com.dalbelix.yunke.login.vm.ResetPwdViewModel mVm;

    /**
     * Here the presenter is a ResetPwdFragment rather than a separate presenter class.
     */
    @Bindable
    protected com.dalbelix.yunke.login.fragment.ResetPwdFragment mPresenter;

    protected FragmentResetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText edtPwd0
        , androidx.appcompat.widget.AppCompatEditText edtPwd1
        , androidx.appcompat.widget.AppCompatEditText edtPwd2
        ) {
        // _localFieldCount is the number of observed fields the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtPwd0 = edtPwd0;
        this.edtPwd1 = edtPwd1;
        this.edtPwd2 = edtPwd2;
    }
    public abstract void setVm(@Nullable com.dalbelix.yunke.login.vm.ResetPwdViewModel Vm);
    @Nullable
    public com.dalbelix.yunke.login.vm.ResetPwdViewModel getVm() {
        return mVm;
    }
    public abstract void setPresenter(@Nullable com.dalbelix.yunke.login.fragment.ResetPwdFragment Presenter);
    @Nullable
    public com.dalbelix.yunke.login.fragment.ResetPwdFragment getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.fragment_reset_pwd, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentResetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the returned root view itself.
        return inflateInternal(inflater, R.layout.fragment_reset_pwd, null, false, component);
    }
    @NonNull
    public static FragmentResetPwdBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPwdBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentResetPwdBinding)bind(component, view, R.layout.fragment_reset_pwd);
    }
}
