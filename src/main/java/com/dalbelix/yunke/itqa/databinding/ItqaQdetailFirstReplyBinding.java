/*
 * Declares the binding for the first reply header: author and introduction text views, plus two
 * bindable variables, the answer model and a reply listener used as presenter. The subclass
 * supplies the setters and binds the remaining views. The static inflate and bind helpers tie each
 * instance to the first reply layout resource.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.detail.QReplyListener;
import com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer;

public abstract class ItqaQdetailFirstReplyBinding extends ViewDataBinding {
  public final TextView itqaQdetailCommentsAuthorTv;

  public final TextView itqaQdetailCommentsContentTv;

  /**
   * Answer whose author details and media fill the header.
   */
  @Bindable
  protected ItqaQuestionAnswer mData;

  /**
   * Receives the follow action, and is also handed on to the included media layout.
   */
  @Bindable
  protected QReplyListener mPresenter;

  /**
   * Only the two text views are exposed publicly; the subclass keeps the other views private.
   */
  protected ItqaQdetailFirstReplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itqaQdetailCommentsAuthorTv,
      TextView itqaQdetailCommentsContentTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaQdetailCommentsAuthorTv = itqaQdetailCommentsAuthorTv;
    this.itqaQdetailCommentsContentTv = itqaQdetailCommentsContentTv;
  }

  public abstract void setData(@Nullable ItqaQuestionAnswer data);

  @Nullable
  public ItqaQuestionAnswer getData() {
    return mData;
  }

  public abstract void setPresenter(@Nullable QReplyListener presenter);

  @Nullable
  public QReplyListener getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItqaQdetailFirstReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component is the same as calling the four-argument overload with
    // DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaQdetailFirstReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItqaQdetailFirstReplyBinding>inflateInternal(inflater, R.layout.itqa_qdetail_first_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItqaQdetailFirstReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaQdetailFirstReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view to a container.
    return ViewDataBinding.<ItqaQdetailFirstReplyBinding>inflateInternal(inflater, R.layout.itqa_qdetail_first_reply, null, false, component);
  }

  public static ItqaQdetailFirstReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItqaQdetailFirstReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of the first reply layout, because the result is cast to this type.
    return (ItqaQdetailFirstReplyBinding)bind(component, view, R.layout.itqa_qdetail_first_reply);
  }
}
