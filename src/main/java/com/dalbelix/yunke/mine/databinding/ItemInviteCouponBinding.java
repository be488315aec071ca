/*
 * Declares the typed binding for the item_invite_coupon layout, with one bindable CashCouponBean
 * variable whose setter a subclass provides. Instances come from the static inflate methods, which
 * inflate item_invite_coupon with or without a parent, or from bind on a view that already holds
 * that layout. Calls without a component pass the data binding default component.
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
import com.dalbelix.yunke.mine.invite.CashCouponBean;

public abstract class ItemInviteCouponBinding extends ViewDataBinding {
  @Bindable
  protected CashCouponBean mData;

  protected ItemInviteCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable CashCouponBean data);

  @Nullable
  public CashCouponBean getData() {
    return mData;
  }

  @NonNull
  public static ItemInviteCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, so attachment and the layout id are handled in one
    // place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteCouponBinding>inflateInternal(inflater, R.layout.item_invite_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a root view that is not added to any view
    // group.
    return ViewDataBinding.<ItemInviteCouponBinding>inflateInternal(inflater, R.layout.item_invite_coupon, null, false, component);
  }

  public static ItemInviteCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInviteCouponBinding)bind(component, view, R.layout.item_invite_coupon);
  }
}
