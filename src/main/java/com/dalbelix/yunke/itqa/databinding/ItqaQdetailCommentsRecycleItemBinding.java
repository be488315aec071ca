/*
 * Declares the binding for a reply comment list item: four views (author, content, like count and
 * avatar image) and two bindable variables, the comment bean and a listener. Subclasses implement
 * the setters. The static inflate and bind helpers resolve the layout resource and return the
 * typed binding, which inflateInternal and bind build through the data binding component.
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
import com.dalbelix.yunke.itqa.detail.QReplyCommentListener;
import com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean;

public abstract class ItqaQdetailCommentsRecycleItemBinding extends ViewDataBinding {
  public final TextView itqaQdetailCommentsAuthorTv;

  public final TextView itqaQdetailCommentsContentTv;

  public final TextView itqaQdetailCommentsGreatTv;

  public final ImageView itqaQdetailCommentsIv;

  /**
   * Comment shown in the item; it is set through setData, which the subclass implements to mark
   * the binding dirty.
   */
  @Bindable
  protected ItqaReplyCommentBean mData;

  /**
   * Listener called from the item's click handling; it is also set only through the subclass
   * setter.
   */
  @Bindable
  protected QReplyCommentListener mItemP;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view references
   * come from the subclass's mapped bindings array.
   */
  protected ItqaQdetailCommentsRecycleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itqaQdetailCommentsAuthorTv,
      TextView itqaQdetailCommentsContentTv, TextView itqaQdetailCommentsGreatTv,
      ImageView itqaQdetailCommentsIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaQdetailCommentsAuthorTv = itqaQdetailCommentsAuthorTv;
    this.itqaQdetailCommentsContentTv = itqaQdetailCommentsContentTv;
    this.itqaQdetailCommentsGreatTv = itqaQdetailCommentsGreatTv;
    this.itqaQdetailCommentsIv = itqaQdetailCommentsIv;
  }

  public abstract void setData(@Nullable ItqaReplyCommentBean data);

  @Nullable
  public ItqaReplyCommentBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable QReplyCommentListener itemP);

  @Nullable
  public QReplyCommentListener getItemP() {
    return mItemP;
  }

  @NonNull
  public static ItqaQdetailCommentsRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the result is the same as passing DataBindingUtil's
    // default to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaQdetailCommentsRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItqaQdetailCommentsRecycleItemBinding>inflateInternal(inflater, R.layout.itqa_qdetail_comments_recycle_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItqaQdetailCommentsRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaQdetailCommentsRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItqaQdetailCommentsRecycleItemBinding>inflateInternal(inflater, R.layout.itqa_qdetail_comments_recycle_item, null, false, component);
  }

  public static ItqaQdetailCommentsRecycleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItqaQdetailCommentsRecycleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result of bind is cast to this type.
    return (ItqaQdetailCommentsRecycleItemBinding)bind(component, view, R.layout.itqa_qdetail_comments_recycle_item);
  }
}
