/*
 * Declares the views and variables of an order-group footer row and the static ways to create it.
 * It holds the four footer text views, an OrderStatisticBean and a MyOrderActivity.Presenter. The
 * abstract setters are left to a subclass, which stores each value and schedules a rebind. The
 * inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with the
 * item_order_group_bottom layout. They use DataBindingUtil's default component unless one is
 * passed.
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
 * Binding for the item_order_group_bottom layout. An order group footer
 */
public abstract class ItemOrderGroupBottomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvPay;

  @NonNull
  public final android.widget.TextView tvTotal;

  /**
   * Marked Bindable so the subclass can report changes through notifyPropertyChanged. getData
   * returns it as last set, which may be null.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.order.OrderStatisticBean mData;

  @Bindable
  protected com.dalbelix.yunke.mine.order.MyOrderActivity.Presenter mItemP;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view arguments
   * come from its mapped bindings array, in this parameter order.
   */
  protected ItemOrderGroupBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCount, android.widget.TextView tvDetail, android.widget.TextView tvPay, android.widget.TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvDetail = tvDetail;
    this.tvPay = tvPay;
    this.tvTotal = tvTotal;
  }

  public abstract void setData(@Nullable com.dalbelix.yunke.mine.order.OrderStatisticBean data);

  @Nullable
  public com.dalbelix.yunke.mine.order.OrderStatisticBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable com.dalbelix.yunke.mine.order.MyOrderActivity.Presenter itemP);

  @Nullable
  public com.dalbelix.yunke.mine.order.MyOrderActivity.Presenter getItemP() {
    return mItemP;
  }

  @NonNull
  public static ItemOrderGroupBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGroupBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderGroupBottomBinding>inflateInternal(inflater, R.layout.item_order_group_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGroupBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGroupBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached, so the caller must add
    // the root to a container.
    return ViewDataBinding.<ItemOrderGroupBottomBinding>inflateInternal(inflater, R.layout.item_order_group_bottom, null, false, component);
  }

  public static ItemOrderGroupBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGroupBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemOrderGroupBottomBinding)bind(component, view, R.layout.item_order_group_bottom);
  }
}
