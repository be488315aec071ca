/*
 * Abstract base for the fragment_bind_phone binding. It exposes four views as public final fields
 * and holds the bindable vm and presenter, whose setters a subclass must implement so it can flag
 * changes. Static inflate and bind overloads create the binding or attach it to an existing view.
 * The overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.common.widget.PayPassword;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.fragment.BindPhoneLoginFragment;
import com.dalbelix.yunke.login.vm.BindPhoneLoginViewModel;

/**
 * Base binding for fragment_bind_phone, with a BindPhoneLoginViewModel and a
 * BindPhoneLoginFragment presenter.
 */
public abstract class FragmentBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetCode;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final PayPassword payPassword;

  @NonNull
  public final TextView tvPlatformTip;

  @Bindable
  protected BindPhoneLoginViewModel mVm;

  @Bindable
  protected BindPhoneLoginFragment mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The views arrive already resolved from the inflated tree.
   */
  protected FragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetCode, EditText edtPhone, PayPassword payPassword, TextView tvPlatformTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.edtPhone = edtPhone;
    this.payPassword = payPassword;
    this.tvPlatformTip = tvPlatformTip;
  }

  public abstract void setVm(@Nullable BindPhoneLoginViewModel vm);

  @Nullable
  public BindPhoneLoginViewModel getVm() {
    // Returns whatever the subclass setter last stored; this is null before setVm is called.
    return mVm;
  }

  public abstract void setPresenter(@Nullable BindPhoneLoginFragment presenter);

  @Nullable
  public BindPhoneLoginFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to inflation along with the layout id, so the caller
    // decides the parent.
    return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, null, false, component);
  }

  public static FragmentBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_bind_phone. The cast assumes
    // the view came from that layout.
    return (FragmentBindPhoneBinding)bind(component, view, R.layout.fragment_bind_phone);
  }
}
