/*
 * Abstract base for the fragment_bind_device binding. It holds the three views the layout exposes,
 * the bindable vm and presenter fields, and static factories. Subclasses must implement setVm and
 * setPresenter so they can flag changes, while the getters here only return the stored fields.
 * Each factory without a component fills in DataBindingUtil.getDefaultComponent() and delegates to
 * the overload that takes one.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.common.widget.PayPassword;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.fragment.BindDeviceFragment;
import com.dalbelix.yunke.login.vm.BindPhoneLoginViewModel;

/**
 * Base binding for fragment_bind_device, with a BindPhoneLoginViewModel and a BindDeviceFragment
 * presenter.
 */
public abstract class FragmentBindDeviceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGetCode;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final PayPassword payPassword;

  @Bindable
  protected BindPhoneLoginViewModel mVm;

  @Bindable
  protected BindDeviceFragment mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields it will track; the Impl
   * passes 1, for the vm.isHasGetCode LiveData.
   */
  protected FragmentBindDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGetCode, EditText edtPhone, PayPassword payPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.edtPhone = edtPhone;
    this.payPassword = payPassword;
  }

  public abstract void setVm(@Nullable BindPhoneLoginViewModel vm);

  @Nullable
  public BindPhoneLoginViewModel getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable BindDeviceFragment presenter);

  @Nullable
  public BindDeviceFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to inflation along with the layout id, so the caller
    // decides the parent.
    return ViewDataBinding.<FragmentBindDeviceBinding>inflateInternal(inflater, R.layout.fragment_bind_device, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentBindDeviceBinding>inflateInternal(inflater, R.layout.fragment_bind_device, null, false, component);
  }

  public static FragmentBindDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBindDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from fragment_bind_device. The cast assumes
    // the view came from that layout.
    return (FragmentBindDeviceBinding)bind(component, view, R.layout.fragment_bind_device);
  }
}
