/*
 * Binds the layout itqa_quest_answer_in to typed fields: a text view, a ClickButton, a second text
 * view and a LinearLayout. It also holds two bindable variables: an ItqaMulDetailBean and a
 * QuestionDetailActivity. The inflate and bind factories hand the layout id to ViewDataBinding,
 * which returns the concrete subclass that implements setData and setItemP. The getters return the
 * fields that subclass writes.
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

public abstract class ItqaQuestAnswerInBinding extends ViewDataBinding {
  @NonNull
  public final TextView itaqQdetailAcceptTv;

  @NonNull
  public final ClickButton itqaQdetailAgreeNumTv;

  @NonNull
  public final TextView itqaQdetailCommentsNumTv;

  @NonNull
  public final LinearLayout lyLookAllComment;

  @Bindable
  protected ItqaMulDetailBean mData;

  /**
   * Holds a reference to the activity itself, kept for as long as this binding keeps its value.
   */
  @Bindable
  protected QuestionDetailActivity mItemP;

  /**
   * The four views are passed in already found in the inflated tree and stored as final fields, so
   * they stay fixed for the binding's life.
   */
  protected ItqaQuestAnswerInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itaqQdetailAcceptTv, ClickButton itqaQdetailAgreeNumTv,
      TextView itqaQdetailCommentsNumTv, LinearLayout lyLookAllComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itaqQdetailAcceptTv = itaqQdetailAcceptTv;
    this.itqaQdetailAgreeNumTv = itqaQdetailAgreeNumTv;
    this.itqaQdetailCommentsNumTv = itqaQdetailCommentsNumTv;
    this.lyLookAllComment = lyLookAllComment;
  }

  public abstract void setData(@Nullable ItqaMulDetailBean data);

  @Nullable
  public ItqaMulDetailBean getData() {
    return mData;
  }

  public abstract void setItemP(@Nullable QuestionDetailActivity ItemP);

  @Nullable
  public QuestionDetailActivity getItemP() {
    return mItemP;
  }

  @NonNull
  public static ItqaQuestAnswerInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaQuestAnswerInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (ItqaQuestAnswerInBinding)ViewDataBinding.<ItqaQuestAnswerInBinding>inflateInternal(inflater, R.layout.itqa_quest_answer_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItqaQuestAnswerInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaQuestAnswerInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no parent layout parameters until it is added
    // somewhere.
    return (ItqaQuestAnswerInBinding)ViewDataBinding.<ItqaQuestAnswerInBinding>inflateInternal(inflater, R.layout.itqa_quest_answer_in, null, false, component);
  }

  public static ItqaQuestAnswerInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItqaQuestAnswerInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from itqa_quest_answer_in, so the binding
    // returned is of this type.
    return (ItqaQuestAnswerInBinding)bind(component, view, R.layout.itqa_quest_answer_in);
  }
}
