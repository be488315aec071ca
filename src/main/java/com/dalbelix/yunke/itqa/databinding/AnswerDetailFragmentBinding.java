/*
 * Declares the binding for answer_detail_fragment: the comment RecyclerView and the
 * look-all-comments container as public view fields, plus a reply detail bean and the fragment as
 * presenter, both bindable. The setters are abstract so the concrete binding can mark its own
 * dirty bits and schedule a rebind, while the getters just return the stored fields. Each static
 * inflate or bind overload either takes a component or falls back to DataBindingUtil's default,
 * then routes to the variant that names the layout.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.detail.answer.detail.AnswerDetailFragment;
import com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean;

public abstract class AnswerDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itqaCommentsRv;

  @NonNull
  public final LinearLayout lyLookAllComment;

  @Bindable
  protected ItqaReplyInfoBean.ItqaQuestionAnswerDetail mReplyBean;

  @Bindable
  protected AnswerDetailFragment mPresenter;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the concrete
   * binding passes 1, for the reply bean.
   */
  protected AnswerDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itqaCommentsRv, LinearLayout lyLookAllComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaCommentsRv = itqaCommentsRv;
    this.lyLookAllComment = lyLookAllComment;
  }

  /**
   * The implementation stores the bean, moves observation onto it and requests a rebind, so views
   * update later rather than inside this call.
   */
  public abstract void setReplyBean(@Nullable ItqaReplyInfoBean.ItqaQuestionAnswerDetail replyBean);

  @Nullable
  public ItqaReplyInfoBean.ItqaQuestionAnswerDetail getReplyBean() {
    return mReplyBean;
  }

  /**
   * The implementation marks only the presenter bit dirty, so a rebind updates the click listener
   * and the include's presenter but not the comment text.
   */
  public abstract void setPresenter(@Nullable AnswerDetailFragment presenter);

  @Nullable
  public AnswerDetailFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static AnswerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnswerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnswerDetailFragmentBinding>inflateInternal(inflater, R.layout.answer_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AnswerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnswerDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnswerDetailFragmentBinding>inflateInternal(inflater, R.layout.answer_detail_fragment, null, false, component);
  }

  public static AnswerDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnswerDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AnswerDetailFragmentBinding)bind(component, view, R.layout.answer_detail_fragment);
  }
}
