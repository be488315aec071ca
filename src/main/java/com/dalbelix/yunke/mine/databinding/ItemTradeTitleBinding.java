/*
 * Declares the views and variable of a yearly transaction header and the static ways to create it.
 * It exposes year, income and outgoing text views and holds a TradeTitleBean, with no click
 * target. setData is abstract and left to a subclass that records the change and schedules a
 * rebind. Every factory ends in inflateInternal or bind with the item_trade_title layout, using
 * DataBindingUtil's default component unless one is passed.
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
 * Binding for the item_trade_title layout. A year of transactions
 */
public abstract class ItemTradeTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvIncome;

  @NonNull
  public final android.widget.TextView tvOut;

  @NonNull
  public final android.widget.TextView tvYear;

  /**
   * Marked Bindable so changes can be reported via notifyPropertyChanged. getData returns it as
   * last set, possibly null.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.trade.TradeTitleBean mData;

  /**
   * The views arrive in this parameter order, as the subclass supplies them from its bindings
   * array.
   */
  protected ItemTradeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvIncome, android.widget.TextView tvOut, android.widget.TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIncome = tvIncome;
    this.tvOut = tvOut;
    this.tvYear = tvYear;
  }

  public abstract void setData(@Nullable com.dalbelix.yunke.mine.trade.TradeTitleBean data);

  @Nullable
  public com.dalbelix.yunke.mine.trade.TradeTitleBean getData() {
    return mData;
  }

  @NonNull
  public static ItemTradeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, passing the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTradeTitleBinding>inflateInternal(inflater, R.layout.item_trade_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTradeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTradeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach the root.
    return ViewDataBinding.<ItemTradeTitleBinding>inflateInternal(inflater, R.layout.item_trade_title, null, false, component);
  }

  public static ItemTradeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTradeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_trade_title instead of inflating a new one.
    return (ItemTradeTitleBinding)bind(component, view, R.layout.item_trade_title);
  }
}
