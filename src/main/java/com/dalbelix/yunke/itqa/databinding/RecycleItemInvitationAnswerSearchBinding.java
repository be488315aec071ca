/*
 * Holds typed references to the three views of one invitation search row, along with its two bound
 * variables: the fragment that handles the row and the row's data bean. The static inflate and
 * bind methods create or attach an instance for recycle_item_invitation_answer_search. The setters
 * are abstract and are implemented by a concrete subclass, while the getters return what that
 * subclass last stored.
 */
package com.dalbelix.yunke.itqa.databinding;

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

import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerBean;
import com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerFragment;

public abstract class RecycleItemInvitationAnswerSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnInvitation;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvUsername;

  /**
   * Stored by setItemP and read when the row's button is clicked; null is allowed.
   */
  @Bindable
  protected InvitationAnswerFragment mItemP;

  /**
   * The row's bean, which supplies the avatar, name, answer count and button state; null is
   * allowed.
   */
  @Bindable
  protected InvitationAnswerBean mData;

  /**
   * The subclass maps the three views from the inflated layout; _localFieldCount is the number of
   * variables it observes.
   */
  protected RecycleItemInvitationAnswerSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnInvitation, ImageView ivHead, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvitation = btnInvitation;
    this.ivHead = ivHead;
    this.tvUsername = tvUsername;
  }

  public abstract void setItemP(@Nullable InvitationAnswerFragment itemP);

  @Nullable
  public InvitationAnswerFragment getItemP() {
    return mItemP;
  }

  public abstract void setData(@Nullable InvitationAnswerBean data);

  @Nullable
  public InvitationAnswerBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static RecycleItemInvitationAnswerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument form below, and both name the same layout.
   */
  @NonNull
  @Deprecated
  public static RecycleItemInvitationAnswerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemInvitationAnswerSearchBinding>inflateInternal(inflater, R.layout.recycle_item_invitation_answer_search, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemInvitationAnswerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemInvitationAnswerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemInvitationAnswerSearchBinding>inflateInternal(inflater, R.layout.recycle_item_invitation_answer_search, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one; the cast
   * relies on that layout.
   */
  public static RecycleItemInvitationAnswerSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemInvitationAnswerSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleItemInvitationAnswerSearchBinding)bind(component, view, R.layout.recycle_item_invitation_answer_search);
  }
}
