/*
 * Gives typed access to the invite_recycle_list layout: the recycler view as a public field and a
 * nullable showRedHint flag whose setter a subclass supplies. Callers either inflate the layout
 * through a static inflate method or attach to an already inflated view with bind. The overloads
 * without a component argument pass the data binding default component on. Once an instance
 * exists, setting showRedHint is what drives view updates.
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

import com.dalbelix.superrecyclerview.SuperRecyclerView;
import com.dalbelix.yunke.mine.R;

public abstract class InviteRecycleListBinding extends ViewDataBinding {
  @NonNull
  public final SuperRecyclerView recyclerView;

  /**
   * Last value passed to setShowRedHint; it may be null, and getShowRedHint returns it unchanged.
   */
  @Bindable
  protected Boolean mShowRedHint;

  protected InviteRecycleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setShowRedHint(@Nullable Boolean showRedHint);

  @Nullable
  public Boolean getShowRedHint() {
    return mShowRedHint;
  }

  @NonNull
  public static InviteRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in inflateInternal with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InviteRecycleListBinding>inflateInternal(inflater, R.layout.invite_recycle_list, root, attachToRoot, component);
  }

  @NonNull
  public static InviteRecycleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteRecycleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<InviteRecycleListBinding>inflateInternal(inflater, R.layout.invite_recycle_list, null, false, component);
  }

  public static InviteRecycleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteRecycleListBinding bind(@NonNull View view, @Nullable Object component) {
    return (InviteRecycleListBinding)bind(component, view, R.layout.invite_recycle_list);
  }
}
