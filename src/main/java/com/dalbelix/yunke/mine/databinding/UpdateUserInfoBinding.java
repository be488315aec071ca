/*
 * Holds the views of update_user_info for Android data binding, edtContent and tvClean, along with
 * one bindable variable, presenter, of type UpdateUserInfoFragment. setPresenter is abstract;
 * UpdateUserInfoBindingImpl stores the value, and clicks on tvClean reach that presenter. The
 * static inflate methods create and bind the layout, bind wraps an existing view tree, and
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for the update_user_info layout. One text field for the nickname or the introduction
 */
public abstract class UpdateUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edtContent;

  @NonNull
  public final android.widget.TextView tvClean;

  /**
   * Null until a value is stored through setPresenter; getPresenter returns whatever is held here.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.userinfo.UpdateUserInfoFragment mPresenter;

  /**
   * edtContent and tvClean must come in this order; UpdateUserInfoBindingImpl takes them from
   * slots 2 and 1.
   */
  protected UpdateUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edtContent, android.widget.TextView tvClean) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.tvClean = tvClean;
  }

  public abstract void setPresenter(@Nullable com.dalbelix.yunke.mine.userinfo.UpdateUserInfoFragment presenter);

  @Nullable
  public com.dalbelix.yunke.mine.userinfo.UpdateUserInfoFragment getPresenter() {
    return mPresenter;
  }

  /**
   * root supplies layout parameters, and it gets the view as a child only when attachToRoot is
   * true.
   */
  @NonNull
  public static UpdateUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UpdateUserInfoBinding>inflateInternal(inflater, R.layout.update_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpdateUserInfoBinding>inflateInternal(inflater, R.layout.update_user_info, null, false, component);
  }

  /**
   * view must be the root of a view tree inflated from update_user_info.
   */
  public static UpdateUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (UpdateUserInfoBinding)bind(component, view, R.layout.update_user_info);
  }
}
