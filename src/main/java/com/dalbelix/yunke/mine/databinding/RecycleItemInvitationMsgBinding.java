/*
 * Declares the avatar, answer, invitation, title and username views of the invitation-message row,
 * along with a MsgInvitationBean and a MsgInvitationFragment variable. Static helpers inflate
 * recycle_item_invitation_msg, or bind an existing view of it, into this type. setData and
 * setItemP are left to a subclass, and getData and getItemP return the protected fields that
 * subclass fills. Overloads without a component delegate to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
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
import com.dalbelix.yunke.mine.message.invitation.MsgInvitationBean;
import com.dalbelix.yunke.mine.message.invitation.MsgInvitationFragment;

public abstract class RecycleItemInvitationMsgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvAnswer;
    @NonNull
    public final TextView tvInvitation;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUsername;
  @Bindable
  protected MsgInvitationBean mData;
  @Bindable
  protected MsgInvitationFragment mItemP;
  /**
   * The subclass passes views already cast to their types, plus the number of observable variables
   * the base class should make room for.
   */
  protected RecycleItemInvitationMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, TextView tvAnswer, TextView tvInvitation,
      TextView tvTitle, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvAnswer = tvAnswer;
    this.tvInvitation = tvInvitation;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }
  public abstract void setData(@Nullable MsgInvitationBean Data);
  @Nullable
  public MsgInvitationBean getData() {
    return mData;
  }
  public abstract void setItemP(@Nullable MsgInvitationFragment ItemP);
  @Nullable
  public MsgInvitationFragment getItemP() {
    return mItemP;
  }
  @NonNull
  public static RecycleItemInvitationMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the new root view stays
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleItemInvitationMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (RecycleItemInvitationMsgBinding)ViewDataBinding.<RecycleItemInvitationMsgBinding>inflateInternal(inflater, R.layout.recycle_item_invitation_msg, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static RecycleItemInvitationMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleItemInvitationMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so no container layout parameters apply and the view is returned
    // detached.
    return (RecycleItemInvitationMsgBinding)ViewDataBinding.<RecycleItemInvitationMsgBinding>inflateInternal(inflater, R.layout.recycle_item_invitation_msg, null, false, bindingComponent);
  }
  @NonNull
  public static RecycleItemInvitationMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleItemInvitationMsgBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must come from recycle_item_invitation_msg for the cast to this type to hold.
    return (RecycleItemInvitationMsgBinding)bind(bindingComponent, view, R.layout.recycle_item_invitation_msg);
  }
}
