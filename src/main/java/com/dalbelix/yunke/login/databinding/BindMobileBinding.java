/*
 * Typed binding for the bind_mobile layout. It exposes the btnGetCode ClickButton and the edtPhone
 * EditText by name and holds two layout variables: a BindPhoneLoginViewModel and the
 * BindPhoneLoginFragment used as presenter. Every inflate and bind overload funnels into
 * ViewDataBinding with the bind_mobile layout id. The object returned is therefore the concrete
 * subclass that implements the two abstract setters.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.common.widget.ClickButton;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.fragment.BindPhoneLoginFragment;
import com.dalbelix.yunke.login.vm.BindPhoneLoginViewModel;

public abstract class BindMobileBinding extends ViewDataBinding {
  @NonNull
  public final ClickButton btnGetCode;

  @NonNull
  public final EditText edtPhone;

  /**
   * Written by the concrete setVm; getVm returns it as is.
   */
  @Bindable
  protected BindPhoneLoginViewModel mVm;

  /**
   * The fragment that layout expressions call for clicks, written by the concrete setPresenter.
   */
  @Bindable
  protected BindPhoneLoginFragment mPresenter;

  protected BindMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClickButton btnGetCode, EditText edtPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.edtPhone = edtPhone;
  }

  public abstract void setVm(BindPhoneLoginViewModel vm);

  public abstract void setPresenter(BindPhoneLoginFragment presenter);

  public BindPhoneLoginViewModel getVm() {
    return mVm;
  }

  public BindPhoneLoginFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static BindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, while the deprecated overloads take the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<BindMobileBinding>inflateInternal(inflater, R.layout.bind_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static BindMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BindMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and without container layout
    // params.
    return ViewDataBinding.<BindMobileBinding>inflateInternal(inflater, R.layout.bind_mobile, null, false, component);
  }

  public static BindMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindMobileBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from bind_mobile; the cast relies on the lookup returning this
    // layout's binding class.
    return (BindMobileBinding)bind(component, view, R.layout.bind_mobile);
  }
}
