/*
 * Declares the typed handle for the fragment_find_pwd layout: the public button and two password
 * fields, the protected vm and presenter that subclasses fill in through the abstract setters, and
 * static factories that inflate or bind that layout through ViewDataBinding.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.fragment.FindPwdFragment;
import com.dalbelix.yunke.login.vm.FindPwdViewModel;

public abstract class FragmentFindPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final AppCompatEditText edtPwd1;

  @NonNull
  public final AppCompatEditText edtPwd2;

  /**
   * These fields are written by the subclass setters; the getters return them as they are, so they
   * stay null until a setter runs.
   */
  @Bindable
  protected FindPwdViewModel mVm;

  @Bindable
  protected FindPwdFragment mPresenter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views come in already found.
   */
  protected FragmentFindPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, AppCompatEditText edtPwd1, AppCompatEditText edtPwd2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.edtPwd1 = edtPwd1;
    this.edtPwd2 = edtPwd2;
  }

  public abstract void setVm(@Nullable FindPwdViewModel vm);

  @Nullable
  public FindPwdViewModel getVm() {
    return mVm;
  }

  public abstract void setPresenter(@Nullable FindPwdFragment presenter);

  @Nullable
  public FindPwdFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static FragmentFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindPwdBinding>inflateInternal(inflater, R.layout.fragment_find_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated unattached and no parent
    // supplies layout params for it.
    return ViewDataBinding.<FragmentFindPwdBinding>inflateInternal(inflater, R.layout.fragment_find_pwd, null, false, component);
  }

  public static FragmentFindPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_find_pwd instead of inflating a new
    // one.
    return (FragmentFindPwdBinding)bind(component, view, R.layout.fragment_find_pwd);
  }
}
