/*
 * Holds the views of the order_detail layout for Android data binding and exposes its RecyclerView
 * as recyclerView. The static inflate methods create a new view tree from the layout and bind it,
 * while bind wraps a view tree that was already inflated from that layout. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() and otherwise does the same work
 * as the overload that takes one.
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
 * Binding for the order_detail layout. An order group
 */
public abstract class OrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to watch;
   * OrderDetailBindingImpl passes 0.
   */
  protected OrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * root only supplies layout parameters, unless attachToRoot is true, in which case the new view
   * is also added to it as a child.
   */
  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderDetailBinding>inflateInternal(inflater, R.layout.order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderDetailBinding>inflateInternal(inflater, R.layout.order_detail, null, false, component);
  }

  /**
   * view must be the root of a view tree inflated from order_detail.
   */
  public static OrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderDetailBinding)bind(component, view, R.layout.order_detail);
  }
}
