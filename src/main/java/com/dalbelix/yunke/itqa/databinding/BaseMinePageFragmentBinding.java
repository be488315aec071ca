/*
 * Gives typed access to the one recycler view of the base_mine_page_fragment layout, plus an
 * adapter variable that is applied to that view on the next binding pass once it is set. The
 * static inflate and bind methods pass the layout resource to the data binding runtime, so callers
 * get a concrete subclass that implements setAdapter.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.superrecyclerview.SuperRecyclerView;
import com.dalbelix.yunke.common.base.rv.IAdapter;
import com.dalbelix.yunke.itqa.R;

public abstract class BaseMinePageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SuperRecyclerView recyclerView;

  /**
   * Holds the last adapter given to setAdapter and is null until one is set; the subclass reads it
   * when bindings execute.
   */
  @Bindable
  protected IAdapter mAdapter;

  /**
   * The runtime passes in the recycler view it has already located, so the field is filled once
   * here and never reassigned.
   */
  protected BaseMinePageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the adapter, mark it dirty and schedule a rebind rather than touching
   * the view directly.
   */
  public abstract void setAdapter(@Nullable IAdapter adapter);

  @Nullable
  public IAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static BaseMinePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaseMinePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseMinePageFragmentBinding>inflateInternal(inflater, R.layout.base_mine_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BaseMinePageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaseMinePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and has no
    // parent layout params.
    return ViewDataBinding.<BaseMinePageFragmentBinding>inflateInternal(inflater, R.layout.base_mine_page_fragment, null, false, component);
  }

  @NonNull
  public static BaseMinePageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BaseMinePageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding for a view that was already inflated from this layout.
    return (BaseMinePageFragmentBinding)bind(component, view, R.layout.base_mine_page_fragment);
  }
}
