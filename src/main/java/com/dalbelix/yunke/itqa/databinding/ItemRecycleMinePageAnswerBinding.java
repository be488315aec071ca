/*
 * Declares the binding type for a row in an "answer" list. It exposes the tvAnswerContent and
 * tvQuestTitle views, keeps the MineAnswerDetailBean and PageAnswerFragment variables, and
 * provides static inflate and bind entry points tied to R.layout.item_recycle_mine_page_answer.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Setters are abstract, so an implementation decides which dirty bits each one sets.
 * Getters just return the stored fields.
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
import com.dalbelix.yunke.itqa.personal.pagefragment.answer.MineAnswerDetailBean;
import com.dalbelix.yunke.itqa.personal.pagefragment.answer.PageAnswerFragment;

public abstract class ItemRecycleMinePageAnswerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAnswerContent;

  @NonNull
  public final TextView tvQuestTitle;

  @Bindable
  protected MineAnswerDetailBean mData;

  @Bindable
  protected PageAnswerFragment mItemP;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve.
   * ItemRecycleMinePageAnswerBindingImpl passes 0, so nothing is observed.
   */
  protected ItemRecycleMinePageAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAnswerContent, TextView tvQuestTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswerContent = tvAnswerContent;
    this.tvQuestTitle = tvQuestTitle;
  }

  public abstract void setData(@Nullable MineAnswerDetailBean data);

  @Nullable
  public MineAnswerDetailBean getData() {
    return mData;
  }

  /**
   * Implementations store the fragment that handles row taps and schedule a rebind.
   */
  public abstract void setItemP(@Nullable PageAnswerFragment ItemP);

  @Nullable
  public PageAnswerFragment getItemP() {
    return mItemP;
  }

  @NonNull
  public static ItemRecycleMinePageAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual LayoutInflater rule applies: attachToRoot true adds the row to root, and false
    // uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleMinePageAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleMinePageAnswerBinding>inflateInternal(inflater, R.layout.item_recycle_mine_page_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecycleMinePageAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleMinePageAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the row's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<ItemRecycleMinePageAnswerBinding>inflateInternal(inflater, R.layout.item_recycle_mine_page_answer, null, false, component);
  }

  @NonNull
  public static ItemRecycleMinePageAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleMinePageAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout, without inflating again.
    return (ItemRecycleMinePageAnswerBinding)bind(component, view, R.layout.item_recycle_mine_page_answer);
  }
}
