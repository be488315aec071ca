/*
 * Gives typed access to the question content layout, with final references to its thirteen views
 * and three bindable variables: presenter, data and hideAllAnswer. The setters are abstract, so a
 * subclass stores each value, marks it as changed and pushes it into the views; this type only
 * keeps the last values for the getters. Every inflate and bind overload ends in ViewDataBinding
 * with the single layout resource itqa_question_content_layout. The shorter overloads pass
 * DataBindingUtil's default component, and the result is cast back to this type.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.detail.QContentLayoutListener;
import com.dalbelix.yunke.itqa.model.ItqaQcontentBean;

public abstract class ItqaQuestionContentLayoutBinding extends ViewDataBinding {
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
   * Read by getPresenter and, in the subclass, at click time rather than bind time, so a new
   * presenter takes effect for clicks without re-attaching listeners.
   */
  @Bindable
  protected QContentLayoutListener mPresenter;

  @Bindable
  protected ItqaQcontentBean mData;

  /**
   * Boxed so that null is accepted; the subclass unboxes null as false, which leaves the
   * look-reply view visible.
   */
  @Bindable
  protected Boolean mHideAllAnswer;

  /**
   * The view arguments must arrive in exactly this order, because the subclass fills them from
   * fixed slots of its mapped view array; _localFieldCount is the number of observable variables
   * the subclass tracks.
   */
  protected ItqaQuestionContentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itaqQStatusCollectTv, TextView itqaQcontentAuthorTv,
      TextView itqaQcontentCollectnumTv, TextView itqaQcontentDateTv, TextView itqaQcontentInviteTv,
      View itqaQcontentInviteWriteV, FrameLayout itqaQcontentLl, TextView itqaQcontentLookreplyTv,
      TextView itqaQcontentReadnumTv, View itqaQcontentRectangleLine, TextView itqaQcontentReplynumTv,
      TextView itqaQcontentTitleTv, TextView itqaQcontentWriteTv) {
    // The parent must be constructed before the view fields are assigned, since it owns the root
    // view and the change-tracking slots sized by _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setPresenter(@Nullable QContentLayoutListener presenter);

  @Nullable
  public QContentLayoutListener getPresenter() {
    return mPresenter;
  }

  public abstract void setData(@Nullable ItqaQcontentBean data);

  @Nullable
  public ItqaQcontentBean getData() {
    return mData;
  }

  public abstract void setHideAllAnswer(@Nullable Boolean hideAllAnswer);

  @Nullable
  public Boolean getHideAllAnswer() {
    return mHideAllAnswer;
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds binding.getRoot() to a
   * container itself.
   */
  @NonNull
  public static ItqaQuestionContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaQuestionContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false means the root view's layout parameters are not resolved
    // against any parent during inflation.
    return (ItqaQuestionContentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.itqa_question_content_layout, null, false, bindingComponent);
  }

  /**
   * Pass the eventual parent as root so layout parameters resolve; with attachToRoot true the view
   * is also added to it at once.
   */
  @NonNull
  public static ItqaQuestionContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaQuestionContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItqaQuestionContentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.itqa_question_content_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from itqa_question_content_layout; the cast in the
   * overload below depends on the view coming from that layout.
   */
  public static ItqaQuestionContentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link DataBindingUtil#getDefaultComponent()}
   */
  @Deprecated
  public static ItqaQuestionContentLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItqaQuestionContentLayoutBinding)bind(bindingComponent, view, R.layout.itqa_question_content_layout);
  }
}
