/*
 * Abstract binding for the trade_detail layout, exposing the tvRemark view and a bindable
 * TradeDetailBean whose setter the generated subclass implements. Every inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.trade_detail. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dalbelix.yunke.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.mine.R;
import com.dalbelix.yunke.mine.trade.TradeDetailBean;

public abstract class TradeDetailBinding extends ViewDataBinding {
  /**
   * Final and assigned once from the view the subclass passes in.
   */
  @NonNull
  public final TextView tvRemark;

  /**
   * Changed only through setBean; getBean returns it as stored, possibly null.
   */
  @Bindable
  protected TradeDetailBean mBean;

  protected TradeDetailBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRemark = tvRemark;
  }

  /**
   * The implementation must mark the bean dirty and request a rebind for the views to follow it.
   */
  public abstract void setBean(@Nullable TradeDetailBean Bean);

  @Nullable
  public TradeDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static TradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view is not added to root, which only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TradeDetailBinding>inflateInternal(inflater, R.layout.trade_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TradeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TradeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned view.
    return ViewDataBinding.<TradeDetailBinding>inflateInternal(inflater, R.layout.trade_detail, null, false, component);
  }

  @NonNull
  public static TradeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TradeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a trade_detail layout.
    return (TradeDetailBinding)bind(component, view, R.layout.trade_detail);
  }
}
