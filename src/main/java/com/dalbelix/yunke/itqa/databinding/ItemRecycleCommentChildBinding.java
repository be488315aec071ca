/*
 * Declares the five views and three variables of a reply row, along with factories that inflate or
 * bind item_recycle_comment_child. The inflate and bind calls hand the work to the data binding
 * library, which builds the concrete binding and fills the view fields. Callers then set the
 * reply, its parent comment and the fragment, and each setter schedules a refresh. Each getter
 * returns whatever was last set and is null until its setter runs.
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
import com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment;
import com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean;
import com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentChildBean;

/**
 * Binding for one reply under a comment; the group row includes it up to four times.
 */
public abstract class ItemRecycleCommentChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPraise;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUsername;

  /**
   * The reply drawn in the row; every view the row writes takes its value from this one variable.
   */
  @Bindable
  protected ItqaReplyCommentChildBean mData;

  /**
   * The comment this reply belongs to, kept so that a tap on the row can pass it along with the
   * reply.
   */
  @Bindable
  protected ItqaReplyCommentBean mParent;

  /**
   * Receives the row's taps; while it is null, taps do nothing.
   */
  @Bindable
  protected ItqaCommentFragment mItemP;

  /**
   * Keeps the views that the subclass found while mapping the layout; _localFieldCount is the
   * number of observable variables it watches, which is zero here.
   */
  protected ItemRecycleCommentChildBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, TextView tvContent, TextView tvPraise, TextView tvTime, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.tvContent = tvContent;
    this.tvPraise = tvPraise;
    this.tvTime = tvTime;
    this.tvUsername = tvUsername;
  }

  public abstract void setData(@Nullable ItqaReplyCommentChildBean data);

  @Nullable
  public ItqaReplyCommentChildBean getData() {
    return mData;
  }

  public abstract void setParent(@Nullable ItqaReplyCommentBean parent);

  @Nullable
  public ItqaReplyCommentBean getParent() {
    return mParent;
  }

  public abstract void setItemP(@Nullable ItqaCommentFragment itemP);

  @Nullable
  public ItqaCommentFragment getItemP() {
    return mItemP;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params
   * and the caller adds the view.
   */
  @NonNull
  public static ItemRecycleCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleCommentChildBinding>inflateInternal(inflater, R.layout.item_recycle_comment_child, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root view gets no layout params from one.
   */
  @NonNull
  public static ItemRecycleCommentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleCommentChildBinding>inflateInternal(inflater, R.layout.item_recycle_comment_child, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout instead of inflating again.
   */
  public static ItemRecycleCommentChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycleCommentChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecycleCommentChildBinding)bind(component, view, R.layout.item_recycle_comment_child);
  }
}
