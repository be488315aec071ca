/*
 * Abstract binding for the scan_login layout, holding one bindable ScanLoginFragment as presenter,
 * whose setter is implemented by the generated subclass. Each inflate and bind overload resolves
 * to ViewDataBinding.inflateInternal or bind with R.layout.scan_login. The forms without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.dalbelix.yunke.mine.ScanLoginFragment;

public abstract class ScanLoginBinding extends ViewDataBinding {
  @Bindable
  protected ScanLoginFragment mPresenter;

  protected ScanLoginBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the fragment and flags it dirty.
   */
  public abstract void setPresenter(@Nullable ScanLoginFragment Presenter);

  @Nullable
  public ScanLoginFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ScanLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanLoginBinding>inflateInternal(inflater, R.layout.scan_login, root, attachToRoot, component);
  }

  @NonNull
  public static ScanLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ScanLoginBinding>inflateInternal(inflater, R.layout.scan_login, null, false, component);
  }

  @NonNull
  public static ScanLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a scan_login layout.
    return (ScanLoginBinding)bind(component, view, R.layout.scan_login);
  }
}
