/*
 * Holds the two views of the p_order_feedback_fragment layout, a list and the SmartRefreshLayout
 * that wraps it, with no bindable variables. Callers obtain an instance only through the static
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
 * Binding of the complaints and suggestions list: the list inside its load-more layout.
 */
public abstract class POrderFeedbackFragmentBinding extends ViewDataBinding {
  /**
   * The list that shows the entries; it carries an id but no expression, so it is found by id
   * rather than by tag.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The layout's root view, which wraps the list and provides the refresh and load-more gestures
   * from the SmartRefresh library.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Keeps the views passed in by the subclass; the first three arguments go unchanged to
   * ViewDataBinding, and the subclass passes zero observed objects.
   */
  protected POrderFeedbackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static POrderFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static POrderFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded untyped; inflateInternal creates the binding for
    // R.layout.p_order_feedback_fragment.
    return ViewDataBinding.<POrderFeedbackFragmentBinding>inflateInternal(inflater, R.layout.p_order_feedback_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static POrderFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static POrderFeedbackFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached and must be added to a
    // container by the caller.
    return ViewDataBinding.<POrderFeedbackFragmentBinding>inflateInternal(inflater, R.layout.p_order_feedback_fragment, null, false, component);
  }

  public static POrderFeedbackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static POrderFeedbackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from p_order_feedback_fragment, since the result is cast to
    // this type.
    return (POrderFeedbackFragmentBinding)bind(component, view, R.layout.p_order_feedback_fragment);
  }
}
