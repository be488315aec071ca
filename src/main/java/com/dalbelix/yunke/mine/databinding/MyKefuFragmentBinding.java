/*
 * Wraps the my_kefu_fragment layout as a typed binding whose only member is a SuperRecyclerView
 * field; the layout declares no bindable variables. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.my_kefu_fragment. The shorter forms pass
 * in DataBindingUtil's default component.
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
 * Binding for the my_kefu_fragment layout. The customer-service list
 */
public abstract class MyKefuFragmentBinding extends ViewDataBinding {
  /**
   * The list view, found by its id; the binding only holds it, and callers set its adapter and
   * data themselves.
   */
  @NonNull
  public final com.dalbelix.superrecyclerview.SuperRecyclerView recyclerView;

  /**
   * The subclass passes the recycler view after finding it in the inflated tree, and the field
   * stays fixed afterwards.
   */
  protected MyKefuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, com.dalbelix.superrecyclerview.SuperRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static MyKefuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyKefuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.my_kefu_fragment; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<MyKefuFragmentBinding>inflateInternal(inflater, R.layout.my_kefu_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyKefuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyKefuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree is returned detached, and the caller must add it to a hierarchy.
    return ViewDataBinding.<MyKefuFragmentBinding>inflateInternal(inflater, R.layout.my_kefu_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated instead of creating a new one.
   */
  public static MyKefuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyKefuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyKefuFragmentBinding)bind(component, view, R.layout.my_kefu_fragment);
  }
}
