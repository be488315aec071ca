/*
 * Typed handle for a layout holding a SmartRefreshLayout and a RecyclerView, exposed as public
 * final fields, with the same inflate and bind factories as the other layouts here. It declares no
 * bindable variables, so callers configure the list and the refresh behaviour directly through the
 * two fields.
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
 * Binding for the fragment_base_msg layout. A paged message list
 */
public abstract class FragmentBaseMsgBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * The RecyclerView comes first in the arguments, the reverse of the implementation's binding
   * indices, where the refresh layout is 1 and the list is 2.
   */
  protected FragmentBaseMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentBaseMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_base_msg with the given component; attachToRoot set to true adds
    // the result to root.
    return ViewDataBinding.<FragmentBaseMsgBinding>inflateInternal(inflater, R.layout.fragment_base_msg, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaseMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached.
    return ViewDataBinding.<FragmentBaseMsgBinding>inflateInternal(inflater, R.layout.fragment_base_msg, null, false, component);
  }

  public static FragmentBaseMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBaseMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_base_msg layout.
    return (FragmentBaseMsgBinding)bind(component, view, R.layout.fragment_base_msg);
  }
}
