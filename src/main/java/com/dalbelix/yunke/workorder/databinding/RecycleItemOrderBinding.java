/*
 * Declares the typed binding for the recycle_item_order layout. It holds the four views found in
 * that layout as public fields, plus two bindable variables, an OrderItemBean and an
 * OrderItemClick, whose setters are left abstract for the concrete subclass to implement. The
 * static inflate and bind methods create or attach a binding. Each non-deprecated overload fills
 * in DataBindingUtil.getDefaultComponent() and delegates to the overload that takes an explicit
 * component.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.OrderItemClick;
import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.bean.OrderItemBean;

public abstract class RecycleItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemOrderArrowIv;

  @NonNull
  public final ImageView itemOrderIconIv;

  @NonNull
  public final TextView itemOrderNumTv;

  @NonNull
  public final TextView itemOrderTitleTv;

  /**
   * Current row bean. The subclass setter writes it and moves change registration onto it; the
   * getter returns it unchanged.
   */
  @Bindable
  protected OrderItemBean mData;

  /**
   * Handler that row taps are forwarded to. It is read at the moment of a click, not while views
   * are bound.
   */
  @Bindable
  protected OrderItemClick mItemP;

  /**
   * The view arguments arrive already located in the inflated hierarchy, so this constructor only
   * stores them where callers can reach them as public fields.
   */
  protected RecycleItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemOrderArrowIv, ImageView itemOrderIconIv, TextView itemOrderNumTv,
      TextView itemOrderTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderArrowIv = itemOrderArrowIv;
    this.itemOrderIconIv = itemOrderIconIv;
    this.itemOrderNumTv = itemOrderNumTv;
    this.itemOrderTitleTv = itemOrderTitleTv;
  }

  public abstract void setData(@Nullable OrderItemBean data);

  @Nullable
  public OrderItemBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable OrderItemClick itemP);

  @Nullable
  public OrderItemClick getItemP() {
    return mItemP;
  }

  @NonNull
  public static RecycleItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemOrderBinding>inflateInternal(inflater, R.layout.recycle_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no layout parent
    // until the caller adds it to a container.
    return ViewDataBinding.<RecycleItemOrderBinding>inflateInternal(inflater, R.layout.recycle_item_order, null, false, component);
  }

  public static RecycleItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recycle_item_order; for any other layout it does
    // not hold.
    return (RecycleItemOrderBinding)bind(component, view, R.layout.recycle_item_order);
  }
}
