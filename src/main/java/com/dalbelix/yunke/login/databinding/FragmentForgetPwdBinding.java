/*
 * Declares the typed handle for the fragment_forget_pwd layout: public references to a code
 * button, a next button and three edit texts; protected vm and presenter fields filled in through
 * abstract setters; and static factories that inflate or bind the layout through ViewDataBinding.
 * The vm is the same FindPwdViewModel type that the fragment_find_pwd binding holds, while the
 * presenter is a ForgetPwdFragment.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.fragment.ForgetPwdFragment;
import com.dalbelix.yunke.login.vm.FindPwdViewModel;

public abstract class FragmentForgetPwdBinding extends ViewDataBinding {
  /**
   * Typed as TextView here, so code that needs Button methods on it cannot rely on them through
   * this field.
   */
  @NonNull
  public final TextView btnGetCode;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final AppCompatEditText edtPhone;

  @NonNull
  public final AppCompatEditText edtPhone2;

  @NonNull
  public final AppCompatEditText edtVerifyCode;

  /**
   * Written by the subclass setters; the getters return them as they are, so they are null until a
   * setter runs.
   */
  @Bindable
  protected FindPwdViewModel mVm;

  @Bindable
  protected ForgetPwdFragment mPresenter;

  /**
   * The views arrive already found and are stored as they are; _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected FragmentForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetCode, Button btnNext, AppCompatEditText edtPhone,
      AppCompatEditText edtPhone2, AppCompatEditText edtVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.btnNext = btnNext;
    this.edtPhone = edtPhone;
    this.edtPhone2 = edtPhone2;
    this.edtVerifyCode = edtVerifyCode;
  }

  public abstract void setVm(@Nullable FindPwdViewModel vm);

  @Nullable
  public FindPwdViewModel getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable ForgetPwdFragment presenter);

  @Nullable
  public ForgetPwdFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPwdBinding>inflateInternal(inflater, R.layout.fragment_forget_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated unattached and no parent
    // supplies layout params for it.
    return ViewDataBinding.<FragmentForgetPwdBinding>inflateInternal(inflater, R.layout.fragment_forget_pwd, null, false, component);
  }

  public static FragmentForgetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_forget_pwd instead of inflating a new
    // one.
    return (FragmentForgetPwdBinding)bind(component, view, R.layout.fragment_forget_pwd);
  }
}
