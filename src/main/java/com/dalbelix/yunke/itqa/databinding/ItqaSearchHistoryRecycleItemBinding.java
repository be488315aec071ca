/*
 * Declares the binding for a search-history item layout with two bindable variables. One is the
 * search fragment acting as item presenter, the other the recent-search bean the item shows.
 * Getters return the stored fields. Setters are abstract, so the subclass records the change and
 * schedules a rebind. All the static inflate and bind helpers target the same layout resource, and
 * the shorter overloads use the default binding component.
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

import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.search.ItqaSearchFragment;
import com.dalbelix.yunke.itqa.search.RecentlySearchBean;

public abstract class ItqaSearchHistoryRecycleItemBinding extends ViewDataBinding {
  /**
   * Presenter that receives keyword clicks; read back through getItemP.
   */
  @Bindable
  protected ItqaSearchFragment mItemP;

  /**
   * The bean whose keyword the item displays; read back through getData.
   */
  @Bindable
  protected RecentlySearchBean mData;

  /**
   * There are no view fields here; the subclass takes the root from its own binding slot.
   */
  protected ItqaSearchHistoryRecycleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemP(@Nullable ItqaSearchFragment ItemP);

  @Nullable
  public ItqaSearchFragment getItemP() {
    return mItemP;
  }

  public abstract void setData(@Nullable RecentlySearchBean Data);

  @Nullable
  public RecentlySearchBean getData() {
    return mData;
  }

  @NonNull
  public static ItqaSearchHistoryRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaSearchHistoryRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent only provides layout parameters and the caller adds
    // the root.
    return ViewDataBinding.<ItqaSearchHistoryRecycleItemBinding>inflateInternal(inflater, R.layout.itqa_search_history_recycle_item, parent, attachToParent, component);
  }

  @NonNull
  public static ItqaSearchHistoryRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaSearchHistoryRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached.
    return ViewDataBinding.<ItqaSearchHistoryRecycleItemBinding>inflateInternal(inflater, R.layout.itqa_search_history_recycle_item, null, false, component);
  }

  @NonNull
  public static ItqaSearchHistoryRecycleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaSearchHistoryRecycleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout instead of creating one.
    return (ItqaSearchHistoryRecycleItemBinding)bind(component, view, R.layout.itqa_search_history_recycle_item);
  }
}
