/*
 * Declares the typed binding for the invite_red_item layout, whose one bindable variable is a
 * coupon record from InviteDetailBean. Its subclass implements setData. The static methods create
 * an instance either by inflating that layout, optionally into a parent, or by binding a view that
 * already holds it. The overloads without a component forward the default data binding component.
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
import com.dalbelix.yunke.mine.invite.InviteDetailBean;

public abstract class InviteRedItemBinding extends ViewDataBinding {
  /**
   * Holds the last coupon given to setData; it is null until then or when null is passed.
   */
  @Bindable
  protected InviteDetailBean.CashCoupon mData;

  protected InviteRedItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable InviteDetailBean.CashCoupon data);

  @Nullable
  public InviteDetailBean.CashCoupon getData() {
    return mData;
  }

  @NonNull
  public static InviteRedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteRedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument types the returned binding as InviteRedItemBinding; whether it
    // joins root follows attachToRoot.
    return ViewDataBinding.<InviteRedItemBinding>inflateInternal(inflater, R.layout.invite_red_item, root, attachToRoot, component);
  }

  @NonNull
  public static InviteRedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteRedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InviteRedItemBinding>inflateInternal(inflater, R.layout.invite_red_item, null, false, component);
  }

  public static InviteRedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteRedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is invite_red_item.
    return (InviteRedItemBinding)bind(component, view, R.layout.invite_red_item);
  }
}
