/*
 * Declares the views and variables of one transaction row and the static ways to create it. It
 * exposes the description, money and pay-time text views, and holds a TradeBean plus a
 * TradeListFragment as the click target. The abstract setters are left to a subclass that records
 * the change and schedules a rebind. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with the item_trade layout, using DataBindingUtil's default component unless one is given.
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
 * Binding for the item_trade layout. One transaction
 */
public abstract class ItemTradeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDescription;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvPayTime;

  @Bindable
  protected com.dalbelix.yunke.mine.trade.TradeBean mData;

  /**
   * The click target is the fragment itself, not a separate presenter type.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.trade.TradeListFragment mItemP;

  /**
   * The views arrive in this parameter order, as the subclass passes them from its bindings array.
   */
  protected ItemTradeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDescription, android.widget.TextView tvMoney, android.widget.TextView tvPayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvMoney = tvMoney;
    this.tvPayTime = tvPayTime;
  }

  public abstract void setData(@Nullable com.dalbelix.yunke.mine.trade.TradeBean data);

  @Nullable
  public com.dalbelix.yunke.mine.trade.TradeBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable com.dalbelix.yunke.mine.trade.TradeListFragment itemP);

  @Nullable
  public com.dalbelix.yunke.mine.trade.TradeListFragment getItemP() {
    return mItemP;
  }

  @NonNull
  public static ItemTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeBinding>inflateInternal(inflater, R.layout.item_trade, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemTradeBinding>inflateInternal(inflater, R.layout.item_trade, null, false, component);
  }

  public static ItemTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_trade instead of inflating a new one.
    return (ItemTradeBinding)bind(component, view, R.layout.item_trade);
  }
}
