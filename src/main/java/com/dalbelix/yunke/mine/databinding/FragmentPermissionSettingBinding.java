/*
 * Gives typed access to the views of the fragment_permission_setting layout. The static inflate
 * methods build the view tree from R.layout.fragment_permission_setting, and bind wraps a tree
 * that is already inflated. Either way the returned instance exposes the tip text view as
 * tvPermissionTip. The overloads without a component pass DataBindingUtil.getDefaultComponent() on
 * to the overloads that take one, so every path ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id.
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
 * Binding for the fragment_permission_setting layout. The permissions the app asks for
 */
public abstract class FragmentPermissionSettingBinding extends ViewDataBinding {
  /**
   * FragmentPermissionSettingBindingImpl finds this view by its id tv_permission_tip, not through
   * a binding expression.
   */
  @NonNull
  public final android.widget.TextView tvPermissionTip;

  /**
   * Stores the text view that the subclass picks out of the inflated tree. _localFieldCount tells
   * the base class how many observable fields it may watch.
   */
  protected FragmentPermissionSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvPermissionTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPermissionTip = tvPermissionTip;
  }

  @NonNull
  public static FragmentPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the new tree is returned without being added to root.
    return ViewDataBinding.<FragmentPermissionSettingBinding>inflateInternal(inflater, R.layout.fragment_permission_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPermissionSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPermissionSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPermissionSettingBinding>inflateInternal(inflater, R.layout.fragment_permission_setting, null, false, component);
  }

  public static FragmentPermissionSettingBinding bind(@NonNull View view) {
    // Use this for a view that was inflated from fragment_permission_setting by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPermissionSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_permission_setting.
    return (FragmentPermissionSettingBinding)bind(component, view, R.layout.fragment_permission_setting);
  }
}
