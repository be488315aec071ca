/*
 * Declares the typed binding for a question list item. It holds the four count and title TextViews
 * plus two bindable variables: the MineQuestionDetailBean shown and an OnQuestClickListener used
 * as the item's presenter. Static inflate and bind factories tie it to the
 * item_recycle_mine_page_question layout, and the overloads without a component pass
 * DataBindingUtil's default component. The implementing subclass supplies setData and setItemP,
 * which store the value and schedule a rebind.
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
import com.dalbelix.yunke.itqa.personal.pagefragment.quest.MineQuestionDetailBean;
import com.dalbelix.yunke.itqa.personal.pagefragment.quest.OnQuestClickListener;

public abstract class ItemRecycleMinePageQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCollectCount;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvReplyCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * The question shown by the item stays null until setData runs.
   */
  @Bindable
  protected MineQuestionDetailBean mData;

  /**
   * This listener receives the item click and is also handed to the included media layout as its
   * presenter.
   */
  @Bindable
  protected OnQuestClickListener mItemP;

  protected ItemRecycleMinePageQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCollectCount, TextView tvReadCount, TextView tvReplyCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCollectCount = tvCollectCount;
    this.tvReadCount = tvReadCount;
    this.tvReplyCount = tvReplyCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable MineQuestionDetailBean data);

  @Nullable
  public MineQuestionDetailBean getData() {
    return mData;
  }

  /**
   * Implementations store the listener and rebind. In the implementation, a null listener makes
   * clicks do nothing.
   */
  public abstract void setItemP(@Nullable OnQuestClickListener itemP);

  @Nullable
  public OnQuestClickListener getItemP() {
    return mItemP;
  }

  @NonNull
  public static ItemRecycleMinePageQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleMinePageQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the question item layout id, so the result is this item's binding.
    return ViewDataBinding.<ItemRecycleMinePageQuestionBinding>inflateInternal(inflater, R.layout.item_recycle_mine_page_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecycleMinePageQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleMinePageQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemRecycleMinePageQuestionBinding>inflateInternal(inflater, R.layout.item_recycle_mine_page_question, null, false, component);
  }

  public static ItemRecycleMinePageQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycleMinePageQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed must be the root of the question item layout for the cast to hold.
    return (ItemRecycleMinePageQuestionBinding)bind(component, view, R.layout.item_recycle_mine_page_question);
  }
}
