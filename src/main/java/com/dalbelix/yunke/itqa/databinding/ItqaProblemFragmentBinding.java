/*
 * Holds the views of the itqa_problem_fragment layout: a SuperRecyclerView and a
 * SmartRefreshLayout. It declares no bindable variables, so it only offers typed view access with
 * no executeBindings work of its own. The static factories inflate or bind that one layout id
 * through ViewDataBinding, using the default DataBindingComponent unless one is given.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.superrecyclerview.SuperRecyclerView;
import com.dalbelix.yunke.itqa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ItqaProblemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SuperRecyclerView itqaProblemRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The views are found by a subclass and passed in; _localFieldCount goes straight to the base
   * class.
   */
  protected ItqaProblemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperRecyclerView itqaProblemRv, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaProblemRv = itqaProblemRv;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static ItqaProblemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; root gives layout params and receives the view only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaProblemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItqaProblemFragmentBinding>inflateInternal(inflater, R.layout.itqa_problem_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItqaProblemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaProblemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the fragment root comes back detached and without container layout
    // params.
    return ViewDataBinding.<ItqaProblemFragmentBinding>inflateInternal(inflater, R.layout.itqa_problem_fragment, null, false, component);
  }

  public static ItqaProblemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItqaProblemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from itqa_problem_fragment, since the base lookup is keyed by that
    // layout id and the result is cast.
    return (ItqaProblemFragmentBinding)bind(component, view, R.layout.itqa_problem_fragment);
  }
}
