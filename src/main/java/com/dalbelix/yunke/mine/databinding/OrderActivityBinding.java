/*
 * Wraps the order_activity layout as a typed binding with three fields, a RecyclerView, a
 * SmartRefreshLayout and a TabLayout, and no bindable variables. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.order_activity. The
 * shorter overloads pass in DataBindingUtil's default component.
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
 * Binding for the order_activity layout. My orders
 */
public abstract class OrderActivityBinding extends ViewDataBinding {
  /**
   * The order list; the binding only holds it, and callers supply its adapter.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The pull-to-refresh container; the binding registers no listeners on it.
   */
  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * The tab strip above the list; its tabs and selection handling come from the caller.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * The parameter order is recyclerView, refreshLayout and then tabLayout, which the subclass
   * follows by passing its binding slots in reverse.
   */
  protected OrderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, com.google.android.material.tabs.TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static OrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.order_activity; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<OrderActivityBinding>inflateInternal(inflater, R.layout.order_activity, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned detached, with no parent, for the caller to attach.
    return ViewDataBinding.<OrderActivityBinding>inflateInternal(inflater, R.layout.order_activity, null, false, component);
  }

  /**
   * Binds a view that already exists rather than inflating a new one.
   */
  public static OrderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderActivityBinding)bind(component, view, R.layout.order_activity);
  }
}
