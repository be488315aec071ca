/*
 * Binds a reply-comment row layout to typed fields: three text views, an image view, and two
 * bindable variables (a click listener and a reply-comment bean). The static inflate and bind
 * factories all resolve to the layout resource itqa_qdetail_reply_comment_layout and pass through
 * ViewDataBinding, which builds the concrete subclass. Callers then set the presenter and data,
 * and the subclass writes the bean's values into the views.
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

public abstract class ItqaQdetailReplyCommentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView itqaQdetailCommentsAuthorTv;

  @NonNull
  public final TextView itqaQdetailCommentsContentTv;

  @NonNull
  public final TextView itqaQdetailCommentsGreatTv;

  @NonNull
  public final ImageView itqaQdetailCommentsIv;

  /**
   * Stored here but written only by the subclass setter; getPresenter returns whatever was last
   * set, which may be null.
   */
  @Bindable
  protected QReplyCommentListener mPresenter;

  @Bindable
  protected ItqaReplyCommentBean mData;

  /**
   * The view arguments arrive already located in the inflated hierarchy, and _localFieldCount
   * tells the superclass how many observable slots to allocate.
   */
  protected ItqaQdetailReplyCommentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itqaQdetailCommentsAuthorTv,
      TextView itqaQdetailCommentsContentTv, TextView itqaQdetailCommentsGreatTv,
      ImageView itqaQdetailCommentsIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaQdetailCommentsAuthorTv = itqaQdetailCommentsAuthorTv;
    this.itqaQdetailCommentsContentTv = itqaQdetailCommentsContentTv;
    this.itqaQdetailCommentsGreatTv = itqaQdetailCommentsGreatTv;
    this.itqaQdetailCommentsIv = itqaQdetailCommentsIv;
  }

  public abstract void setPresenter(@Nullable QReplyCommentListener presenter);

  @Nullable
  public QReplyCommentListener getPresenter() {
    return mPresenter;
  }

  public abstract void setData(@Nullable ItqaReplyCommentBean data);

  @Nullable
  public ItqaReplyCommentBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component; attachToRoot follows LayoutInflater rules, so true adds
   * the row to root at once.
   */
  @NonNull
  public static ItqaQdetailReplyCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaQdetailReplyCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItqaQdetailReplyCommentLayoutBinding)ViewDataBinding.<ItqaQdetailReplyCommentLayoutBinding>inflateInternal(inflater, R.layout.itqa_qdetail_reply_comment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItqaQdetailReplyCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItqaQdetailReplyCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no parent layout parameters until it is added
    // somewhere.
    return (ItqaQdetailReplyCommentLayoutBinding)ViewDataBinding.<ItqaQdetailReplyCommentLayoutBinding>inflateInternal(inflater, R.layout.itqa_qdetail_reply_comment_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast expects the binding produced for this same
   * layout.
   */
  public static ItqaQdetailReplyCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItqaQdetailReplyCommentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItqaQdetailReplyCommentLayoutBinding)bind(component, view, R.layout.itqa_qdetail_reply_comment_layout);
  }
}
