/*
 * Declares the typed view binding for a reply row in the question detail screen. It holds four
 * view fields set once by the constructor, and two bindable variables: a reply detail and the
 * activity that handles its clicks, whose setters a subclass supplies. It also offers static
 * factories. The inflate overloads pass R.layout.item_recycle_quest_reply to
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. Each
 * short or default form forwards to its bindingComponent form with
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.common.widget.ClickButton;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity;
import com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean;

public abstract class ItemRecycleQuestReplyBinding extends ViewDataBinding {
  @NonNull
  public final TextView itaqQdetailAcceptTv;

  @NonNull
  public final ClickButton itqaQdetailAgreeNumTv;

  @NonNull
  public final TextView itqaQdetailCommentsNumTv;

  @NonNull
  public final LinearLayout lyLookAllComment;

  /**
   * Holds the last reply stored by the subclass's setData. getData only returns it, so it stays
   * null until that setter runs.
   */
  @Bindable
  protected ItqaReplyInfoBean.ItqaQuestionAnswerDetail mData;

  /**
   * Presenter that receives this row's clicks. getItemP returns it, and it is null until setItemP
   * runs.
   */
  @Bindable
  protected QuestionDetailActivity mItemP;

  /**
   * The view references come from the subclass, which finds them in the inflated layout and never
   * reassigns them. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemRecycleQuestReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView itaqQdetailAcceptTv, ClickButton itqaQdetailAgreeNumTv,
                                         TextView itqaQdetailCommentsNumTv, LinearLayout lyLookAllComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itaqQdetailAcceptTv = itaqQdetailAcceptTv;
    this.itqaQdetailAgreeNumTv = itqaQdetailAgreeNumTv;
    this.itqaQdetailCommentsNumTv = itqaQdetailCommentsNumTv;
    this.lyLookAllComment = lyLookAllComment;
  }

  public abstract void setData(@Nullable ItqaReplyInfoBean.ItqaQuestionAnswerDetail data);

  @Nullable
  public ItqaReplyInfoBean.ItqaQuestionAnswerDetail getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable QuestionDetailActivity itemP);

  @Nullable
  public QuestionDetailActivity getItemP() {
    return mItemP;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as with LayoutInflater, and the
   * row is not added to it.
   */
  @NonNull
  public static ItemRecycleQuestReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object; implementations cast the
   * bindingComponent param to DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRecycleQuestReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRecycleQuestReplyBinding>inflateInternal(inflater, R.layout.item_recycle_quest_reply, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static ItemRecycleQuestReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object; implementations cast the
   * bindingComponent param to DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemRecycleQuestReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRecycleQuestReplyBinding>inflateInternal(inflater, R.layout.item_recycle_quest_reply, null, false, bindingComponent);
  }

  /**
   * For a view already inflated from item_recycle_quest_reply, such as a recycled row. The cast in
   * the two-argument form relies on that layout.
   */
  public static ItemRecycleQuestReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as type Object; implementations cast the
   * bindingComponent param to DataBindingComponent.
   */
  @Deprecated
  public static ItemRecycleQuestReplyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemRecycleQuestReplyBinding)bind(bindingComponent, view, R.layout.item_recycle_quest_reply);
  }
}
