/*
 * Typed view holder for the p_order_state_fragment layout, giving direct access to its
 * SuperRecyclerView and SmartRefreshLayout. Inflation goes through ViewDataBinding.inflateInternal
 * with this layout id, and bind wraps an already-inflated root. Every overload without a component
 * argument substitutes DataBindingUtil's default component and calls the Object-typed overload, so
 * there is one code path per entry point. The library resolves the concrete subclass from the
 * layout id, and callers use only this abstract type.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.superrecyclerview.SuperRecyclerView;
import com.dalbelix.yunke.workorder.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class POrderStateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SuperRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Receives the two views already extracted from the mapped array; neither field changes after
   * construction.
   */
  protected POrderStateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static POrderStateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns the globally set component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static POrderStateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what links this binding to p_order_state_fragment; root is used
    // for layout params and is only attached to when attachToRoot is true.
    return ViewDataBinding.<POrderStateFragmentBinding>inflateInternal(inflater, R.layout.p_order_state_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static POrderStateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root carries no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static POrderStateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<POrderStateFragmentBinding>inflateInternal(inflater, R.layout.p_order_state_fragment, null, false, component);
  }

  public static POrderStateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static POrderStateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view has to be the root of a p_order_state_fragment inflation, because the layout
    // id chooses the binding that is then cast.
    return (POrderStateFragmentBinding)bind(component, view, R.layout.p_order_state_fragment);
  }
}
