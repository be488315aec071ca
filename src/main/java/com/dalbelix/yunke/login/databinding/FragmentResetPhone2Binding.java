/*
 * Declares the public view fields and bindable variables for R.layout.fragment_reset_phone2, plus
 * the static ways to get an instance. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which resolve the concrete
 * binding for that layout. setVm and setPresenter are abstract, so a subclass stores the value and
 * triggers the view update.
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

public abstract class FragmentResetPhone2Binding extends ViewDataBinding {
    /**
     * These fields are final and set once in the constructor from views the subclass finds in the
     * inflated layout.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtPhone;

    @NonNull
    public final com.dalbelix.yunke.common.widget.GetVerifyCodeButton myGetCodeBtn;

    /**
     * Held for the subclass's setters and bindings. The getters return whatever was last set,
     * which may be null.
     */
    @Bindable
    protected com.dalbelix.yunke.login.vm.ResetPhoneViewModel mVm;

    @Bindable
    protected com.dalbelix.yunke.login.reset.ResetPhoneFragmentStep2 mPresenter;

    protected FragmentResetPhone2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText edtPhone
        , com.dalbelix.yunke.common.widget.GetVerifyCodeButton myGetCodeBtn
        ) {
        // _localFieldCount sizes the table of observed fields. The subclass passes 2, one for each
        // LiveData it watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.edtPhone = edtPhone;
        this.myGetCodeBtn = myGetCodeBtn;
    }
    public abstract void setVm(@Nullable com.dalbelix.yunke.login.vm.ResetPhoneViewModel Vm);
    @Nullable
    public com.dalbelix.yunke.login.vm.ResetPhoneViewModel getVm() {
        return mVm;
    }
    public abstract void setPresenter(@Nullable com.dalbelix.yunke.login.reset.ResetPhoneFragmentStep2 Presenter);
    @Nullable
    public com.dalbelix.yunke.login.reset.ResetPhoneFragmentStep2 getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static FragmentResetPhone2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPhone2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflateInternal(inflater, R.layout.fragment_reset_phone2, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentResetPhone2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPhone2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attachment, so the caller must place the returned root view
        // itself.
        return inflateInternal(inflater, R.layout.fragment_reset_phone2, null, false, component);
    }
    @NonNull
    public static FragmentResetPhone2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPhone2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (FragmentResetPhone2Binding)bind(component, view, R.layout.fragment_reset_phone2);
    }
}
