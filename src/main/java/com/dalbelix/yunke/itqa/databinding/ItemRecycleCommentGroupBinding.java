/*
 * Abstract data-binding class for the comment group list row. It exposes the row's views with ids
 * as final fields and holds two bindable variables: the reply comment bean and the comment
 * fragment that handles clicks. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for layout item_recycle_comment_group,
 * and uses the default DataBindingComponent when none is given. The concrete subclass implements
 * setData and setItemP.
 */
package com.dalbelix.yunke.itqa.databinding;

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

import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment;
import com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean;

public abstract class ItemRecycleCommentGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llChild;

  @NonNull
  public final TextView tvGroupContent;

  @NonNull
  public final TextView tvPraise;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsername;

  /**
   * Reply comment shown by the row. It is written only by the subclass setter, and getData reads
   * it back without triggering a bind.
   */
  @Bindable
  protected ItqaReplyCommentBean mData;

  /**
   * Fragment that receives the row's clicks. It may be null, in which case the subclass ignores
   * clicks.
   */
  @Bindable
  protected ItqaCommentFragment mItemP;

  /**
   * The subclass resolves the views first and passes them in. _localFieldCount is how many
   * observable values the binding tracks.
   */
  protected ItemRecycleCommentGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, View line, LinearLayout llChild, TextView tvGroupContent, TextView tvPraise,
      TextView tvTime, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.line = line;
    this.llChild = llChild;
    this.tvGroupContent = tvGroupContent;
    this.tvPraise = tvPraise;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
  }

  public abstract void setData(@Nullable ItqaReplyCommentBean data);

  @Nullable
  public ItqaReplyCommentBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable ItqaCommentFragment itemP);

  @Nullable
  public ItqaCommentFragment getItemP() {
    return mItemP;
  }

  @NonNull
  public static ItemRecycleCommentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ItemRecycleCommentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rule: with attachToRoot false, root only supplies layout params and
    // the view is not added to it.
    return ViewDataBinding.<ItemRecycleCommentGroupBinding>inflateInternal(inflater, R.layout.item_recycle_comment_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecycleCommentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @deprecated Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ItemRecycleCommentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ItemRecycleCommentGroupBinding>inflateInternal(inflater, R.layout.item_recycle_comment_group, null, false, component);
  }

  @NonNull
  public static ItemRecycleCommentGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @deprecated Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static ItemRecycleCommentGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the cast relies on that view being
    // from item_recycle_comment_group.
    return (ItemRecycleCommentGroupBinding)bind(component, view, R.layout.item_recycle_comment_group);
  }
}
