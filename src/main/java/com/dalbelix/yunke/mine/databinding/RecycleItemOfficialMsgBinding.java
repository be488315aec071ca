/*
 * Abstract binding for the recycle_item_official_msg layout, holding an official-message bean and
 * its fragment as bindable variables. The generated subclass implements the two setters. Every
 * inflate and bind helper resolves to ViewDataBinding.inflateInternal or bind with that layout id.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.dalbelix.yunke.mine.message.official.MsgOfficialBean;
import com.dalbelix.yunke.mine.message.official.MsgOfficialFragment;

public abstract class RecycleItemOfficialMsgBinding extends ViewDataBinding {
  /**
   * Set only through setData in the subclass; getData returns the field as stored, even while a
   * rebind is still pending.
   */
  @Bindable
  protected MsgOfficialBean mData;

  @Bindable
  protected MsgOfficialFragment mItemP;

  protected RecycleItemOfficialMsgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must flag the change and request a rebind, or the views keep showing the
   * previous bean.
   */
  public abstract void setData(@Nullable MsgOfficialBean Data);

  @Nullable
  public MsgOfficialBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable MsgOfficialFragment ItemP);

  @Nullable
  public MsgOfficialFragment getItemP() {
    return mItemP;
  }

  @NonNull
  public static RecycleItemOfficialMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemOfficialMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemOfficialMsgBinding>inflateInternal(inflater, R.layout.recycle_item_official_msg, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemOfficialMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemOfficialMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent here, so it gets no layout parameters from one and the
    // caller must attach it.
    return ViewDataBinding.<RecycleItemOfficialMsgBinding>inflateInternal(inflater, R.layout.recycle_item_official_msg, null, false, component);
  }

  @NonNull
  public static RecycleItemOfficialMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemOfficialMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a recycle_item_official_msg layout.
    return (RecycleItemOfficialMsgBinding)bind(component, view, R.layout.recycle_item_official_msg);
  }
}
