/*
 * Connects the itqa_quest_answer_item layout to an ItqaMulDetailBean and a QuestionDetailActivity.
 * It holds four view references and two bindable variables. Every static inflate or bind overload
 * ends in ViewDataBinding's inflateInternal or bind with this layout's id. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so the
 * getters return only what an implementation has stored in mData and mItemP.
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
import com.dalbelix.yunke.itqa.model.ItqaMulDetailBean;

public abstract class ItqaQuestAnswerItemBinding extends ViewDataBinding {

  public final TextView itaqQdetailAcceptTv;

  public final ClickButton itqaQdetailAgreeNumTv;

  public final TextView itqaQdetailCommentsNumTv;

  public final LinearLayout lyLookAllComment;

  @Bindable
  protected ItqaMulDetailBean mData;

  @Bindable
  protected QuestionDetailActivity mItemP;

  /**
   * The superclass receives _localFieldCount, the number of observable fields it tracks. The four
   * views are assigned once here and are final afterward.
   */
  protected ItqaQuestAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itaqQdetailAcceptTv, ClickButton itqaQdetailAgreeNumTv,
      TextView itqaQdetailCommentsNumTv, LinearLayout lyLookAllComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itaqQdetailAcceptTv = itaqQdetailAcceptTv;
    this.itqaQdetailAgreeNumTv = itqaQdetailAgreeNumTv;
    this.itqaQdetailCommentsNumTv = itqaQdetailCommentsNumTv;
    this.lyLookAllComment = lyLookAllComment;
  }

  public abstract void setData(@Nullable ItqaMulDetailBean data);

  public abstract void setItemP(@Nullable QuestionDetailActivity itemP);

  @Nullable
  public ItqaMulDetailBean getData() {
    return mData;
  }

  @Nullable
  public QuestionDetailActivity getItemP() {
    return mItemP;
  }

  @NonNull
  public static ItqaQuestAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItqaQuestAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItqaQuestAnswerItemBinding>inflateInternal(inflater, R.layout.itqa_quest_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItqaQuestAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItqaQuestAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller must attach the returned root view itself.
    return ViewDataBinding.<ItqaQuestAnswerItemBinding>inflateInternal(inflater, R.layout.itqa_quest_answer_item, null, false, component);
  }

  public static ItqaQuestAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItqaQuestAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ItqaQuestAnswerItemBinding)bind(component, view, R.layout.itqa_quest_answer_item);
  }
}
