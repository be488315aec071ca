/*
 * Declares the views and bindable values of one comment message row, a comment bean and the
 * comment fragment, and creates instances by inflating or binding
 * R.layout.recycle_item_comment_msg. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default one, so callers usually need only the short forms; setData and
 * setItemP are abstract and left to a concrete binding.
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
import com.dalbelix.yunke.mine.message.comment.MsgCommentBean;
import com.dalbelix.yunke.mine.message.comment.MsgCommentFragment;

public abstract class RecycleItemCommentMsgBinding extends ViewDataBinding {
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
  protected MsgCommentBean mData;

  /**
   * Second bindable value, the comment fragment, returned as set by getItemP.
   */
  @Bindable
  protected MsgCommentFragment mItemP;

  /**
   * Takes views already resolved by a subclass and keeps them as final public fields.
   */
  protected RecycleItemCommentMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemIconLl, ImageView ivIcom, TextView tvApprovalCount, TextView tvLook,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIconLl = itemIconLl;
    this.ivIcom = ivIcom;
    this.tvApprovalCount = tvApprovalCount;
    this.tvLook = tvLook;
    this.tvUsername = tvUsername;
  }

  public abstract void setData(@Nullable MsgCommentBean mData);

  @Nullable
  public MsgCommentBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable MsgCommentFragment mItemP);

  @Nullable
  public MsgCommentFragment getItemP() {
    return mItemP;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root or root only lends layout
   * parameters.
   */
  @NonNull
  public static RecycleItemCommentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemCommentMsgBinding>inflateInternal(inflater, R.layout.recycle_item_comment_msg, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent view.
   */
  @NonNull
  public static RecycleItemCommentMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemCommentMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemCommentMsgBinding>inflateInternal(inflater, R.layout.recycle_item_comment_msg, null, false, component);
  }

  /**
   * Binds a view that was inflated from the comment row layout.
   */
  public static RecycleItemCommentMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload: the component is passed as a plain Object and forwarded to
   * ViewDataBinding.bind together with the layout id.
   */
  @Deprecated
  public static RecycleItemCommentMsgBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecycleItemCommentMsgBinding)bind(component, view, R.layout.recycle_item_comment_msg);
  }
}
