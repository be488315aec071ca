/*
 * Exposes the recycler view and refresh layout of the recently favorite layout as public fields,
 * together with static inflate and bind entry points. The constructor only stores the two views
 * passed in by an implementing subclass. The variants without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which call the base class's
 * inflateInternal or bind. No bindable variables are declared.
 */
package com.dalbelix.yunke.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.superrecyclerview.SuperRecyclerView;
import com.dalbelix.yunke.mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RecentlyFavoriteFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SuperRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected RecentlyFavoriteFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SuperRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // The base class receives the local field count, meaning how many observable values this
    // binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public static RecentlyFavoriteFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentlyFavoriteFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<RecentlyFavoriteFragmentBinding>inflateInternal(inflater, R.layout.recently_favorite_fragment, root, attachToRoot, component);
  }

  public static RecentlyFavoriteFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentlyFavoriteFragmentBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns the tree unattached for the caller to place.
    return ViewDataBinding.<RecentlyFavoriteFragmentBinding>inflateInternal(inflater, R.layout.recently_favorite_fragment, null, false, component);
  }

  public static RecentlyFavoriteFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecentlyFavoriteFragmentBinding bind(View view, Object component) {
    // The cast relies on the view being inflated from this same layout.
    return (RecentlyFavoriteFragmentBinding)bind(component, view, R.layout.recently_favorite_fragment);
  }
}
