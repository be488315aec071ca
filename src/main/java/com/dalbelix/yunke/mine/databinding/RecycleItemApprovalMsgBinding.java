/*
 * Declares the views and the two bindable values of one approval message row, a message bean and a
 * fragment, and builds instances by inflating or binding the row layout. Each inflate overload
 * ends in inflateInternal with R.layout.recycle_item_approval_msg, and the overloads without a
 * component pass DataBindingUtil's default one. The abstract setters are supplied by the concrete
 * binding, which stores the value and schedules a rebind.
 */
package com.dalbelix.yunke.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.mine.R;
import com.dalbelix.yunke.mine.message.approval.MsgApprovalBean;
import com.dalbelix.yunke.mine.message.approval.MsgApprovalFragment;

public abstract class RecycleItemApprovalMsgBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemIconLl;

  @NonNull
  public final ImageView ivIcom;

  @NonNull
  public final TextView tvApprovalCount;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected MsgApprovalBean mData;

  /**
   * Fragment that handles clicks on the row's look text.
   */
  @Bindable
  protected MsgApprovalFragment mItemP;

  /**
   * Views arrive already looked up by the subclass; _localFieldCount is the number of observed
   * fields the subclass tracks.
   */
  protected RecycleItemApprovalMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemIconLl, ImageView ivIcom, TextView tvApprovalCount, TextView tvLook,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIconLl = itemIconLl;
    this.ivIcom = ivIcom;
    this.tvApprovalCount = tvApprovalCount;
    this.tvLook = tvLook;
    this.tvUsername = tvUsername;
  }

  public abstract void setData(@Nullable MsgApprovalBean mData);

  @Nullable
  public MsgApprovalBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable MsgApprovalFragment mItemP);

  @Nullable
  public MsgApprovalFragment getItemP() {
    return mItemP;
  }

  /**
   * When attachToRoot is true the row is added to root; when false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static RecycleItemApprovalMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemApprovalMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemApprovalMsgBinding>inflateInternal(inflater, R.layout.recycle_item_approval_msg, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static RecycleItemApprovalMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemApprovalMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemApprovalMsgBinding>inflateInternal(inflater, R.layout.recycle_item_approval_msg, null, false, component);
  }

  /**
   * Use for a view already inflated from the approval row layout.
   */
  public static RecycleItemApprovalMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemApprovalMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleItemApprovalMsgBinding)bind(component, view, R.layout.recycle_item_approval_msg);
  }
}
