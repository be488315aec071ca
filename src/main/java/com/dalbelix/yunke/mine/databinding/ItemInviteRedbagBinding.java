/*
 * Declares the binding for the item_invite_redbag layout: it exposes the nick-name and add-time
 * text views and holds the RedbagBean they show. The static inflate and bind overloads all pass
 * R.layout.item_invite_redbag to ViewDataBinding, which builds the concrete subclass. The
 * overloads without a component argument supply DataBindingUtil's default component. setData is
 * left to the subclass, which stores the bean and schedules the view update.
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
 * Binding for the item_invite_redbag layout. One invitation record
 */
public abstract class ItemInviteRedbagBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAddTime;

  @NonNull
  public final android.widget.TextView tvNickName;

  /**
   * Written only through setData; getData returns it as is, null before the first setData.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.invite.RedbagBean mData;

  /**
   * The two text views arrive already located by the subclass; the field count is handed straight
   * to ViewDataBinding.
   */
  protected ItemInviteRedbagBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAddTime, android.widget.TextView tvNickName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddTime = tvAddTime;
    this.tvNickName = tvNickName;
  }

  public abstract void setData(@Nullable com.dalbelix.yunke.mine.invite.RedbagBean data);

  @Nullable
  public com.dalbelix.yunke.mine.invite.RedbagBean getData() {
    return mData;
  }

  @NonNull
  public static ItemInviteRedbagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRedbagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemInviteRedbagBinding>inflateInternal(inflater, R.layout.item_invite_redbag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInviteRedbagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteRedbagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ItemInviteRedbagBinding>inflateInternal(inflater, R.layout.item_invite_redbag, null, false, component);
  }

  public static ItemInviteRedbagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteRedbagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // item_invite_redbag.
    return (ItemInviteRedbagBinding)bind(component, view, R.layout.item_invite_redbag);
  }
}
