/*
 * Declares the views and the two bound variables of the fan-message row, and offers static
 * factories that inflate or bind recycle_item_fans_msg into this type.
 * RecycleItemFansMsgBindingImpl supplies setData and setItemP, which store the value and schedule
 * a rebind; the getters return the last value stored. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which do the actual
 * inflating or binding.
 */
package com.dalbelix.yunke.mine.databinding;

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

import com.dalbelix.yunke.mine.R;
import com.dalbelix.yunke.mine.message.fans.MsgFansBean;
import com.dalbelix.yunke.mine.message.fans.MsgFansFragment;

public abstract class RecycleItemFansMsgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final View line;
    @NonNull
    public final TextView tvAttention;
    @NonNull
    public final TextView tvAttentionState;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvUsername;
  @Bindable
  protected MsgFansBean mData;
  @Bindable
  protected MsgFansFragment mItemP;
  /**
   * View references arrive already cast by the subclass. _localFieldCount tells the base class how
   * many observable variables may be registered, which is 1 in RecycleItemFansMsgBindingImpl.
   */
  protected RecycleItemFansMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, View line, TextView tvAttention,
      TextView tvAttentionState, TextView tvDate, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.line = line;
    this.tvAttention = tvAttention;
    this.tvAttentionState = tvAttentionState;
    this.tvDate = tvDate;
    this.tvUsername = tvUsername;
  }
  public abstract void setData(@Nullable MsgFansBean Data);
  @Nullable
  public MsgFansBean getData() {
    return mData;
  }
  public abstract void setItemP(@Nullable MsgFansFragment ItemP);
  @Nullable
  public MsgFansFragment getItemP() {
    return mItemP;
  }
  @NonNull
  public static RecycleItemFansMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleItemFansMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RecycleItemFansMsgBinding)ViewDataBinding.<RecycleItemFansMsgBinding>inflateInternal(inflater, R.layout.recycle_item_fans_msg, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static RecycleItemFansMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleItemFansMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and
    // stays detached.
    return (RecycleItemFansMsgBinding)ViewDataBinding.<RecycleItemFansMsgBinding>inflateInternal(inflater, R.layout.recycle_item_fans_msg, null, false, bindingComponent);
  }
  @NonNull
  public static RecycleItemFansMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleItemFansMsgBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must come from recycle_item_fans_msg for the cast to this type to hold.
    return (RecycleItemFansMsgBinding)bind(bindingComponent, view, R.layout.recycle_item_fans_msg);
  }
}
