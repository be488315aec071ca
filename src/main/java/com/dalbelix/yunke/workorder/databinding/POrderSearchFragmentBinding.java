/*
 * Holds the two views of the p_order_search_fragment layout, a list and the SmartRefreshLayout
 * around it, with no bindable variables. Callers obtain an instance only through the static
 * inflate and bind factories. Each inflate overload ends in ViewDataBinding.inflateInternal, and
 * each bind overload ends in ViewDataBinding.bind, always with this layout id.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.workorder.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding of the product order search results: the list inside its load-more layout.
 */
public abstract class POrderSearchFragmentBinding extends ViewDataBinding {
  /**
   * Shows the search results; it has an id but no expression, so it is located by id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The layout's root view, which wraps the list and supplies the refresh and load-more gestures
   * of the SmartRefresh library.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Keeps the views handed in by the subclass; the first three arguments pass unchanged to
   * ViewDataBinding, and the subclass passes zero observed objects.
   */
  protected POrderSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static POrderSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static POrderSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded untyped; inflateInternal builds the binding for
    // R.layout.p_order_search_fragment.
    return ViewDataBinding.<POrderSearchFragmentBinding>inflateInternal(inflater, R.layout.p_order_search_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static POrderSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static POrderSearchFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a container.
    return ViewDataBinding.<POrderSearchFragmentBinding>inflateInternal(inflater, R.layout.p_order_search_fragment, null, false, component);
  }

  public static POrderSearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static POrderSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from p_order_search_fragment, because the result is cast to
    // this type.
    return (POrderSearchFragmentBinding)bind(component, view, R.layout.p_order_search_fragment);
  }
}
