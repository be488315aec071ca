/*
 * Declares the binding type for a row in an "agree" list. It exposes the tvAnswerContent and
 * tvQuestTitle views, holds the MineAgreeDetailBean and PageAgreeFragment variables, and provides
 * static inflate and bind entry points tied to R.layout.item_recycle_mine_page_agree. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads that take one.
 * Setters are left abstract so an implementation can record its own dirty bits. Getters return the
 * last value stored by those setters.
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
import com.dalbelix.yunke.itqa.personal.pagefragment.agree.MineAgreeDetailBean;
import com.dalbelix.yunke.itqa.personal.pagefragment.agree.PageAgreeFragment;

public abstract class ItemRecycleMinePageAgreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAnswerContent;

  @NonNull
  public final TextView tvQuestTitle;

  @Bindable
  protected MineAgreeDetailBean mData;

  @Bindable
  protected PageAgreeFragment mItemP;

  /**
   * _localFieldCount is the number of observable slots a subclass needs.
   * ItemRecycleMinePageAgreeBindingImpl passes 0.
   */
  protected ItemRecycleMinePageAgreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAnswerContent, TextView tvQuestTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswerContent = tvAnswerContent;
    this.tvQuestTitle = tvQuestTitle;
  }

  public abstract void setData(@Nullable MineAgreeDetailBean data);

  @Nullable
  public MineAgreeDetailBean getData() {
    return mData;
  }

  /**
   * Implementations store the fragment that handles row taps and schedule a rebind.
   */
  public abstract void setItemP(@Nullable PageAgreeFragment ItemP);

  @Nullable
  public PageAgreeFragment getItemP() {
    return mItemP;
  }

  @NonNull
  public static ItemRecycleMinePageAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual LayoutInflater rule applies: with attachToRoot true the inflated row is added to
    // root, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleMinePageAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleMinePageAgreeBinding>inflateInternal(inflater, R.layout.item_recycle_mine_page_agree, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecycleMinePageAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleMinePageAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the row is inflated with no parent for its layout parameters and is not
    // attached.
    return ViewDataBinding.<ItemRecycleMinePageAgreeBinding>inflateInternal(inflater, R.layout.item_recycle_mine_page_agree, null, false, component);
  }

  @NonNull
  public static ItemRecycleMinePageAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleMinePageAgreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that has already been inflated from this layout instead of inflating a new one.
    return (ItemRecycleMinePageAgreeBinding)bind(component, view, R.layout.item_recycle_mine_page_agree);
  }
}
