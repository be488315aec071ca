/*
 * Gives typed access to one answer row of the question detail list, with final references to its
 * eleven views (one of them a nested RecyclerView for comments) and a single bindable answer
 * variable. setData is abstract, so a subclass stores the answer and writes it into the views;
 * this type keeps the last value for getData. Every inflate and bind overload ends in
 * ViewDataBinding with the itqa_question_detail_recycle_item layout. The shorter overloads pass
 * DataBindingUtil's default component, and the result is cast back to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer;

public abstract class ItqaQuestionDetailRecycleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itqaItemAttentionTv;

  @NonNull
  public final TextView itqaItemAuthorLabelTv;

  @NonNull
  public final TextView itqaItemAuthorTv;

  @NonNull
  public final View itqaItemCommentsLine;

  /**
   * This type sets no adapter or layout manager on the comment list, so the code that holds the
   * binding must attach them.
   */
  @NonNull
  public final RecyclerView itqaItemCommentsRv;

  @NonNull
  public final TextView itqaItemCommentsTv;

  @NonNull
  public final TextView itqaItemContentTv;

  @NonNull
  public final ImageView itqaItemHeadPortraitIv;

  @NonNull
  public final View itqaItemLine;

  @NonNull
  public final TextView itqaItemLookCommentsTv;

  @NonNull
  public final TextView itqaItemTimeTv;

  /**
   * Holds the last answer passed to setData, which is null until one is set; read back by getData.
   */
  @Bindable
  protected ItqaQuestionAnswer mData;

  /**
   * The view arguments must come in exactly this order, since a subclass fills them from fixed
   * slots of its mapped view array.
   */
  protected ItqaQuestionDetailRecycleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itqaItemAttentionTv, TextView itqaItemAuthorLabelTv,
      TextView itqaItemAuthorTv, View itqaItemCommentsLine, RecyclerView itqaItemCommentsRv,
      TextView itqaItemCommentsTv, TextView itqaItemContentTv, ImageView itqaItemHeadPortraitIv,
      View itqaItemLine, TextView itqaItemLookCommentsTv, TextView itqaItemTimeTv) {
    // The parent is built first because it owns the root view and the change-tracking slots sized
    // by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaItemAttentionTv = itqaItemAttentionTv;
    this.itqaItemAuthorLabelTv = itqaItemAuthorLabelTv;
    this.itqaItemAuthorTv = itqaItemAuthorTv;
    this.itqaItemCommentsLine = itqaItemCommentsLine;
    this.itqaItemCommentsRv = itqaItemCommentsRv;
    this.itqaItemCommentsTv = itqaItemCommentsTv;
    this.itqaItemContentTv = itqaItemContentTv;
    this.itqaItemHeadPortraitIv = itqaItemHeadPortraitIv;
    this.itqaItemLine = itqaItemLine;
    this.itqaItemLookCommentsTv = itqaItemLookCommentsTv;
    this.itqaItemTimeTv = itqaItemTimeTv;
  }

  public abstract void setData(@Nullable ItqaQuestionAnswer data);

  @Nullable
  public ItqaQuestionAnswer getData() {
    return mData;
  }

  /**
   * Inflates detached from any parent; the caller adds binding.getRoot() itself, for example when
   * creating a list view holder.
   */
  @NonNull
  public static ItqaQuestionDetailRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaQuestionDetailRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false leaves the row's layout parameters unresolved until a
    // parent adds the view.
    return (ItqaQuestionDetailRecycleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.itqa_question_detail_recycle_item, null, false, bindingComponent);
  }

  /**
   * For list rows, passing the parent with attachToRoot false resolves the layout parameters while
   * leaving the adding of the view to the list.
   */
  @NonNull
  public static ItqaQuestionDetailRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaQuestionDetailRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItqaQuestionDetailRecycleItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.itqa_question_detail_recycle_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a row view that was already inflated from itqa_question_detail_recycle_item; the cast
   * below depends on the view coming from that layout.
   */
  public static ItqaQuestionDetailRecycleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ItqaQuestionDetailRecycleItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bindingComponent may be null and is forwarded unchanged; the one-argument overload supplies
    // the default component.
    return (ItqaQuestionDetailRecycleItemBinding)bind(bindingComponent, view, R.layout.itqa_question_detail_recycle_item);
  }
}
