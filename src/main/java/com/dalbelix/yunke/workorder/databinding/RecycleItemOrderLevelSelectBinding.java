/*
 * Declares the typed binding for the recycle_item_order_level_select layout, with an
 * OrderLevelBean as the row data and a SubmitDialogFragment as the click target. It exposes no
 * public view fields. The setters are abstract and the subclass fills mData and mItemP, while the
 * getters only return them. Each non-deprecated inflate or bind overload supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes an explicit
 * component.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.product.submit.dialog.OrderLevelBean;
import com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment;

public abstract class RecycleItemOrderLevelSelectBinding extends ViewDataBinding {
  @Bindable
  protected OrderLevelBean mData;

  /**
   * The dialog fragment itself receives level taps; the subclass calls its onLevelItemClick with
   * the current bean.
   */
  @Bindable
  protected SubmitDialogFragment mItemP;

  /**
   * Only the local field count is passed up; the layout's views stay private to the subclass.
   */
  protected RecycleItemOrderLevelSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable OrderLevelBean data);

  @Nullable
  public OrderLevelBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable SubmitDialogFragment itemP);

  @Nullable
  public SubmitDialogFragment getItemP() {
    return mItemP;
  }

  @NonNull
  public static RecycleItemOrderLevelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemOrderLevelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root now or left for the caller,
    // as with LayoutInflater.
    return ViewDataBinding.<RecycleItemOrderLevelSelectBinding>inflateInternal(inflater, R.layout.recycle_item_order_level_select, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemOrderLevelSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemOrderLevelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemOrderLevelSelectBinding>inflateInternal(inflater, R.layout.recycle_item_order_level_select, null, false, component);
  }

  public static RecycleItemOrderLevelSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemOrderLevelSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from recycle_item_order_level_select.
    return (RecycleItemOrderLevelSelectBinding)bind(component, view, R.layout.recycle_item_order_level_select);
  }
}
