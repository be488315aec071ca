/*
 * Declares the binding for the item_my_order layout, with content, count and status text views. It
 * holds two bindable variables: an OrderBean with the shown values and a
 * MyOrderActivity.Presenter. The static inflate and bind overloads pass R.layout.item_my_order to
 * ViewDataBinding, and those without a component argument use DataBindingUtil's default component.
 * Both setters are left to the subclass, which marks a dirty bit and schedules the update.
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
 * Binding for the item_my_order layout. One order line
 */
public abstract class ItemMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * Read by the subclass when it writes the three texts; null before setData.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.order.OrderBean mData;

  /**
   * Stored through setItemP and returned by getItemP.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.order.MyOrderActivity.Presenter mItemP;

  /**
   * The three views arrive already found, in content, count, status order.
   */
  protected ItemMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvCount, android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvStatus = tvStatus;
  }

  public abstract void setData(@Nullable com.dalbelix.yunke.mine.order.OrderBean data);

  @Nullable
  public com.dalbelix.yunke.mine.order.OrderBean getData() {
    return mData;
  }

  /**
   * Implemented by the subclass, which sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setItemP(@Nullable com.dalbelix.yunke.mine.order.MyOrderActivity.Presenter itemP);

  @Nullable
  public com.dalbelix.yunke.mine.order.MyOrderActivity.Presenter getItemP() {
    return mItemP;
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached; the caller must add getRoot() itself.
    return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, null, false, component);
  }

  public static ItemMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_my_order.
    return (ItemMyOrderBinding)bind(component, view, R.layout.item_my_order);
  }
}
