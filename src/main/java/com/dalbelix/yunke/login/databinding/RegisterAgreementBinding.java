/*
 * Declares the binding for the register_agreement layout: two TextViews exposed as midLeft and
 * midRight, plus a bindable RegisterAgreement presenter. The static inflate and bind methods build
 * or attach the binding through ViewDataBinding, using DataBindingUtil's default component when
 * none is given. The implementing class supplies setPresenter.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.fragment.RegisterAgreement;

/**
 * Subclasses must pass the two TextViews found in the layout, and these fields stay fixed for the
 * binding's life.
 */
public abstract class RegisterAgreementBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView midLeft;
    @NonNull
    public final android.widget.TextView midRight;
    /**
     * Null until setPresenter is called; getPresenter returns it as it is.
     */
    @Bindable
    protected RegisterAgreement mPresenter;

    protected RegisterAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView midLeft
        , android.widget.TextView midRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.midLeft = midLeft;
        this.midRight = midRight;
    }
    public abstract void setPresenter(@Nullable com.dalbelix.yunke.login.fragment.RegisterAgreement Presenter);
    @Nullable
    public com.dalbelix.yunke.login.fragment.RegisterAgreement getPresenter() {
        return mPresenter;
    }

    /**
     * With attachToRoot true, the inflated views are added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static RegisterAgreementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegisterAgreementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RegisterAgreementBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.register_agreement, root, attachToRoot, component);
    }
    @NonNull
    public static RegisterAgreementBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegisterAgreementBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (RegisterAgreementBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.register_agreement, null, false, component);
    }
    /**
     * Expects the root view of a register_agreement layout and casts the resulting binding to this
     * type.
     */
    @NonNull
    public static RegisterAgreementBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RegisterAgreementBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (RegisterAgreementBinding)bind(component, view, R.layout.register_agreement);
    }
}
