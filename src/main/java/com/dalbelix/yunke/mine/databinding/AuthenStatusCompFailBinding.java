/*
 * Declares the typed binding for the company-authentication failure layout, which exposes no view
 * fields and only two bindable variables: a presenter fragment and a company bean. A subclass
 * implements the setters and refreshes the views. Callers get instances through the static inflate
 * or bind methods, which pass R.layout.authen_status_comp_fail to ViewDataBinding.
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
import com.dalbelix.yunke.mine.authen.AuthenFailCompFragment;
import com.dalbelix.yunke.mine.authen.CompAuthenBean;

public abstract class AuthenStatusCompFailBinding extends ViewDataBinding {

    @Bindable
    protected AuthenFailCompFragment mPresenter;

    @Bindable
    protected CompAuthenBean mBean;

    /**
     * No views are passed in because this class names none, so only the binding component, the
     * root and the observed-field count reach ViewDataBinding.
     */
    protected AuthenStatusCompFailBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value in mPresenter; the getter returns whatever was last set, or
     * null before any set.
     */
    public abstract void setPresenter(@Nullable AuthenFailCompFragment presenter);

    @Nullable
    public AuthenFailCompFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setBean(@Nullable CompAuthenBean bean);

    @Nullable
    public CompAuthenBean getBean() {
        return mBean;
    }

    /**
     * Uses the default binding component from DataBindingUtil and otherwise behaves like the
     * four-argument form.
     */
    @NonNull
    public static AuthenStatusCompFailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.authen_status_comp_fail, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static AuthenStatusCompFailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AuthenStatusCompFailBinding>inflateInternal(inflater, R.layout.authen_status_comp_fail, root, attachToRoot, component);
    }

    @NonNull
    public static AuthenStatusCompFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.authen_status_comp_fail, null, false, component)
     */
    @NonNull
    @Deprecated
    public static AuthenStatusCompFailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<AuthenStatusCompFailBinding>inflateInternal(inflater, R.layout.authen_status_comp_fail, null, false, component);
    }

    @NonNull
    public static AuthenStatusCompFailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static AuthenStatusCompFailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must belong to R.layout.authen_status_comp_fail, since the returned binding is
        // cast to this type.
        return (AuthenStatusCompFailBinding)bind(component, view, R.layout.authen_status_comp_fail);
    }
}
