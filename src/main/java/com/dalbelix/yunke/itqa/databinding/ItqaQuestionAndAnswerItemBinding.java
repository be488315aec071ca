/*
 * Declares the abstract binding for the question-and-answer item layout. It holds final references
 * to the layout's views and three bindable variables: the detail bean, the detail activity and a
 * hide-answers flag. The variable setters are abstract, so a subclass decides how a new value is
 * stored and redrawn. The static inflate and bind factories all end at the same layout resource
 * and return this type. Overloads without a component argument pass the default component from
 * DataBindingUtil.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity;
import com.dalbelix.yunke.itqa.model.ItqaMulDetailBean;

public abstract class ItqaQuestionAndAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView InVp2NestedScrollView;

  @NonNull
  public final TextView itaqQStatusCollectTv;

  @NonNull
  public final TextView itqaQcontentAuthorTv;

  @NonNull
  public final TextView itqaQcontentCollectnumTv;

  @NonNull
  public final TextView itqaQcontentDateTv;

  @NonNull
  public final TextView itqaQcontentInviteTv;

  @NonNull
  public final View itqaQcontentInviteWriteV;

  @NonNull
  public final FrameLayout itqaQcontentLl;

  @NonNull
  public final TextView itqaQcontentLookreplyTv;

  @NonNull
  public final TextView itqaQcontentReadnumTv;

  @NonNull
  public final View itqaQcontentRectangleLine;

  @NonNull
  public final TextView itqaQcontentReplynumTv;

  @NonNull
  public final TextView itqaQcontentTitleTv;

  @NonNull
  public final TextView itqaQcontentWriteTv;

  /**
   * Backing field for getData. Only the abstract setter in the subclass writes it, so reading it
   * never triggers a rebind.
   */
  @Bindable
  protected ItqaMulDetailBean mData;

  @Bindable
  protected QuestionDetailActivity mItemP;

  /**
   * Kept boxed so that it can be null. Consumers must treat null as a third state, or unbox it
   * with a null-tolerant helper.
   */
  @Bindable
  protected Boolean mHideAllAnswer;

  /**
   * Receives views that the subclass has already found in the inflated tree. The view arguments
   * must come in the same order as the field assignments below. _localFieldCount is the number of
   * observable objects the binding can register for change tracking.
   */
  protected ItqaQuestionAndAnswerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView InVp2NestedScrollView, TextView itaqQStatusCollectTv,
      TextView itqaQcontentAuthorTv, TextView itqaQcontentCollectnumTv, TextView itqaQcontentDateTv,
      TextView itqaQcontentInviteTv, View itqaQcontentInviteWriteV, FrameLayout itqaQcontentLl,
      TextView itqaQcontentLookreplyTv, TextView itqaQcontentReadnumTv,
      View itqaQcontentRectangleLine, TextView itqaQcontentReplynumTv, TextView itqaQcontentTitleTv,
      TextView itqaQcontentWriteTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.InVp2NestedScrollView = InVp2NestedScrollView;
    this.itaqQStatusCollectTv = itaqQStatusCollectTv;
    this.itqaQcontentAuthorTv = itqaQcontentAuthorTv;
    this.itqaQcontentCollectnumTv = itqaQcontentCollectnumTv;
    this.itqaQcontentDateTv = itqaQcontentDateTv;
    this.itqaQcontentInviteTv = itqaQcontentInviteTv;
    this.itqaQcontentInviteWriteV = itqaQcontentInviteWriteV;
    this.itqaQcontentLl = itqaQcontentLl;
    this.itqaQcontentLookreplyTv = itqaQcontentLookreplyTv;
    this.itqaQcontentReadnumTv = itqaQcontentReadnumTv;
    this.itqaQcontentRectangleLine = itqaQcontentRectangleLine;
    this.itqaQcontentReplynumTv = itqaQcontentReplynumTv;
    this.itqaQcontentTitleTv = itqaQcontentTitleTv;
    this.itqaQcontentWriteTv = itqaQcontentWriteTv;
  }

  /**
   * The subclass stores the value and schedules a rebind, so views change on the next binding pass
   * rather than inside this call.
   */
  public abstract void setData(@Nullable ItqaMulDetailBean data);

  @Nullable
  public ItqaMulDetailBean getData() {
    return mData;
  }

  /**
   * The same contract as setData: store the value, then rebind later.
   */
  public abstract void setItemP(@Nullable QuestionDetailActivity ItemP);

  @Nullable
  public QuestionDetailActivity getItemP() {
    return mItemP;
  }

  public abstract void setHideAllAnswer(@Nullable Boolean hideAllAnswer);

  @Nullable
  public Boolean getHideAllAnswer() {
    return mHideAllAnswer;
  }

  /**
   * Uses the default binding component and inflates R.layout.itqa_question_and_answer_item. When
   * attachToRoot is true the new view is added to root.
   */
  @NonNull
  public static ItqaQuestionAndAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaQuestionAndAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItqaQuestionAndAnswerItemBinding>inflateInternal(inflater, R.layout.itqa_question_and_answer_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the view is inflated detached, so layout params from a parent are not applied.
   */
  @NonNull
  public static ItqaQuestionAndAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaQuestionAndAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItqaQuestionAndAnswerItemBinding>inflateInternal(inflater, R.layout.itqa_question_and_answer_item, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, rather than inflating a new one.
   */
  public static ItqaQuestionAndAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItqaQuestionAndAnswerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItqaQuestionAndAnswerItemBinding)bind(component, view, R.layout.itqa_question_and_answer_item);
  }
}
