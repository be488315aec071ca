/*
 * Holds the tab strip and the ViewPager2 of the order layout as final fields and supplies static
 * factories that inflate that layout or attach to a view already built from it. Each overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.order_fragment, so
 * callers get the concrete subclass for that layout.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalbelix.yunke.workorder.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding of the work-order tab: the tab strip over the pager of the two order pages.
 */
public abstract class OrderFragmentBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set only in the constructor.
   */
  @NonNull
  public final TabLayout workoderTabl;

  @NonNull
  public final ViewPager2 workoderVpager;

  /**
   * The local field count passed up tells the base class how many observable fields it must track.
   */
  protected OrderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout workoderTabl, ViewPager2 workoderVpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workoderTabl = workoderTabl;
    this.workoderVpager = workoderVpager;
  }

  @NonNull
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the returned object is the binding
    // registered for this layout id.
    return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false the view comes back detached; the caller must add it
    // to a parent itself.
    return ViewDataBinding.<OrderFragmentBinding>inflateInternal(inflater, R.layout.order_fragment, null, false, component);
  }

  public static OrderFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderFragmentBinding)bind(component, view, R.layout.order_fragment);
  }
}
