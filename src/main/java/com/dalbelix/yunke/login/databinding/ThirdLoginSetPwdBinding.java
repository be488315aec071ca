/*
 * Declares the binding type for the third_login_set_pwd layout. It exposes the edtPwd1 view and
 * two bindable variables, a FindPwdViewModel and a ThirdLoginSetPwdFragment presenter, whose
 * setters are left abstract for the concrete subclass. Every static inflate or bind factory passes
 * R.layout.third_login_set_pwd to ViewDataBinding, and the overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.dalbelix.yunke.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.fragment.ThirdLoginSetPwdFragment;
import com.dalbelix.yunke.login.vm.FindPwdViewModel;

public abstract class ThirdLoginSetPwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtPwd1;

  /**
   * mVm and mPresenter are written by the subclass setters and returned directly by the getters
   * below.
   */
  @Bindable
  protected FindPwdViewModel mVm;

  @Bindable
  protected ThirdLoginSetPwdFragment mPresenter;

  /**
   * The _localFieldCount value tells ViewDataBinding how many observable slots the subclass will
   * register.
   */
  protected ThirdLoginSetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtPwd1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPwd1 = edtPwd1;
  }

  public abstract void setVm(@Nullable FindPwdViewModel vm);

  @Nullable
  public FindPwdViewModel getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable ThirdLoginSetPwdFragment presenter);

  @Nullable
  public ThirdLoginSetPwdFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ThirdLoginSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThirdLoginSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout parameters, and the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ThirdLoginSetPwdBinding>inflateInternal(inflater, R.layout.third_login_set_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ThirdLoginSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThirdLoginSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is returned without a parent.
    return ViewDataBinding.<ThirdLoginSetPwdBinding>inflateInternal(inflater, R.layout.third_login_set_pwd, null, false, component);
  }

  public static ThirdLoginSetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThirdLoginSetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from third_login_set_pwd.
    return (ThirdLoginSetPwdBinding)bind(component, view, R.layout.third_login_set_pwd);
  }
}
