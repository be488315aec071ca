/*
 * Declares the binding for one search-result row. It holds the row's four text views and two
 * bindable variables: a search bean and a quest click listener. Their abstract setters are
 * implemented by ItqaSearchRecycleItemBindingImpl, which refreshes the views. The inflate
 * overloads create the row from its layout resource, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil's default component.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.personal.pagefragment.quest.OnQuestClickListener;
import com.dalbelix.yunke.itqa.search.ItqaSearchBean;

/**
 * Callers read the public text views directly, and read or replace the variables through the
 * getters and setters.
 */
public abstract class ItqaSearchRecycleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itqaSearchItemFollownumTv;

  @NonNull
  public final TextView itqaSearchItemReadnumTv;

  @NonNull
  public final TextView itqaSearchItemReplynumTv;

  @NonNull
  public final TextView itqaSearchItemTitleTv;

  /**
   * The row's current bean. It is assigned only by the subclass setter, which also marks the text
   * views for a rebind.
   */
  @Bindable
  protected ItqaSearchBean mData;

  @Bindable
  protected OnQuestClickListener mItemP;

  /**
   * _localFieldCount is the number of observable slots the binding may watch. The views come
   * already mapped from the layout and are stored in parameter order: follow, read, reply, title.
   */
  protected ItqaSearchRecycleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itqaSearchItemFollownumTv, TextView itqaSearchItemReadnumTv,
      TextView itqaSearchItemReplynumTv, TextView itqaSearchItemTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaSearchItemFollownumTv = itqaSearchItemFollownumTv;
    this.itqaSearchItemReadnumTv = itqaSearchItemReadnumTv;
    this.itqaSearchItemReplynumTv = itqaSearchItemReplynumTv;
    this.itqaSearchItemTitleTv = itqaSearchItemTitleTv;
  }

  /**
   * An implementation must store the bean and request a rebind. Writing mData directly would leave
   * the text views showing the previous values.
   */
  public abstract void setData(@Nullable ItqaSearchBean data);

  @Nullable
  public ItqaSearchBean getData() {
    return mData;
  }

  /**
   * The listener is read when a click happens, so replacing it needs no view update.
   */
  public abstract void setItemP(@Nullable OnQuestClickListener itemP);

  @Nullable
  public OnQuestClickListener getItemP() {
    return mItemP;
  }

  @NonNull
  public static ItqaSearchRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaSearchRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout, attaching it to root only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ItqaSearchRecycleItemBinding>inflateInternal(inflater, R.layout.itqa_search_recycle_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItqaSearchRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaSearchRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the row's root element are not resolved against any
    // container.
    return ViewDataBinding.<ItqaSearchRecycleItemBinding>inflateInternal(inflater, R.layout.itqa_search_recycle_item, null, false, component);
  }

  public static ItqaSearchRecycleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItqaSearchRecycleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of the itqa_search_recycle_item layout, since that id is
    // passed to the lookup.
    return (ItqaSearchRecycleItemBinding)bind(component, view, R.layout.itqa_search_recycle_item);
  }
}
