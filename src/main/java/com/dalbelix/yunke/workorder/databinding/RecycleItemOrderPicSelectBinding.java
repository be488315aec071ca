/*
 * Declares the typed binding for the recycle_item_order_pic_select layout, where the row data is a
 * plain String and a SubmitDialogFragment is the click target. It exposes no view fields. The
 * abstract setters are left to a concrete subclass and the getters return the protected fields.
 * Each non-deprecated inflate or bind overload fills in DataBindingUtil.getDefaultComponent()
 * before delegating to the overload that takes an explicit component.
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
import com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment;

public abstract class RecycleItemOrderPicSelectBinding extends ViewDataBinding {
  /**
   * Row value given to setData. As a String it has no change events of its own, unlike the
   * observable beans of the other item bindings.
   */
  @Bindable
  protected String mData;

  @Bindable
  protected SubmitDialogFragment mItemP;

  /**
   * No views are stored here; the base receives only the root and the local field count.
   */
  protected RecycleItemOrderPicSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable SubmitDialogFragment itemP);

  @Nullable
  public SubmitDialogFragment getItemP() {
    return mItemP;
  }

  @NonNull
  public static RecycleItemOrderPicSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemOrderPicSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemOrderPicSelectBinding>inflateInternal(inflater, R.layout.recycle_item_order_pic_select, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemOrderPicSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemOrderPicSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root has no layout parent until the caller
    // adds it.
    return ViewDataBinding.<RecycleItemOrderPicSelectBinding>inflateInternal(inflater, R.layout.recycle_item_order_pic_select, null, false, component);
  }

  public static RecycleItemOrderPicSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemOrderPicSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from recycle_item_order_pic_select.
    return (RecycleItemOrderPicSelectBinding)bind(component, view, R.layout.recycle_item_order_pic_select);
  }
}
